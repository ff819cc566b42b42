/*
 * Checks whether an application form activity may proceed, and reports any failure by writing an
 * error code, optionally with a message, into the ERROR.DETAILS parameter instead of throwing. The
 * seven-argument invoke stores its arguments in fields and runs main. Main calls lbl_INITIALISE to
 * derive the form id, the application id and the current and previous activity classes, then calls
 * lbl_MAIN_PROCESS to branch on those classes. A SUBMIT-FORM activity goes through each listed
 * purpose, reads that purpose's application status record and checks either the form's or the form
 * owner's data status. Every label method shares state through the instance's jVar fields and
 * returns -1 to carry on; any other value is passed straight up. After a run the instance is
 * stored in the session runtime cache, and a later init resets its variables instead of rebuilding
 * them.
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
 * Holds each parameter and local of the routine as a public jVar field, so getVarValue,
 * setVarValue and getParams can reach them by name.
 */
public class OA_APPLICATION_FORM_ACTIVITY_VALIDATE_cl extends jRunTime 
{
    // Components declaration section
    public component_OA_Status_14_cl OA_Status = null;
    /**
     * These stay null until the matching private getter fills them, first from the session
     * component cache; code here reads them only through the getters.
     */
    public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
    public component_OA_Framework_17_cl OA_Framework = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

 // End of Components declaration section
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * lbl_VALIDATE_SUBMIT_FORM_ACTIVITY clears _isContinue_ on each pass of its loop and sets all
     * three of these flags back to their starting values after the loop ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init builds fresh jVars with create. stack clears it once the
     * instance is cached, and from then on init only resets the existing jVars.
     */
    private boolean _NeedInitialise_ = true;
    
    /**
     * Built on first request by getVarList and getComponentList, then kept for the life of the
     * instance.
     */
    private String _varList_[] = null;
    private String _componentList_[] = null;
    
    /**
     * Static, so every instance shares one array. Whichever of getParamList or getParamListStatic
     * runs first fills it, and both fill it with the same seven names.
     */
    private static String _paramList_[] = null;
    
    /**
     * Positions written by LOCATE: _FORM_OWNERS_POS for the owner in the caller's owner list, and
     * _FORM_REF_POS for this form in the status record's form references.
     */
    public jVar _FORM_OWNERS_POS;
    public jVar _FORM_REF_POS;
    /**
     * First value of the transaction context's parent details; only the already-submitted check
     * reads it.
     */
    public jVar _PARENT_APPLICATION;
    /**
     * Rebuilt for each purpose as application id, "-", purpose, and used as the key for the status
     * read.
     */
    public jVar _APPLICATION_STATUS_ID;
    /**
     * Class of the current activity, fixed for the whole run by lbl_INITIALISE.
     */
    public jVar _ACTIVITY_CLASS_ID;

    /**
     * Blocks the calling thread, sleeping 200 ms per move, until another thread calls stopMoving.
     * An InterruptedException is swallowed, so an interrupt does not end the wait.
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
                 Thread.sleep(200);
           }
           catch (InterruptedException exception)
           {
           }
    }
    
    /**
     * Only lowers the flag. The waiting loop sees the change after its current sleep, so
     * keepMoving may return up to about 200 ms later.
     */
    public void stopMoving()
    {
         _inMove_ = false;
    }
    /**
     * Caller-supplied parameters that lbl_INITIALISE empties at the start of every run, as it does
     * _ERROR_AS.
     */
    public jVar _ERROR_AV;
    /**
     * This owner's data status for this form. It is emptied before each lookup, so an owner that
     * is not found leaves it empty.
     */
    public jVar _FORM_OWNER_DATA_STATUS;
    public jVar _ERROR_AS;
    /**
     * Second parameter. Its activity class decides whether the already-submitted check applies.
     */
    public jVar _PREVIOUS_APPLICATION_FORM_ACTIVITY;

    /**
     * Error argument for ApplicationStatus_Read. It is emptied before each read so that a value
     * from the previous purpose does not carry over.
     */
    public jVar _READ_ERR;

