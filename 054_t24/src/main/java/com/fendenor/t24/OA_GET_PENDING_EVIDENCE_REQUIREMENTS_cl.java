/*
 * Collects the pending evidence requirements that an application still needs from one owner. The
 * four-argument invoke binds the arguments and runs main, which clears EVRS.RECORD and then runs
 * MAIN_PROCESS. MAIN_PROCESS reads the application status record keyed "APPLICATION.ID-PURPOSE"
 * and walks each form it lists. For each form it reads that form's evidence requirement status
 * record. Each requirement that is requested, mandatory and owned by EVIDENCE.OWNER is copied, all
 * eight columns at one position, into EVRS.RECORD by APPEND_EVRS_RECORD. Instances are kept in the
 * session runtime cache between calls, so init, create, reset and release decide which fields are
 * rebuilt or cleared.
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
 * Runtime class for one routine; the jVar fields hold the routine's variables between labels,
 * because the label methods take no arguments and share all state through these fields.
 */
public class OA_GET_PENDING_EVIDENCE_REQUIREMENTS_cl extends jRunTime {

    /**
     * Component handles are filled lazily by the private getters below and then reused for the
     * life of this instance.
     */
    public component_OA_Status_14_cl OA_Status = null;
    public component_OA_Framework_17_cl OA_Framework = null;
    public component_EV_Framework_17_cl EV_Framework = null;
    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * The loop and break/continue flags are put back to their defaults after each loop in
     * MAIN_PROCESS, so a later loop does not start with values left by an earlier one.
     */
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then uses it to pick create (new
     * variables) or reset (reuse existing ones).
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one parameter-name array is shared by every instance and by the static accessor.
     */
    static private String[] _paramList_ = null;
 // var in routine section
    public jVar _FORM_EVRS_EVIDENCE_STATUS;
    /**
     * The four parameter fields (APPLICATION_ID, PURPOSE, EVIDENCE_OWNER, EVRS_RECORD) are rebound
     * by invoke on each call, so create, reset and release leave them out and only CLEAR touches
     * them.
     */
    public jVar _FORM_EVRS_REC;
    public jVar _APPLICATION_STATUS_ID;
    public jVar _FORM_EVRS_OWNER;
    public jVar _FORM_EVRS_REQUIREMENT;
    public jVar _POS;
    public jVar _FORM_EVRS_ATTRIBUTE;
    public jVar _PURPOSE;
    public jVar _R_APPLICATION_STATUS;
    public jVar _FORM_EVRS_EVIDENCE_TYPE;
    public jVar _APPLICATION_ID;
    public jVar _EVIDENCE_OWNER;
    public jVar _FORM_EVRS_EVIDENCE_ID;
    public jVar _FORM_EVRS_SOURCE;
    public jVar _TOTAL_FORMS;
    public jVar _FORM_EVRS_STATUS;
    public jVar _FORM_COUNT;
    public jVar _EVRS_RECORD;
    /**
     * Held as a primitive long, unlike the others, so it is zeroed by assignment rather than by a
     * reset or release call.
     */
    public long _REQUIREMENT_COUNT;
    public jVar _APPLICATION_FORMS;
    public jVar _TOTAL_REQUIREMENTS;
 // end of var in routine section

    public void keepMoving() {
        // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
        _inMove_ = true;
        while (_inMove_) move();
    }

    /**
     * Sleeps for 200 ms; an interrupt only cuts that one sleep short and is otherwise ignored, so
     * keepMoving keeps looping.
     */
    public void move() {
        try
        {
            Thread.sleep(200);
        }
        catch(InterruptedException ex) { }
        ;
        return;
    }

    /**
     * Ends the wait in keepMoving after its current sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
        return;
    }


 // Label definitions
    static final protected int LABEL_EXIT = -3;
    /**
     * Negative codes are control results; -1 (LABEL_NULL) is what every label here returns when it
     * ends normally.
     */
    static final protected int LABEL_STOP = -2;
    static final protected int LABEL_NULL = -1;
    /**
     * Non-negative codes name the labels that GOSUB and getLabelName recognise.
     */
    static final protected int main = 0;
    static final protected int lbl_INITIALISE = 1;
    static final protected int lbl_APPEND_EVRS_RECORD = 2;
    static final protected int lbl_MAIN_PROCESS = 3;

    /**
     * Runs the two labels in order and gives back -1 when both end normally; any other code from
     * either label is returned at once, so MAIN_PROCESS is skipped if INITIALISE does not return
     * -1.
     */
    protected int main()
    {
        _l( 47,180);
        // EVRS.RECORD must be emptied before MAIN_PROCESS, or requirements from an earlier use of
        // the same variable would stay in the result.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus == -1)
        {
            _l( 48,180);
            _Sys_PostGlobus = lbl_MAIN_PROCESS();
            if (_Sys_PostGlobus == -1)
            {
                _l( 50,257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            else return _Sys_PostGlobus ;
        }
        else return _Sys_PostGlobus ;
    } 

    /**
     * Empties EVRS.RECORD so the result holds only what this call adds.
     */
    protected int lbl_INITIALISE()
    {
        _l( 58);
        set(_EVRS_RECORD, "");
        _l( 60,257);
        _Sys_ReturnTo = -1;
        return -1;
    } 

    /**
     * Builds the status key, reads the form list and fills EVRS.RECORD; for example APPLICATION.ID
     * "A1" and PURPOSE "NEW" give the key "A1-NEW".
     */
    protected int lbl_MAIN_PROCESS()
    {
        _l( 68);
        set(_APPLICATION_STATUS_ID, op_cat(_APPLICATION_ID, "-").concat(_PURPOSE));
        _l( 69);
        set(_R_APPLICATION_STATUS, "");
        _l( 70);
        set(_R_APPLICATION_STATUS, this.getOA_Status().ApplicationStatus_Read(_APPLICATION_STATUS_ID, ""));
        // The whole FormReference field (value and subvalue 0) is taken, so the form IDs stay as
        // one value-mark separated list.
        _l( 71);
        set(_APPLICATION_FORMS, this.get(_R_APPLICATION_STATUS, this.getOA_Status()._ApplicationStatus_FormReference, 0, 0));
        // DCOUNT counts the value-mark separated entries, e.g. three form IDs give 3; an empty
        // list gives 0 and the loop below does not run.
        _l( 73);
        set(_TOTAL_FORMS, DCOUNT(_APPLICATION_FORMS, jAtVariable.VM));
        _l( 74);
        // Separate counter for the outer loop; FORM.COUNT is copied from it each pass and is the
        // value that the loop body reads.
        jVar formCounter = jVarFactory.get(1);
        // Keeps looping while the counter, stepping by 1, has not passed TOTAL.FORMS.
        while (_TestFor_(formCounter, _TOTAL_FORMS, 1L))
        {
            set(_FORM_COUNT, formCounter);
            _isContinue_ = false;
            _l( 75);
            set(_FORM_EVRS_REC, "");
            _l( 76);
            set(_FORM_EVRS_REC, this.getEV_Framework().EvidenceRequirementStatus_Read(this.get(_APPLICATION_FORMS, 1, _FORM_COUNT, 0), ""));
            _l( 78);
            set(_TOTAL_REQUIREMENTS, DCOUNT(this.get(_FORM_EVRS_REC, this.getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, 0, 0), jAtVariable.VM));
            _l( 79);
            // The step adds 1 to REQUIREMENT.COUNT, not to requirementCounter, which works only
            // because the first statement of the body copies the counter into REQUIREMENT.COUNT.
            for( long requirementCounter = 1L;_TestFor_(requirementCounter, _TOTAL_REQUIREMENTS, 1L);requirementCounter = _inc2(_REQUIREMENT_COUNT, 1L))
            {
                _REQUIREMENT_COUNT = requirementCounter;
                _isContinue_ = false;
                // The eight columns of the status record are parallel multivalue fields, so the
                // same value position REQUIREMENT.COUNT picks one requirement's data from each.
                _l( 81);
                set(_FORM_EVRS_REQUIREMENT, this.get(_FORM_EVRS_REC, this.getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, _REQUIREMENT_COUNT, 0));
                _l( 82);
                set(_FORM_EVRS_OWNER, this.get(_FORM_EVRS_REC, this.getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceOwner, _REQUIREMENT_COUNT, 0));
                _l( 83);
                set(_FORM_EVRS_ATTRIBUTE, this.get(_FORM_EVRS_REC, this.getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceAttribute, _REQUIREMENT_COUNT, 0));
                _l( 84);
                set(_FORM_EVRS_SOURCE, this.get(_FORM_EVRS_REC, this.getEV_Framework()._EvidenceRequirementStatus_EvrsSource, _REQUIREMENT_COUNT, 0));
                _l( 85);
                set(_FORM_EVRS_STATUS, this.get(_FORM_EVRS_REC, this.getEV_Framework()._EvidenceRequirementStatus_EvrsStatus, _REQUIREMENT_COUNT, 0));
                _l( 86);
                set(_FORM_EVRS_EVIDENCE_TYPE, this.get(_FORM_EVRS_REC, this.getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceType, _REQUIREMENT_COUNT, 0));
                _l( 87);
                set(_FORM_EVRS_EVIDENCE_ID, this.get(_FORM_EVRS_REC, this.getEV_Framework()._EvidenceRequirementStatus_EvrsEvidence, _REQUIREMENT_COUNT, 0));
                _l( 88);
                set(_FORM_EVRS_EVIDENCE_STATUS, this.get(_FORM_EVRS_REC, this.getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceStatus, _REQUIREMENT_COUNT, 0));
                _l( 90);
                // All three tests must hold: status exactly "REQUESTED", attribute exactly
                // "MANDATORY", and owner equal to the EVIDENCE.OWNER argument; any other status,
                // such as a received one, is skipped.
                if (boolVal(op_and(op_and(op_equal(_FORM_EVRS_STATUS, "REQUESTED"), op_equal(_FORM_EVRS_ATTRIBUTE, "MANDATORY")), op_equal(_FORM_EVRS_OWNER, _EVIDENCE_OWNER))))
                {
                    _l( 91,180);
                    // APPEND_EVRS_RECORD reads the FORM.EVRS.* fields just set, so it must run
                    // before the next pass overwrites them.
                    _Sys_PostGlobus = lbl_APPEND_EVRS_RECORD();
                    // A code other than -1 leaves MAIN_PROCESS at once, which skips the rest of
                    // the requirements and forms.
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
                }
                _l( 92);
                _l( 94);
            }
            // Puts the loop flags back after the inner loop so the next form's pass starts from
            // the defaults.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            // The outer counter moves to FORM.COUNT plus 1, e.g. from 2 to 3, and the while test
            // then decides whether another form is read.
            _l( 96);
            set(formCounter, _FORM_COUNT);
            set(formCounter, _inc2(_FORM_COUNT, 1L));
        }
        // Ends normally with -1 after every form has been scanned, including when there were none.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l( 98,257);
        _Sys_ReturnTo = -1;
        return -1;
    } 

    /**
     * Adds one matching requirement to EVRS.RECORD and keeps its eight columns aligned at the same
     * value position.
     */
    protected int lbl_APPEND_EVRS_RECORD()
    {
        _l(106);
        // LOCATE looks for the requirement ID in the requirement column of EVRS.RECORD and puts a
        // position into POS; the trailing 2 is its extra mode argument, and the returned code
        // picks the branch below.
        switch (LOCATE(_FORM_EVRS_REQUIREMENT, _EVRS_RECORD, this.getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, 1, 0,  null, null, _POS, 2))
        {
            // With code 0 nothing is written, so EVRS.RECORD stays as it was.
            case 0 : 
                break;
            // With code 1 all eight columns are written at POS, so value n of each column always
            // belongs to the same requirement.
            case 1 : 
                _l(107);
                set(_EVRS_RECORD, this.getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, _POS, 0, _FORM_EVRS_REQUIREMENT);
                _l(108);
                set(_EVRS_RECORD, this.getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceOwner, _POS, 0, _FORM_EVRS_OWNER);
                _l(109);
                set(_EVRS_RECORD, this.getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceAttribute, _POS, 0, _FORM_EVRS_ATTRIBUTE);
                _l(110);
                set(_EVRS_RECORD, this.getEV_Framework()._EvidenceRequirementStatus_EvrsSource, _POS, 0, _FORM_EVRS_SOURCE);
                _l(111);
                set(_EVRS_RECORD, this.getEV_Framework()._EvidenceRequirementStatus_EvrsStatus, _POS, 0, _FORM_EVRS_STATUS);
                _l(112);
                set(_EVRS_RECORD, this.getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceType, _POS, 0, _FORM_EVRS_EVIDENCE_TYPE);
                _l(113);
                set(_EVRS_RECORD, this.getEV_Framework()._EvidenceRequirementStatus_EvrsEvidence, _POS, 0, _FORM_EVRS_EVIDENCE_ID);
                _l(114);
                set(_EVRS_RECORD, this.getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceStatus, _POS, 0, _FORM_EVRS_EVIDENCE_STATUS);
                break;
            default:
        }
        _l(115);
        _l(117,257);
        _Sys_ReturnTo = -1;
        return -1;
    } 

    /**
     * Varargs entry point used for calls that pass an argument array; it needs exactly four
     * arguments.
     */
    public jVar invoke(Object... pName4)
    {
        // Any other count fails before any state is touched.
        if (pName4.length != 4)
        {
           throw new RuntimeException("Wrong number of arguments : OA.GET.PENDING.EVIDENCE.REQUIREMENTS has 4 arguments ");
        }
        // Retries the call until it ends without a NeedRestartException; each retry uses the
        // original argument array again.
        while(true) {
           try
           {
              return invoke(pName4[0], pName4[1], pName4[2], pName4[3]);
           }
           catch(NeedRestartException _nre)
           {
              // Takes the parameter values as they stand at the moment of the restart and hands
              // them to invokeRestart.
              jVar[] variables = new jVar[4];
              variables[0] = _APPLICATION_ID;
              variables[1] = _PURPOSE;
              variables[2] = _EVIDENCE_OWNER;
              variables[3] = _EVRS_RECORD;
              invokeRestart("OA_GET_PENDING_EVIDENCE_REQUIREMENTS_cl", false, variables);
              // The restart flag is cleared and the local variables are rebuilt, so the retry
              // starts from new variables and not from the state of the failed run.
              super.setNeedRestart(false);
              create();
           }
        }
    }


    /**
     * Returns the instance cached in the session under the class name; when none is cached it
     * makes and initialises a new one, which only enters the cache later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object cache = null;
        jRunTime tmpobj = (jRunTime) session.getRuntimeCache("OA_GET_PENDING_EVIDENCE_REQUIREMENTS_cl");
        if (tmpobj == null)
        {
            tmpobj = new OA_GET_PENDING_EVIDENCE_REQUIREMENTS_cl();
            tmpobj.init(session);
        }
        return tmpobj;
    }

    /**
     * Offers this instance to the session runtime cache at the end of a call.
     */
    public void stack(OA_GET_PENDING_EVIDENCE_REQUIREMENTS_cl Obj)
    {
        // Only when the cache takes the instance does later init reuse the variables through reset
        // instead of building them with create.
        if (session.setRuntimeCache("OA_GET_PENDING_EVIDENCE_REQUIREMENTS_cl", Obj))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Main entry point: binds the four arguments, runs the labels, handles catchable errors, then
     * cleans up and caches the instance.
     */
    public jVar invoke(Object ppName2, Object ppName3, Object ppName4, Object ppName5)
    {
        // initialise argument
        _APPLICATION_ID = toVarNoCache(ppName2);
        // Argument order is APPLICATION.ID, PURPOSE, EVIDENCE.OWNER, then EVRS.RECORD, the record
        // this routine fills.
        _PURPOSE = toVarNoCache(ppName3);
        _EVIDENCE_OWNER = toVarNoCache(ppName4);
        _EVRS_RECORD = toVarNoCache(ppName5);

        // The session precision is saved here and put back after the run, so a change made during
        // the call does not reach the caller.
        int orignalPrecision = session.getPrecision();
        jVar[] variables = new jVar[4];
        variables[0] = _APPLICATION_ID;
        variables[1] = _PURPOSE;
        variables[2] = _EVIDENCE_OWNER;
        variables[3] = _EVRS_RECORD;
        // Start and stop are both given the four parameters, the stop call with their values after
        // the run.
        invokeStart("OA_GET_PENDING_EVIDENCE_REQUIREMENTS_cl", false, variables);
        JBCCatchableException _cEx = null; // Object catch Exception
        int tmpGosub = 0;
        try
        {
            // The code from main decides the step after it: positive values are handed to CB, zero
            // or negative ones to check.
            tmpGosub = this.main();
        }
        catch(JBCCatchableException cEx)
        {
            try
            {
                // A catchable error goes to the catch label; the original exception is kept for
                // rethrow only when that label returns Integer.MIN_VALUE.
                int tmpGosubCatch = this.lbl_CATCH__ERROR();
                if (tmpGosubCatch == Integer.MIN_VALUE) _cEx = cEx; 
            }
            catch(JBCCatchableException cErEx)
            {
                // When the catch label itself throws, its exception replaces the first one and is
                // the one rethrown.
                _cEx = cErEx;
            }
        }
        // A positive code is a label number, which CB runs through GOSUB without the call-stack
        // check.
        if (tmpGosub > 0)
        {
            this.CB(tmpGosub);
        }
        else
        {
            this.check(tmpGosub);
        }
        // Cleanup always runs before any rethrow, so local variables are released and the instance
        // is cached even when the call ends in an error.
        release();
        variables = new jVar[4];
        variables[0] = _APPLICATION_ID;
        variables[1] = _PURPOSE;
        variables[2] = _EVIDENCE_OWNER;
        variables[3] = _EVRS_RECORD;
        invokeStop("OA_GET_PENDING_EVIDENCE_REQUIREMENTS_cl", false, variables);
        session.setPrecision(orignalPrecision);
        // The instance goes back into the session cache before the exception or result is given
        // back.
        this.stack(this);
        // A kept exception is only rethrown after all cleanup is done.
        if (_cEx != null) throw _cEx; 
        return _Sys_RetRoutine;
    }

      
    /**
     * Routine name in its dotted form; it also appears in the argument-count error message above.
     */
    public String getBASICName()
    {
        return "OA.GET.PENDING.EVIDENCE.REQUIREMENTS";
    }


    public static String getBASICNameStatic()
    {
        return "OA.GET.PENDING.EVIDENCE.REQUIREMENTS";
    }


    /**
     * Fixed line count, returned the same way by the static variant.
     */
    public int getNbLines()
    {
        return 40; 
    }


    public static int getNbLinesStatic()
    {
        return 40; 
    }

    /**
     * Variable names with their type in brackets; getVarValue and setVarValue read that bracketed
     * type back from the same text.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            // Built once and cached in the instance field; the four parameters are in the list
            // too.
            _varList_ = new String[21];
            _varList_[0] = "APPLICATION.FORMS(jVar)";
            _varList_[1] = "APPLICATION.ID(jVar)";
            _varList_[2] = "APPLICATION.STATUS.ID(jVar)";
            _varList_[3] = "EVIDENCE.OWNER(jVar)";
            _varList_[4] = "EVRS.RECORD(jVar)";
            _varList_[5] = "FORM.COUNT(jVar)";
            _varList_[6] = "FORM.EVRS.ATTRIBUTE(jVar)";
            _varList_[7] = "FORM.EVRS.EVIDENCE.ID(jVar)";
            _varList_[8] = "FORM.EVRS.EVIDENCE.STATUS(jVar)";
            _varList_[9] = "FORM.EVRS.EVIDENCE.TYPE(jVar)";
            _varList_[10] = "FORM.EVRS.OWNER(jVar)";
            _varList_[11] = "FORM.EVRS.REC(jVar)";
            _varList_[12] = "FORM.EVRS.REQUIREMENT(jVar)";
            _varList_[13] = "FORM.EVRS.SOURCE(jVar)";
            _varList_[14] = "FORM.EVRS.STATUS(jVar)";
            _varList_[15] = "POS(jVar)";
            _varList_[16] = "PURPOSE(jVar)";
            _varList_[17] = "R.APPLICATION.STATUS(jVar)";
            _varList_[18] = "REQUIREMENT.COUNT(long)";
            _varList_[19] = "TOTAL.FORMS(jVar)";
            _varList_[20] = "TOTAL.REQUIREMENTS(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name for display, e.g. "POS(jVar)"; the text before "(" is turned into a
     * field name.
     */
    public String getVarValue(String varName)
    {
        String simpleVarName, type;
        String simpleType = "jVar";
        Field myDspField;
        // With no "(" (or one at index 0) the whole text is used as the name and the type stays
        // "jVar".
        int openPar = varName.lastIndexOf("(");
        if (openPar > 0)
        {
            simpleType = varName.substring(openPar + 1, varName.length() - 1);
            simpleVarName = varName.substring(0, openPar);
        }
        else
        {
            simpleVarName = varName;
        }
        simpleVarName = jSystem.convertNameVar(simpleVarName);
        try
        {
            Class cl = this.getClass();
            myDspField = null;
            try
            {
                // The field is searched in this class first and then in the direct superclass
                // only.
                myDspField = cl.getDeclaredField(simpleVarName);
                type = myDspField.getType().getName();
            }
            catch(final NoSuchFieldException ex)
            {
                myDspField = this.getClass().getSuperclass().getDeclaredField(simpleVarName);
                type = myDspField.getType().getName();
            }
            // The branch is chosen from the field's real Java type, not from the bracketed text: a
            // long gives its decimal text and other types go through the jVar branch below.
            if (type.equals("long"))
            {
                long longValue = myDspField.getLong(this);
                return String.valueOf(longValue);
             }
            else if (type.equals("String"))
            {
                return (String)myDspField.get(this);
            }
            else if (!type.equals("unknow"))
            {
                return ((jVar)myDspField.get(this)).toExternalString();
            }
            else
             {
                try
                {
                    return ((jVar)myDspField.get(this)).toExternalString();
                }
                catch(final Exception e)
                {
                    try
                    {
                        return (String)myDspField.get(this);
                    }
                    catch(final Exception exx)
                    {
                        try
                        {
                            return String.valueOf(myDspField.getLong(this));
                        }
                        catch(final Exception exxx) {}
                    }
                }
                return "N/A";
            }
        }
        catch(Exception e)
        {
            // Any failure, such as a name with no matching field, gives "N/A" instead of an
            // exception.
            return "N/A";
        }
    }

    /**
     * Sets a variable by name from text and returns the text on success.
     */
    public String setVarValue(String varName, String newValue)
    {
        String simpleVarName;
        // Unlike getVarValue, the bracketed type text chooses how the value is stored.
        int openPar = varName.lastIndexOf("(");
        String simpleType = "jVar";
        Field myDspField;
        if (openPar > 0)
        {
            simpleType = varName.substring(openPar + 1, varName.length() - 1);
            simpleVarName = varName.substring(0, openPar);
        }
        else
        {
            simpleVarName = varName;
        }
        simpleVarName = jSystem.convertNameVar(simpleVarName);
        try
        {
            Class cl = this.getClass();
            myDspField = null;
            try
            {
                myDspField = cl.getDeclaredField(simpleVarName);
            }
            catch(final NoSuchFieldException ex)
            {
                myDspField = this.getClass().getSuperclass().getDeclaredField(simpleVarName);
            }
            // "long" parses the text, so a value such as "abc" throws and the method returns "!
            // Failure !".
            if (simpleType.equals("long"))
            {
                myDspField.setLong(this, Long.parseLong(newValue));
                return newValue;
            }
            else if (simpleType.equals("String"))
            {
                // For any other type the existing jVar object is set in place, so it must already
                // exist; after create that holds for every local variable.
                myDspField.set(this, newValue);
                return newValue;
            }
            else
            {
                ((jVar)myDspField.get(this)).set(newValue);
                return newValue;
            }
        }
        catch(Exception e)
        {
            // Any failure, such as an unknown name, a bad number or a null field, is reported with
            // this marker text.
            return "! Failure !";
        }
    }

    /**
     * Runs when the instance is created by INSTANCE; a fresh instance builds its variables, while
     * a cached one only resets them.
     */
    public void init(jSession pSession)
    {
        super.init(pSession);
        if (_NeedInitialise_) this.create();
        else reset();
    }
     // initialise component
    private component_OA_Status_14_cl getOA_Status()
    {
        // Lazy lookup: this instance's field first, then the session component cache under
        // "OA.Status", and only then a new component.
        if (OA_Status != null) return OA_Status;
        OA_Status = (component_OA_Status_14_cl) getSession().getComponentCache("OA.Status");
        if (OA_Status == null)
        {
            // The object kept is the one putComponentInCache returns, so every routine in the
            // session that uses this key shares one component.
            OA_Status = (component_OA_Status_14_cl) getSession().putComponentInCache("OA.Status", new component_OA_Status_14_cl(getSession()));
        }
        return OA_Status;
    }
     // initialise component
    private component_OA_Framework_17_cl getOA_Framework()
    {
        // Same lazy lookup as getOA_Status, under the key "OA.Framework".
        if (OA_Framework != null) return OA_Framework;
        OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
        if (OA_Framework == null)
        {
            OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
        }
        return OA_Framework;
    }
     // initialise component
    private component_EV_Framework_17_cl getEV_Framework()
    {
        // Same lazy lookup under "EV.Framework"; MAIN_PROCESS and APPEND_EVRS_RECORD take the
        // field-position constants for the status record from this component.
        if (EV_Framework != null) return EV_Framework;
        EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
        if (EV_Framework == null)
        {
            EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
        }
        return EV_Framework;
    }
  // end of initialise component
    public String[] getComponentList()
    {
        // Component keys, built once on first use.
        if (_componentList_ == null)
        {
            _componentList_ = new String[4];
            _componentList_[0] = "OA.Status";
            _componentList_[1] = "OA.Framework";
            _componentList_[2] = "EV.Framework";
        }
        return _componentList_;
    }

  // var in routine definition
    public void create()
    {
        // Makes a new jVar for each local variable; the four parameters are left out because
        // invoke binds them from the arguments.
        _FORM_EVRS_EVIDENCE_STATUS = jVarFactory.get();
        _FORM_EVRS_REC = jVarFactory.get();
        _APPLICATION_STATUS_ID = jVarFactory.get();
        _FORM_EVRS_OWNER = jVarFactory.get();
        _FORM_EVRS_REQUIREMENT = jVarFactory.get();
        _POS = jVarFactory.get();
        _FORM_EVRS_ATTRIBUTE = jVarFactory.get();
        _R_APPLICATION_STATUS = jVarFactory.get();
        _FORM_EVRS_EVIDENCE_TYPE = jVarFactory.get();
        _FORM_EVRS_EVIDENCE_ID = jVarFactory.get();
        _FORM_EVRS_SOURCE = jVarFactory.get();
        _TOTAL_FORMS = jVarFactory.get();
        _FORM_EVRS_STATUS = jVarFactory.get();
        _FORM_COUNT = jVarFactory.get();
        _REQUIREMENT_COUNT = 0;
        _APPLICATION_FORMS = jVarFactory.get();
        _TOTAL_REQUIREMENTS = jVarFactory.get();
   }


    public void reset()
    {
        // init var
        _FORM_EVRS_EVIDENCE_STATUS.reset();
        // Resets the same local variables that create builds; it needs them to exist already, so
        // it runs only after a create.
        _FORM_EVRS_REC.reset();
        _APPLICATION_STATUS_ID.reset();
        _FORM_EVRS_OWNER.reset();
        _FORM_EVRS_REQUIREMENT.reset();
        _POS.reset();
        _FORM_EVRS_ATTRIBUTE.reset();
        _R_APPLICATION_STATUS.reset();
        _FORM_EVRS_EVIDENCE_TYPE.reset();
        _FORM_EVRS_EVIDENCE_ID.reset();
        _FORM_EVRS_SOURCE.reset();
        _TOTAL_FORMS.reset();
        _FORM_EVRS_STATUS.reset();
        _FORM_COUNT.reset();
        _REQUIREMENT_COUNT = 0;
        _APPLICATION_FORMS.reset();
        _TOTAL_REQUIREMENTS.reset();
    }


    /**
     * Clears the file handle and every variable, the four parameters included, unlike reset and
     * release.
     */
    public void CLEAR()
    {
        // init file
        _file0001.CLEAR();
        // init var
        _FORM_EVRS_EVIDENCE_STATUS.CLEAR();
        _FORM_EVRS_REC.CLEAR();
        _APPLICATION_STATUS_ID.CLEAR();
        _FORM_EVRS_OWNER.CLEAR();
        _FORM_EVRS_REQUIREMENT.CLEAR();
        _POS.CLEAR();
        _FORM_EVRS_ATTRIBUTE.CLEAR();
        _PURPOSE.CLEAR();
        _R_APPLICATION_STATUS.CLEAR();
        _FORM_EVRS_EVIDENCE_TYPE.CLEAR();
        _APPLICATION_ID.CLEAR();
        _EVIDENCE_OWNER.CLEAR();
        _FORM_EVRS_EVIDENCE_ID.CLEAR();
        _FORM_EVRS_SOURCE.CLEAR();
        _TOTAL_FORMS.CLEAR();
        _FORM_EVRS_STATUS.CLEAR();
        _FORM_COUNT.CLEAR();
        _EVRS_RECORD.CLEAR();
        _REQUIREMENT_COUNT = 0;
        _APPLICATION_FORMS.CLEAR();
        _TOTAL_REQUIREMENTS.CLEAR();
    }


    /**
     * Called by invoke after each run, before the instance is cached; it covers the local
     * variables only, not the parameters.
     */
    public void release()
    {
        // init var
        _FORM_EVRS_EVIDENCE_STATUS.release();
        _FORM_EVRS_REC.release();
        _APPLICATION_STATUS_ID.release();
        _FORM_EVRS_OWNER.release();
        _FORM_EVRS_REQUIREMENT.release();
        _POS.release();
        _FORM_EVRS_ATTRIBUTE.release();
        _R_APPLICATION_STATUS.release();
        _FORM_EVRS_EVIDENCE_TYPE.release();
        _FORM_EVRS_EVIDENCE_ID.release();
        _FORM_EVRS_SOURCE.release();
        _TOTAL_FORMS.release();
        _FORM_EVRS_STATUS.release();
        _FORM_COUNT.release();
        _REQUIREMENT_COUNT = 0;
        _APPLICATION_FORMS.release();
        _TOTAL_REQUIREMENTS.release();
    }


 //gosub declaration
    protected void GOSUB(int j)
    {
        // The default form pushes the label onto the call stack, which checkCallStack checks.
        GOSUB(j, true);
    }


    /**
     * Runs a label by number; only main can be dispatched, so any other number runs nothing and
     * check gets -1.
     */
    protected void GOSUB(int j, boolean push)
    {
        int tmpGosub = -1;
        if (push)
        {
            try
            {
               // The check uses the label name from getLabelName, which is empty for main and for
               // any unknown number.
               checkCallStack("-gs:" + getLabelName(j));
            }
            catch(Exception ex)
            {
               // When the call-stack check fails, the session state is set to exit and the switch
               // gets LABEL_EXIT, so nothing runs and check receives LABEL_EXIT.
               session.setStateSubroutine(LABEL_EXIT);
               j = LABEL_EXIT;
               tmpGosub = LABEL_EXIT;
            }
        }
        switch(j)
        {
            case main : 
                tmpGosub =main();
                break;
            default:
        }
        check(tmpGosub);
    }

    /**
     * Runs a label without the call-stack push; invoke uses it for positive codes returned by
     * main.
     */
    protected void CB(int j)
    {
        this.GOSUB(j, false);
    }

    /**
     * Maps the three inner label numbers to names and gives "" for any other number.
     */
    private String getLabelName(int j)
    {
        if (j==lbl_INITIALISE)
        {
           return "INITIALISE";
        }
        if (j==lbl_APPEND_EVRS_RECORD)
        {
           return "APPEND_EVRS_RECORD";
        }
        if (j==lbl_MAIN_PROCESS)
        {
           return "MAIN_PROCESS";
        }
        return "";
    }

    /**
     * Parameter names in argument order, matching the order used by invoke and getParams.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_    = new String[4];
            _paramList_[0] = "APPLICATION.ID";   // APPLICATION.ID
            _paramList_[1] = "PURPOSE";          // PURPOSE
            _paramList_[2] = "EVIDENCE.OWNER";   // EVIDENCE.OWNER
            _paramList_[3] = "EVRS.RECORD";      // EVRS.RECORD
        }
        return _paramList_;
    }


    /**
     * Returns a new array each call, holding the current parameter jVars in argument order.
     */
    public jVar[] getParams()
    {
        jVar[] _params = new jVar[4];
        _params[0] = _APPLICATION_ID;
        _params[1] = _PURPOSE;
        _params[2] = _EVIDENCE_OWNER;
        _params[3] = _EVRS_RECORD;
        return _params;
    }

    /**
     * Shares the static array with getParamList, so whichever runs first builds it.
     */
    static public String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_    = new String[4];
            _paramList_[0] = "APPLICATION.ID";   // APPLICATION.ID
            _paramList_[1] = "PURPOSE";          // PURPOSE
            _paramList_[2] = "EVIDENCE.OWNER";   // EVIDENCE.OWNER
            _paramList_[3] = "EVRS.RECORD";      // EVRS.RECORD
        }
        return _paramList_;
    }

    /**
     * Lists data-structure names from public fields, inherited ones included, that start with the
     * marker prefix; the prefix is removed and underscores become dots, e.g. a suffix "A_B" gives
     * "A.B", and names are joined with field marks.
     */
    public jVar getDataStructureNames()
    {
        Class cl = this.getClass();
        StringBuilder arr = new StringBuilder();
        boolean firstLine = true;
        for(Field defineField : cl.getFields())
        {
            if (defineField.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!firstLine)
                {
                    arr.append(sFM);
                }
                firstLine = false;
                // A suffix with no underscores is used unchanged.
                arr.append(defineField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(arr.toString());
    }

    /**
     * Reverses the naming above: dots become underscores, the marker field is read as a static
     * String array, and its entries are joined with field marks.
     */
    public jVar getDataStructureFields(Object nomDS)
    {
        String nom = nomDS.toString();
        Field defineField;
        StringBuilder arrResult = new StringBuilder();
        try
        {
            defineField = this.getClass().getField("_h__i__d__d__e__n__fields_" + nom.replace('.','_'));
            if (defineField != null)
            {
                // get(null) needs a static field; an instance field throws, and the catch below
                // then leaves the result empty.
                String[] listOfField = (String[])defineField.get(null);
                boolean firstLine = true;
                for (final String nomColumn:listOfField)
                {
                    if (!firstLine)
                    {
                        arrResult.append(sFM);
                    }
                    firstLine = false;
                    arrResult.append(nomColumn);
                }
            }
        }
        catch(Exception e) { }
        // Unknown names and every other failure give an empty jVar instead of an exception.
        return jVarFactory.get(arrResult.toString());
    }

    /**
     * Returns an empty dependency list.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[] {};
    }
    /**
     * Source file location, returned the same way by the static variant.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.GET.PENDING.EVIDENCE.REQUIREMENTS.b";
    }


    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.GET.PENDING.EVIDENCE.REQUIREMENTS.b";
    }

    /**
     * Fixed build text, the same from both the instance and static variants.
     */
    public String getCompileInfo()
    {
        return "1588020107821\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
    }


    public static String getCompileInfoStatic()
    {
        return "1588020107821\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
    }

    /**
     * Package name used for the routine, the same in both variants.
     */
    public String getPackageBasic()
    {
        return "OA.Framework";
    }


    public static String getPackageBasicStatic()
    {
        return "OA.Framework";
    }


    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }


    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }


    /**
     * Fixed version text, returned the same way by the static variant.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }


    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }


    /**
     * Gives the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }


}