    /**
     * Subvalue position of the owner inside the owner list that sits under the form's value in the
     * status record.
     */
    public jVar _OWNER_POS;
    /**
     * Result of the validation: empty means the activity passed. Otherwise it holds a code, or a
     * code plus a message.
     */
    public jVar _ERROR_DETAILS;
    /**
     * Second "*"-separated part of the linked activity. It is empty when the activity is not tied
     * to an owner.
     */
    public jVar _FORM_OWNER;
    public jVar _ACTIVITY_CLASS_REC;
    /**
     * Third parameter: purposes separated by value marks; the purpose loop reads them in order.
     */
    public jVar _APPLICATION_FORM_PURPOSES;
    public jVar _ACTIVITY_RECORD;
    public jVar _ACTIVITY_CLASS_SECOND_PART;
    public jVar _FORM_REFERENCES;
    public jVar _APPLICATION_ID;
    /**
     * Fourth parameter. When it is non-empty, each purpose is checked through the owner path
     * instead of the form path.
     */
    public jVar _FORM_OWNERS;
    public jVar _APPLICATION_FORM_ACTIVITY;
    public jVar _APPLICATION_STATUS_RECORD;
    public jVar _APPLICATION_FORM_PURPOSE;
    public jVar _LINKED_ACTIVITY;
    /**
     * Input to lbl_GET_ACTIVITY_CLASS. lbl_INITIALISE sets it twice, and _ACTIVITY_CLASS holds the
     * result of whichever call ran last.
     */
    public jVar _ACTIVITY_ID;
    public jVar _APPLICATION_FORM_ID;
    /**
     * 1-based index of the purpose being checked; each pass of the loop copies it from the loop
     * counter.
     */
    public jVar _PURPOSE_COUNT;
    public jVar _ACTIVITY_CLASS;
    public jVar _FORM_DATA_STATUS;
    public jVar _PREVIOUS_ACTIVITY_CLASS_ID;
    public jVar _TOTAL_PURPOSES;
    /**
     * Negative values are control codes. Zero and the positive values identify the routine's
     * labels; getLabelName turns them into names, and GOSUB dispatches them, though it handles
     * only main.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_VALIDATE_FORM_OWNER_STATUS = 2;
    protected static final int lbl_VALIDATE_FORM_OWNER_DATA_STATUS = 3;
    protected static final int lbl_MAIN_PROCESS = 4;
    protected static final int lbl_VALIDATE_FORM_STATUS = 5;
    protected static final int lbl_VALIDATE_SUBMIT_FORM_ACTIVITY = 6;
    protected static final int lbl_READ_APPLICATION_STATUS = 7;
    protected static final int lbl_GET_ACTIVITY_CLASS = 8;
    protected static final int lbl_VALIDATE_APPLICATION_FORM_ACTIVITY = 9;
                    
    /**
     * Runs the two top-level steps in order. lbl_MAIN_PROCESS reads _ACTIVITY_CLASS_ID,
     * _PREVIOUS_ACTIVITY_CLASS_ID and _LINKED_ACTIVITY, which only lbl_INITIALISE sets, so the
     * order cannot be swapped.
     */
    protected int main()
    {
        _l(89,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(91,180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(93,257);
        // Setting _Sys_ReturnTo to -1 and returning -1 is the normal end of a label. Every label
        // in this class ends the same way.
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Prepares the state that later labels share: it clears the error parameters, derives the ids,
     * looks up both activity classes and chooses the linked activity.
     */
    protected int lbl_INITIALISE()
    {
        _l(100);
        set(_ERROR_DETAILS,"");
        _l(101);
        set(_ERROR_AV,"");
        _l(102);
        set(_ERROR_AS,"");
        _l(104);
        set(_APPLICATION_FORM_ID,getEB_SystemTables().getIdNew());
        // Takes the part before the first "-". For a new id "AB123-F1", the application id is
        // "AB123"; an id without "-" is used whole.
        _l(105);
        set(_APPLICATION_ID,FIELD(_APPLICATION_FORM_ID,"-",1));
        _l(107);
        set(_PARENT_APPLICATION,get(getEB_DataAccess().getCtxn_parentdetails(),1L,0,0));
        _l(110);
        set(_ACTIVITY_ID,_APPLICATION_FORM_ACTIVITY);
        _l(111,180);
        _Sys_PostGlobus = lbl_GET_ACTIVITY_CLASS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(112);
        set(_ACTIVITY_CLASS_ID,_ACTIVITY_CLASS);
        // The same lookup is run again for the previous activity. Its class is kept in
        // _PREVIOUS_ACTIVITY_CLASS_ID for the already-submitted check.
        _l(115);
        set(_ACTIVITY_ID,_PREVIOUS_APPLICATION_FORM_ACTIVITY);
        _l(116,180);
        _Sys_PostGlobus = lbl_GET_ACTIVITY_CLASS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(117);
        set(_PREVIOUS_ACTIVITY_CLASS_ID,_ACTIVITY_CLASS);
        // Reads the activity's record through the class-framework cache, passing an empty second
        // argument. The record's flags decide which activity counts as linked.
        _l(119);
        set(_ACTIVITY_RECORD,getAF_ClassFramework().ClassTypeActivity_CacheRead(_APPLICATION_FORM_ACTIVITY,""));
        _l(120);
        // A system activity links to itself. Any other activity takes the linked-activity field
        // from its record, and the owner checks later split that value on "*".
        if (boolVal(get(_ACTIVITY_RECORD,getAF_ClassFramework()._ClassTypeActivity_SystemActivity,0,0))) 
        {
            _l(121);
            set(_LINKED_ACTIVITY,_APPLICATION_FORM_ACTIVITY);
        }
        else
        {
            _l(122);
            _l(123);
            set(_LINKED_ACTIVITY,get(_ACTIVITY_RECORD,getAF_ClassFramework()._ClassTypeActivity_LinkedActivity,0,0));
        }
        _l(124);
        _l(126,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Fills _ACTIVITY_CLASS and _ACTIVITY_CLASS_REC for the id in _ACTIVITY_ID, which its callers
     * set just before calling it.
     */
    protected int lbl_GET_ACTIVITY_CLASS()
    {
        // Both outputs are emptied first, so a lookup that fills nothing does not leave behind the
        // class from the previous call.
        _l(133);
        set(_ACTIVITY_CLASS_REC,"");
        _l(134);
        set(_ACTIVITY_CLASS,"");
        _l(135);
        getAF_ClassFramework().GetClassTypeActivityClass(_ACTIVITY_ID,_ACTIVITY_CLASS,_ACTIVITY_CLASS_REC);
        _l(137,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Rejects any activity class that is not a form class, and passes form classes on to the
     * form-activity checks.
     */
    protected int lbl_MAIN_PROCESS()
    {
        // Second "-" part of the class id. "SUBMIT-FORM" gives "FORM" and passes; a class with no
        // "-" gives "" and is rejected.
        _l(144);
        set(_ACTIVITY_CLASS_SECOND_PART,FIELD(_ACTIVITY_CLASS_ID,"-",2));
        _l(145);
        if (boolVal(op_ne(_ACTIVITY_CLASS_SECOND_PART,"FORM"))) 
        {
            _l(146);
            set(_ERROR_DETAILS,"OA-INVALID.ACTIVITY.FOR.FORM");
        }
        else
        {
            _l(147);
            _l(148,180);
            _Sys_PostGlobus = lbl_VALIDATE_APPLICATION_FORM_ACTIVITY();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(149);
        _l(151,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Picks one of three cases. Leaving SUBMIT-FORM for another class may be an error; a
     * SUBMIT-FORM activity runs the per-purpose checks; any other pair of classes passes without
     * checks.
     */
    protected int lbl_VALIDATE_APPLICATION_FORM_ACTIVITY()
    {
        _l(162);
        // Matches when the previous class is "SUBMIT-FORM" and the current class is anything else,
        // for example a move from SUBMIT-FORM to "EDIT-FORM".
        if (boolVal(op_and(op_equal(_PREVIOUS_ACTIVITY_CLASS_ID,"SUBMIT-FORM"),op_ne(_ACTIVITY_CLASS_ID,"SUBMIT-FORM")))) 
        {
            _l(163);
            _l(164);
            // The error is raised only when a parent application exists and is not
            // "OA.APPLICATION". An empty parent fails the first condition, so the move is allowed.
            if (boolVal(op_and(_PARENT_APPLICATION,op_ne(_PARENT_APPLICATION,"OA.APPLICATION")))) 
            {
                _l(165);
                set(_ERROR_DETAILS,"OA-FORM.ALREADY.SUBMITTED");
            }
            _l(166);
        }
        else if (boolVal(op_equal(_ACTIVITY_CLASS_ID,"SUBMIT-FORM"))) 
        {
            _l(167);
            _l(168,180);
            _Sys_PostGlobus = lbl_VALIDATE_SUBMIT_FORM_ACTIVITY();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(169);
        _l(171,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Checks each purpose in turn and stops at the first one that sets _ERROR_DETAILS. Purposes
     * after a failure are not read.
     */
    protected int lbl_VALIDATE_SUBMIT_FORM_ACTIVITY()
    {
        _l(179);
        set(_TOTAL_PURPOSES,DCOUNT(_APPLICATION_FORM_PURPOSES,jAtVariable.VM));
        _l(180);
        // The loop counter starts at 1 and _TestFor_ checks it against the total with a step of 1.
        jVar iLoop_to_181 = jVarFactory.get(1);
        //! Validate Application status for each purpose mentioned in form
        while (_TestFor_(iLoop_to_181,_TOTAL_PURPOSES,1L))
        {
            set(_PURPOSE_COUNT,iLoop_to_181);
            _isContinue_ = false;
            _l(181);
            // The check comes at the top of each pass, so an error found for purpose 2 ends the
            // loop before purpose 3 is read.
            if (boolVal(_ERROR_DETAILS)) 
            {
                _l(182,257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(183);
            _l(184);
            set(_APPLICATION_FORM_PURPOSE,get(_APPLICATION_FORM_PURPOSES,1,_PURPOSE_COUNT,0));
            _l(185);
            set(_APPLICATION_STATUS_ID,op_cat(_APPLICATION_ID,"-").concat(_APPLICATION_FORM_PURPOSE));
            _l(186,180);
            _Sys_PostGlobus = lbl_READ_APPLICATION_STATUS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(187);
            // A non-empty owner list from the caller makes each purpose go through the owner
            // checks; otherwise the form-level checks run.
            if (boolVal(_FORM_OWNERS)) 
            {
                _l(188,180);
                _Sys_PostGlobus = lbl_VALIDATE_FORM_OWNER_STATUS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            else
            {
                _l(189);
                _l(190,180);
                _Sys_PostGlobus = lbl_VALIDATE_FORM_STATUS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(191);
            _l(192);
            set(iLoop_to_181,_PURPOSE_COUNT);set(iLoop_to_181, _inc2(_PURPOSE_COUNT, 1L)); 
        }
        // These flags are set back to their starting values after the loop. A later loop in the
        // same instance then starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(194,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Reads the status record for _APPLICATION_STATUS_ID into _APPLICATION_STATUS_RECORD, and
     * passes _READ_ERR as the error argument.
     */
    protected int lbl_READ_APPLICATION_STATUS()
    {
        _l(201);
        set(_READ_ERR,"");
        _l(202);
        set(_APPLICATION_STATUS_RECORD,getOA_Status().ApplicationStatus_Read(_APPLICATION_STATUS_ID,_READ_ERR));
        _l(204,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Form path, used when the caller gives no owners. The linked activity must not name an owner,
     * and the form's data status must be empty or AWAITING.SUBMISSION.
     */
    protected int lbl_VALIDATE_FORM_STATUS()
    {
        // For a linked activity "SUBMIT*OWNER1" the owner is "OWNER1"; without a "*" the owner is
        // empty and the form checks go on.
        _l(212);
        //! validate Activity Class Specific to Form
        set(_FORM_OWNER,FIELD(_LINKED_ACTIVITY,"*",2));
        _l(213);
        if (boolVal(_FORM_OWNER)) 
        {
            // The code and its text are joined by a field mark, and LOWER then moves each mark
            // down one delimiter level, so the whole message fits inside a single field.
            _l(214);
            set(_ERROR_DETAILS,LOWER(op_cat("OA-INVALID.SUBMIT.FORM.ACTIVITY",jAtVariable.FM).concat("Activity should not be Owner Specific")));
        }
        else
        {
            _l(215);
            // Takes the list of form ids recorded for this application purpose; the position of
            // this form in that list indexes the status field.
            _l(216);
            set(_FORM_REFERENCES,get(_APPLICATION_STATUS_RECORD,getOA_Status()._ApplicationStatus_FormReference,0,0));
            _l(217);
            // A result of 0 means the form id was found and _FORM_REF_POS holds its value
            // position. In that case the data status is read from the same position of the status
            // field.
            switch (LOCATE(_APPLICATION_FORM_ID,_FORM_REFERENCES,1,1,0,null,null,_FORM_REF_POS,1))
            {
                case 0 : 
                _l(218);
                set(_FORM_DATA_STATUS,get(_APPLICATION_STATUS_RECORD,getOA_Status()._ApplicationStatus_FormDataStatus,_FORM_REF_POS,0));
                break;
            }
            _l(219);
            _l(221);
            // An empty status passes, so a form that does not appear in the record is accepted.
            // Any other value, for example "SUBMITTED", produces an error that includes the
            // status.
            if (boolVal(op_and(_FORM_DATA_STATUS,op_ne(_FORM_DATA_STATUS,"AWAITING.SUBMISSION")))) 
            {
                _l(222);
                set(_ERROR_DETAILS,LOWER(op_cat("OA-FORM.STATUS.NOT.IN.AWAITING.SUBMISSION",jAtVariable.FM).concat("Form Status").concat(jAtVariable.VM).concat(_FORM_DATA_STATUS)));
            }
            _l(223);
        }
        _l(224);
        _l(226,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Owner path. The linked activity must name an owner, and that owner must appear in the
     * caller's owner list before its data status is checked.
     */
    protected int lbl_VALIDATE_FORM_OWNER_STATUS()
    {
        _l(234);
        //! validate Activity Class Specific to Form Owner
        set(_FORM_OWNER,FIELD(_LINKED_ACTIVITY,"*",2));
        _l(235);
        // An empty second "*" part means the activity is not owner specific, which is not allowed
        // when the caller gives owners.
        if (boolVal(NOT(_FORM_OWNER))) 
        {
            _l(236);
            _l(237);
            set(_ERROR_DETAILS,LOWER(op_cat("OA-INVALID.SUBMIT.FORM.ACTIVITY",jAtVariable.FM).concat("Activity should be Owner Specific")));
        }
        else
        {
            _l(238);
            _l(239);
            // LOCATE returns 0 when the owner is found in the caller's list, which leads to the
            // data-status check. It returns 1 when the owner is missing, which sets
            // OA-INVALID.FORM.OWNER.
            switch (LOCATE(_FORM_OWNER,_FORM_OWNERS,1,1,0,null,null,_FORM_OWNERS_POS,3))
            {
                case 0 : 
                _l(240,180);
                _Sys_PostGlobus = lbl_VALIDATE_FORM_OWNER_DATA_STATUS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                break;
                case 1 : 
                _l(241);
                _l(242);
                set(_ERROR_DETAILS,"OA-INVALID.FORM.OWNER");
                break;
            }
            _l(243);
        }
        _l(244);
        _l(246,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Finds this form's value position in the status record, then finds the owner's subvalue
     * position under it, and checks the status stored at both positions.
     */
    protected int lbl_VALIDATE_FORM_OWNER_DATA_STATUS()
    {
        // Emptied first so that a form or owner missing from this purpose's record leaves the
        // status empty, which the final check lets pass.
        _l(252);
        set(_FORM_OWNER_DATA_STATUS,"");
        _l(253);
        set(_FORM_REFERENCES,get(_APPLICATION_STATUS_RECORD,getOA_Status()._ApplicationStatus_FormReference,0,0));
        _l(254);
        switch (LOCATE(_APPLICATION_FORM_ID,_FORM_REFERENCES,1,1,0,null,null,_FORM_REF_POS,1))
        {
            case 0 : 
            _l(255);
            // The search covers only the owners under the form's value in the FormOwner field. If
            // the form is at value 2 and the owner at subvalue 3, the status comes from value 2,
            // subvalue 3 of FormOwnerDataStatus.
            switch (LOCATE(_FORM_OWNER,_APPLICATION_STATUS_RECORD,getOA_Status()._ApplicationStatus_FormOwner,_FORM_REF_POS,1,null,null,_OWNER_POS,1))
            {
                case 0 : 
                _l(256);
                set(_FORM_OWNER_DATA_STATUS,get(_APPLICATION_STATUS_RECORD,getOA_Status()._ApplicationStatus_FormOwnerDataStatus,_FORM_REF_POS,_OWNER_POS));
                break;
            }
            _l(257);
            break;
        }
        _l(258);
        _l(260);
        // As on the form path, an empty status passes and any status other than
        // AWAITING.SUBMISSION becomes an error that includes the status.
        if (boolVal(op_and(_FORM_OWNER_DATA_STATUS,op_ne(_FORM_OWNER_DATA_STATUS,"AWAITING.SUBMISSION")))) 
        {
            _l(261);
            set(_ERROR_DETAILS,LOWER(op_cat("OA-FORM.STATUS.NOT.IN.AWAITING.SUBMISSION",jAtVariable.FM).concat("Form Owner Status").concat(jAtVariable.VM).concat(_FORM_OWNER_DATA_STATUS)));
        }
        _l(262);
        _l(264,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Entry point for callers that pass an argument array. It requires exactly seven arguments and
     * hands them to the typed invoke.
     */
    @Override
    public jVar invoke(Object ... args)
    {
        if (args.length != 7)
            throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.FORM.ACTIVITY.VALIDATE has 7 arguments ");
        
        // Retried until the call completes without a restart request
        while (true)
        {
            try
            {
                return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);
            }
            catch (NeedRestartException needRestartException)
            {
                // On a restart request, the parameter fields go to invokeRestart, the flag is
                // lowered and create builds fresh locals; the loop then calls invoke again with
                // the same arguments.
                invokeRestart("OA_APPLICATION_FORM_ACTIVITY_VALIDATE_cl",false,new jVar[] {_APPLICATION_FORM_ACTIVITY,_PREVIOUS_APPLICATION_FORM_ACTIVITY,_APPLICATION_FORM_PURPOSES,_FORM_OWNERS,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the runtime cached in the session under this class name. If there is none, it builds
     * a new one and calls init, which runs create on a fresh object.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        
        jRunTime r = null;
        r = (jRunTime) session.getRuntimeCache("OA_APPLICATION_FORM_ACTIVITY_VALIDATE_cl");
        if (r == null)
        {
            r = new OA_APPLICATION_FORM_ACTIVITY_VALIDATE_cl();
            r.init(session);
        }
        return r;
    }
    
    
    /**
     * Stores this instance in the session's runtime cache. Only when that succeeds does it clear
     * _NeedInitialise_, so the next init reuses the jVars through reset.
     */
    public void stack(OA_APPLICATION_FORM_ACTIVITY_VALIDATE_cl _OA_APPLICATION_FORM_ACTIVITY_VALIDATE_cl)
    {
        if (session.setRuntimeCache("OA_APPLICATION_FORM_ACTIVITY_VALIDATE_cl",_OA_APPLICATION_FORM_ACTIVITY_VALIDATE_cl))
        {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Runs one validation. It binds the seven arguments to the parameter fields, runs main between
     * invokeStart and invokeStop, restores the session precision, caches the instance and then
     * rethrows any exception it kept.
     */
    public jVar invoke(Object x1,Object x2,Object x3,Object x4,Object x5,Object x6,Object x7)
    {
        // Parameters are bound on every call, so values from an earlier call never reach the
        // labels through these fields.
        _APPLICATION_FORM_ACTIVITY = toVarNoCache(x1);
        _PREVIOUS_APPLICATION_FORM_ACTIVITY = toVarNoCache(x2);
        _APPLICATION_FORM_PURPOSES = toVarNoCache(x3);
        _FORM_OWNERS = toVarNoCache(x4);
        _ERROR_AV = toVarNoCache(x5);
        _ERROR_AS = toVarNoCache(x6);
        _ERROR_DETAILS = toVarNoCache(x7);
        
        // The precision is saved here and restored after invokeStop, so a change made during the
        // run does not outlive the call.
        int precision = session.getPrecision();
        invokeStart("OA_APPLICATION_FORM_ACTIVITY_VALIDATE_cl",false,new jVar[] {_APPLICATION_FORM_ACTIVITY,_PREVIOUS_APPLICATION_FORM_ACTIVITY,_APPLICATION_FORM_PURPOSES,_FORM_OWNERS,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
        
        
        int pgm_rc = 0;
        JBCCatchableException _Catchable_Exception = null;
        
        try{
            pgm_rc = main();
          } 
        catch(JBCCatchableException excp){
            try
            {
                // A catchable exception from main goes to lbl_CATCH__ERROR. If that returns
                // Integer.MIN_VALUE, the original exception is kept; if it throws a catchable
                // exception, that one is kept instead.
                int return_rc = lbl_CATCH__ERROR();
                if(return_rc==Integer.MIN_VALUE) {
                    _Catchable_Exception = excp;
                }
            }
            catch(JBCCatchableException _Catchable_Exception_rethrow)
            {
                _Catchable_Exception = _Catchable_Exception_rethrow;
            }
        } 
        
        // A positive result from main is handed to CB as a label. Zero or a negative result goes
        // to check.
        if (pgm_rc > 0)
        {
            CB(pgm_rc);
        }
        else
        {
            check(pgm_rc);
        }
                
        // release runs before invokeStop and before the instance is cached, and it covers only the
        // locals, not the parameter fields.
        release();
        invokeStop("OA_APPLICATION_FORM_ACTIVITY_VALIDATE_cl",false,new jVar[] {_APPLICATION_FORM_ACTIVITY,_PREVIOUS_APPLICATION_FORM_ACTIVITY,_APPLICATION_FORM_PURPOSES,_FORM_OWNERS,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
        session.setPrecision(precision);
        stack(this);
        
        // Any exception kept above is thrown only after cleanup and caching have finished, so the
        // instance is already cached by then.
        if (_Catchable_Exception!=null)
            throw _Catchable_Exception;
        
        return _Sys_RetRoutine;
    }
    
    public String getBASICName()
    {
        return "OA.APPLICATION.FORM.ACTIVITY.VALIDATE";
    }
    
    static public String getBASICNameStatic()
    {
        return "OA.APPLICATION.FORM.ACTIVITY.VALIDATE";
    }
    
    public int getNbLines()
    {
        return 96;
    }
    
    static public int getNbLinesStatic()
    {
        return 96;
    }
    
    /**
     * Lists the 31 variables, 7 parameters and 24 locals, in dotted form with a "(jVar)" suffix.
     * getVarValue and setVarValue accept names in this same form.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[31];
            _varList_[0] = "ACTIVITY.CLASS(jVar)";
            _varList_[1] = "ACTIVITY.CLASS.ID(jVar)";
            _varList_[2] = "ACTIVITY.CLASS.REC(jVar)";
            _varList_[3] = "ACTIVITY.CLASS.SECOND.PART(jVar)";
            _varList_[4] = "ACTIVITY.ID(jVar)";
            _varList_[5] = "ACTIVITY.RECORD(jVar)";
            _varList_[6] = "APPLICATION.FORM.ACTIVITY(jVar)";
            _varList_[7] = "APPLICATION.FORM.ID(jVar)";
            _varList_[8] = "APPLICATION.FORM.PURPOSE(jVar)";
            _varList_[9] = "APPLICATION.FORM.PURPOSES(jVar)";
            _varList_[10] = "APPLICATION.ID(jVar)";
            _varList_[11] = "APPLICATION.STATUS.ID(jVar)";
            _varList_[12] = "APPLICATION.STATUS.RECORD(jVar)";
            _varList_[13] = "ERROR.AS(jVar)";
            _varList_[14] = "ERROR.AV(jVar)";
            _varList_[15] = "ERROR.DETAILS(jVar)";
            _varList_[16] = "FORM.DATA.STATUS(jVar)";
            _varList_[17] = "FORM.OWNER(jVar)";
            _varList_[18] = "FORM.OWNER.DATA.STATUS(jVar)";
            _varList_[19] = "FORM.OWNERS(jVar)";
            _varList_[20] = "FORM.OWNERS.POS(jVar)";
            _varList_[21] = "FORM.REF.POS(jVar)";
            _varList_[22] = "FORM.REFERENCES(jVar)";
            _varList_[23] = "LINKED.ACTIVITY(jVar)";
            _varList_[24] = "OWNER.POS(jVar)";
            _varList_[25] = "PARENT.APPLICATION(jVar)";
            _varList_[26] = "PREVIOUS.ACTIVITY.CLASS.ID(jVar)";
            _varList_[27] = "PREVIOUS.APPLICATION.FORM.ACTIVITY(jVar)";
            _varList_[28] = "PURPOSE.COUNT(jVar)";
            _varList_[29] = "READ.ERR(jVar)";
            _varList_[30] = "TOTAL.PURPOSES(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Returns the text of a variable named in the getVarList form. Any lookup or conversion
     * failure gives "N/A".
     */
    public String getVarValue(String _varName_)
    {
        
        String field="jVar";
        // Splits off a "(type)" suffix. "FORM.OWNER(jVar)" gives the name "FORM.OWNER" and the
        // type "jVar".
        int pos = _varName_.lastIndexOf("(");
        
        if (pos > 0)        
        {
            field = _varName_.substring(pos+1,_varName_.length()-1);
            _varName_ = _varName_.substring(0,pos);
        }
        _varName_ = jSystem.convertNameVar(_varName_);        
        
        try {
               
               Field lField = null;
               String typeField = null;
               
               // The field is looked up in this class first and then in the direct superclass, so
               // inherited variables can be read as well.
               try {
                   lField = this.getClass().getDeclaredField(_varName_);
                   typeField = lField.getType().getName();
               }
               catch (NoSuchFieldException nsfe)
               {
                   lField = this.getClass().getSuperclass().getDeclaredField(_varName_);
                   typeField = lField.getType().getName();                
               }
               
               // The value is converted according to the Java type name of the field; jVar fields
               // use toExternalString.
               if (typeField.equals("long"))
                   return String.valueOf(((Long)lField.get(this)).longValue());
               else if (typeField.equals("String"))
                   return (String)lField.get(this);
               else
               if (!typeField.equals("unknow"))
                   return ((jVar)lField.get(this)).toExternalString();
               else
               {                   
                   try {
                            return ((jVar)lField.get(this)).toExternalString();
                        }
                        catch (Exception e1)
                        {
                            try {
                                     return (String)lField.get(this);
                            }
                            catch (Exception e2)
                            {
                                try {
                                         return String.valueOf(((Long)lField.get(this)).longValue());
                                }
                                catch (Exception e3) { }
                            }
                   }
                   
               }
      } catch(Exception e) { }
      return "N/A";
    }
    
    /**
     * Writes a variable named in the getVarList form, and returns the value it wrote. Any failure
     * gives "! Failure !".
     */
    public String setVarValue(String _varName_,String _varValue_)
    {
        
        String field="jVar";
        int pos = _varName_.lastIndexOf("(");
        
        if (pos > 0)        
        {
            field = _varName_.substring(pos+1,_varName_.length()-1);
            _varName_ = _varName_.substring(0,pos);
        }
        _varName_ = jSystem.convertNameVar(_varName_);
        
      try {
               
               Field lField = null;
               
               try {
                   lField = this.getClass().getDeclaredField(_varName_);
               }
               catch (NoSuchFieldException nsfe)
               {
                   lField = this.getClass().getSuperclass().getDeclaredField(_varName_);
               }
               
               // Unlike getVarValue, this chooses the conversion from the suffix in the given
               // name: "(long)" parses the value as a number, "(String)" stores it as it is, and
               // any other suffix, or none, sets the existing jVar.
               if (field.equals("long"))
               {
                    lField.setLong(this,Long.parseLong(_varValue_));
                   return _varValue_;
               }
               else if (field.equals("String"))
               {
                   lField.set(this,_varValue_);
                   return _varValue_;
               }
               else
                   ((jVar)lField.get(this)).set(_varValue_);
               return _varValue_;
      } catch(Exception e) { }
      return "! Failure !";

    }
    
    /**
     * After the base init, it builds new jVars when the instance has not been cached yet, and
     * otherwise resets the jVars it already has.
     */
    @Override
    public void init(jSession _session_)
    {
        super.init(_session_);
    
            if (_NeedInitialise_)
            {
                this.create();
            }
            else
            {
               this.reset();
            }
        
    }
    
    /**
     * Returns the component from the field if it is set, otherwise from the session cache,
     * otherwise it builds one and keeps whatever putComponentInCache returns. The other component
     * getters work the same way.
     */
    private component_OA_Status_14_cl getOA_Status()
    {
        if (OA_Status != null) return OA_Status;
        
        OA_Status = (component_OA_Status_14_cl) getSession().getComponentCache("OA.Status");
        
        if (OA_Status == null)
        {   
                OA_Status = (component_OA_Status_14_cl) getSession().putComponentInCache("OA.Status",new component_OA_Status_14_cl(getSession()));
        }
        return OA_Status;
        
    }
    
    private component_AF_ClassFramework_21_cl getAF_ClassFramework()
    {
        if (AF_ClassFramework != null) return AF_ClassFramework;
        
        AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
        
        if (AF_ClassFramework == null)
        {   
                AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
        }
        return AF_ClassFramework;
        
    }
    
    private component_OA_Framework_17_cl getOA_Framework()
    {
        if (OA_Framework != null) return OA_Framework;
        
        OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
        
        if (OA_Framework == null)
        {   
                OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
        }
        return OA_Framework;
        
    }
    
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null) return EB_DataAccess;
        
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        
        if (EB_DataAccess == null)
        {   
                EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
        
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        
        if (EB_SystemTables == null)
        {   
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
        
    }
    
    /**
     * Names the session cache keys that the component getters use.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[6];
            _componentList_[0] = "OA.Status";
            _componentList_[1] = "AF.ClassFramework";
            _componentList_[2] = "OA.Framework";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EB.SystemTables";
        }
        return _componentList_;
    }
    
    /**
     * Builds a new jVar for each of the 24 locals. The seven parameters are not built here,
     * because invoke binds them from its arguments on every call.
     */
    public void create()
    {
            _FORM_OWNERS_POS = jVarFactory.get();
            _FORM_REF_POS = jVarFactory.get();
            _PARENT_APPLICATION = jVarFactory.get();
            _APPLICATION_STATUS_ID = jVarFactory.get();
            _ACTIVITY_CLASS_ID = jVarFactory.get();
            _FORM_OWNER_DATA_STATUS = jVarFactory.get();
            _READ_ERR = jVarFactory.get();
            _OWNER_POS = jVarFactory.get();
            _FORM_OWNER = jVarFactory.get();
            _ACTIVITY_CLASS_REC = jVarFactory.get();
            _ACTIVITY_RECORD = jVarFactory.get();
            _ACTIVITY_CLASS_SECOND_PART = jVarFactory.get();
            _FORM_REFERENCES = jVarFactory.get();
            _APPLICATION_ID = jVarFactory.get();
            _APPLICATION_STATUS_RECORD = jVarFactory.get();
            _APPLICATION_FORM_PURPOSE = jVarFactory.get();
            _LINKED_ACTIVITY = jVarFactory.get();
            _ACTIVITY_ID = jVarFactory.get();
            _APPLICATION_FORM_ID = jVarFactory.get();
            _PURPOSE_COUNT = jVarFactory.get();
            _ACTIVITY_CLASS = jVarFactory.get();
            _FORM_DATA_STATUS = jVarFactory.get();
            _PREVIOUS_ACTIVITY_CLASS_ID = jVarFactory.get();
            _TOTAL_PURPOSES = jVarFactory.get();
    }
    
    
    /**
     * Resets the same 24 locals in place, for an instance reused from the session cache.
     */
    public void reset()
    {
            _FORM_OWNERS_POS.reset();
            _FORM_REF_POS.reset();
            _PARENT_APPLICATION.reset();
            _APPLICATION_STATUS_ID.reset();
            _ACTIVITY_CLASS_ID.reset();
            _FORM_OWNER_DATA_STATUS.reset();
            _READ_ERR.reset();
            _OWNER_POS.reset();
            _FORM_OWNER.reset();
            _ACTIVITY_CLASS_REC.reset();
            _ACTIVITY_RECORD.reset();
            _ACTIVITY_CLASS_SECOND_PART.reset();
            _FORM_REFERENCES.reset();
            _APPLICATION_ID.reset();
            _APPLICATION_STATUS_RECORD.reset();
            _APPLICATION_FORM_PURPOSE.reset();
            _LINKED_ACTIVITY.reset();
            _ACTIVITY_ID.reset();
            _APPLICATION_FORM_ID.reset();
            _PURPOSE_COUNT.reset();
            _ACTIVITY_CLASS.reset();
            _FORM_DATA_STATUS.reset();
            _PREVIOUS_ACTIVITY_CLASS_ID.reset();
            _TOTAL_PURPOSES.reset();
    }
    
    
    /**
     * Clears every variable, including the seven parameters, plus _file0001, which is broader than
     * what reset and release cover.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _FORM_OWNERS_POS.CLEAR();
        _FORM_REF_POS.CLEAR();
        _PARENT_APPLICATION.CLEAR();
        _APPLICATION_STATUS_ID.CLEAR();
        _ACTIVITY_CLASS_ID.CLEAR();
        _ERROR_AV.CLEAR();
        _FORM_OWNER_DATA_STATUS.CLEAR();
        _ERROR_AS.CLEAR();
        _PREVIOUS_APPLICATION_FORM_ACTIVITY.CLEAR();
        _READ_ERR.CLEAR();
        _OWNER_POS.CLEAR();
        _ERROR_DETAILS.CLEAR();
        _FORM_OWNER.CLEAR();
        _ACTIVITY_CLASS_REC.CLEAR();
        _APPLICATION_FORM_PURPOSES.CLEAR();
        _ACTIVITY_RECORD.CLEAR();
        _ACTIVITY_CLASS_SECOND_PART.CLEAR();
        _FORM_REFERENCES.CLEAR();
        _APPLICATION_ID.CLEAR();
        _FORM_OWNERS.CLEAR();
        _APPLICATION_FORM_ACTIVITY.CLEAR();
        _APPLICATION_STATUS_RECORD.CLEAR();
        _APPLICATION_FORM_PURPOSE.CLEAR();
        _LINKED_ACTIVITY.CLEAR();
        _ACTIVITY_ID.CLEAR();
        _APPLICATION_FORM_ID.CLEAR();
        _PURPOSE_COUNT.CLEAR();
        _ACTIVITY_CLASS.CLEAR();
        _FORM_DATA_STATUS.CLEAR();
        _PREVIOUS_ACTIVITY_CLASS_ID.CLEAR();
        _TOTAL_PURPOSES.CLEAR();
    }
    
    
    /**
     * Releases the 24 locals after each run. The parameter fields are left alone.
     */
    public void release()
    {
        _FORM_OWNERS_POS.release();
        _FORM_REF_POS.release();
        _PARENT_APPLICATION.release();
        _APPLICATION_STATUS_ID.release();
        _ACTIVITY_CLASS_ID.release();
        _FORM_OWNER_DATA_STATUS.release();
        _READ_ERR.release();
        _OWNER_POS.release();
        _FORM_OWNER.release();
        _ACTIVITY_CLASS_REC.release();
        _ACTIVITY_RECORD.release();
        _ACTIVITY_CLASS_SECOND_PART.release();
        _FORM_REFERENCES.release();
        _APPLICATION_ID.release();
        _APPLICATION_STATUS_RECORD.release();
        _APPLICATION_FORM_PURPOSE.release();
        _LINKED_ACTIVITY.release();
        _ACTIVITY_ID.release();
        _APPLICATION_FORM_ID.release();
        _PURPOSE_COUNT.release();
        _ACTIVITY_CLASS.release();
        _FORM_DATA_STATUS.release();
        _PREVIOUS_ACTIVITY_CLASS_ID.release();
        _TOTAL_PURPOSES.release();
    }
    
    
    /**
     * Dispatches a label number after checking the call stack; a failed check sets the subroutine
     * state to -3 and passes LABEL_EXIT on to check.
     */
    protected void GOSUB(int _label)
    {
        GOSUB(_label,true);
    }
    
    protected void GOSUB(int _label,boolean _checkStack)
    {
        int retLabel = -1;
        
        
        if (_checkStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(_label));
            }
            catch (Exception e)
            {
                
                // The label becomes -3, which matches no case, so the switch is skipped and check
                // receives LABEL_EXIT.
                session.setStateSubroutine(-3);
                _label = -3;
                retLabel = LABEL_EXIT;
            }
        }
        
         // Only main can be dispatched. Any other label number leaves retLabel at -1.
         switch(_label)
         {
         case main:
            retLabel=main();
              break;
         }

        check(retLabel);
    }
    
    /**
     * Dispatches a label without the call-stack check. invoke uses it for a positive result from
     * main.
     */
    protected void CB(int _label)
    {
        GOSUB(_label,false);
    }
    
    
    /**
     * Maps a label constant to its name for the call-stack check. main and any unknown value give
     * "".
     */
    private String getLabelName(int _label)
    {
         if(_label == lbl_INITIALISE) 
              return "INITIALISE";
         else if(_label == lbl_VALIDATE_FORM_OWNER_STATUS) 
              return "VALIDATE_FORM_OWNER_STATUS";
         else if(_label == lbl_VALIDATE_FORM_OWNER_DATA_STATUS) 
              return "VALIDATE_FORM_OWNER_DATA_STATUS";
         else if(_label == lbl_MAIN_PROCESS) 
              return "MAIN_PROCESS";
         else if(_label == lbl_VALIDATE_FORM_STATUS) 
              return "VALIDATE_FORM_STATUS";
         else if(_label == lbl_VALIDATE_SUBMIT_FORM_ACTIVITY) 
              return "VALIDATE_SUBMIT_FORM_ACTIVITY";
         else if(_label == lbl_READ_APPLICATION_STATUS) 
              return "READ_APPLICATION_STATUS";
         else if(_label == lbl_GET_ACTIVITY_CLASS) 
              return "GET_ACTIVITY_CLASS";
         else if(_label == lbl_VALIDATE_APPLICATION_FORM_ACTIVITY) 
              return "VALIDATE_APPLICATION_FORM_ACTIVITY";
        
        return "";
    }
    
    /**
     * Same names and shared static array as getParamList, available without an instance.
     */
    static public String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[7];
            _paramList_[0] = "APPLICATION.FORM.ACTIVITY";
            _paramList_[1] = "PREVIOUS.APPLICATION.FORM.ACTIVITY";
            _paramList_[2] = "APPLICATION.FORM.PURPOSES";
            _paramList_[3] = "FORM.OWNERS";
            _paramList_[4] = "ERROR.AV";
            _paramList_[5] = "ERROR.AS";
            _paramList_[6] = "ERROR.DETAILS";
        }
        return _paramList_;
    }
    
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[7];
            _paramList_[0] = "APPLICATION.FORM.ACTIVITY";
            _paramList_[1] = "PREVIOUS.APPLICATION.FORM.ACTIVITY";
            _paramList_[2] = "APPLICATION.FORM.PURPOSES";
            _paramList_[3] = "FORM.OWNERS";
            _paramList_[4] = "ERROR.AV";
            _paramList_[5] = "ERROR.AS";
            _paramList_[6] = "ERROR.DETAILS";
        }
        return _paramList_;
    }
    
    
    /**
     * Returns the seven parameter fields in argument order, building a new array on each call.
     */
    public jVar[] getParams()
    {
        jVar[] param = new jVar[7];
        param[0] = _APPLICATION_FORM_ACTIVITY;
        param[1] = _PREVIOUS_APPLICATION_FORM_ACTIVITY;
        param[2] = _APPLICATION_FORM_PURPOSES;
        param[3] = _FORM_OWNERS;
        param[4] = _ERROR_AV;
        param[5] = _ERROR_AS;
        param[6] = _ERROR_DETAILS;
        return param;
    }
    
    
    /**
     * Joins, with field marks, the names of this class's public fields, inherited ones included,
     * that start with the marker prefix.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        
        Field field;
        Field[] ofields = this.getClass().getFields();
        
        boolean _firstName = true;
        for (int i = 0; i < ofields.length ;i++)
        {
            field = ofields[i];
            if ( field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (! _firstName)
                    sb.append(sFM);
                    
                _firstName = false;
                
                // Strips the prefix and turns "_" into ".", so a field named with the prefix
                // followed by "A_B" is listed as "A.B".
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Looks up the public static String[] field for a name given in dotted form and joins its
     * entries with field marks. A missing field or a read error gives an empty jVar.
     */
    public jVar getDataStructureFields(Object obj)
    {
        String varName = obj.toString();
        
        StringBuilder sb = new StringBuilder();
        
        try
        {
              // The dotted name is turned back into the field-name form. getField throws for a
              // missing field, and the catch below turns that into an empty result.
              Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + varName.replace('.','_'));
              
              if (field == null) return jVarFactory.get(sb.toString());
              
              String[] arrayOfString = (String[]) field.get(null);
              
              boolean _firstName = true;
              for (String chaine : arrayOfString)
              {
                   if (! _firstName)
                       sb.append(sFM);
                   
                   _firstName = false;
                   
                   sb.append(chaine);
              }
              
        } catch (Exception exp) { }
        
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Returns an empty dependency list.
     */
    static public String[] getDependenciesStatic()
    {
        String[] _dependList = new String[0];
        
        return _dependList;
    }
    
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.FORM.ACTIVITY.VALIDATE.b";
    }

    static public String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.FORM.ACTIVITY.VALIDATE.b";
    }
    
    public String getCompileInfo()
    {
        return "1588020106252\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
    }
    
    static public String getCompileInfoStatic()
    {
        return "1588020106252\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
    }
    
    public String getPackageBasic()
    {
        return "OA.Framework";
    }
    
    static public String getPackageBasicStatic()
    {
        return "OA.Framework";
    }
    
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    
    static public String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    
    public String getVersion()
    {
        return "R20_AMR.0";
    }    
    
    static public String getVersionStatic()
    {
        return "R20_AMR.0";
    }    
    
        
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
    
  
}
