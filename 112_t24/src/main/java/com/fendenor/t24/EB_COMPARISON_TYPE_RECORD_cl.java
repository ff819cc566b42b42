/*
 * Checks a comparison-type record: it fetches the site flag through the EB.API component, and only
 * when that flag is false does it inspect the record. An empty new description raises the error
 * code AA.NRT.NO.NEW.RECORD through EB.SystemTables; otherwise a range of entries in T get NOINPUT
 * in their third value. invoke() wraps main(), which runs INITIALISE before PROCESS_RECORD because
 * the second step reads the flag the first one fills. The three working variables are made by
 * create() on a fresh instance and cleared by reset() on one taken back from the session cache.
 * Each component is looked up by name in the session's component cache and is created and stored
 * there only when absent.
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
 * Record routine for EB.COMPARISON.TYPE: when the site flag is not set, a new
 * record (no description) raises an error, otherwise the fields are set to NOINPUT.
 */

public class EB_COMPARISON_TYPE_RECORD_cl extends jRunTime
{

    //
    // variable definitions
    ///////////////////////

    public component_AF_Rules_13_cl AF_Rules = null;
    /**
     * Each component field stays null until its getter first runs; from then on the getter returns
     * the field without asking the session again.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Raised by keepMoving() and lowered only by stopMoving(); while it is true, keepMoving()
     * keeps sleeping.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Loop-control flags; PROCESS_RECORD resets all three after its FOR loop so that a later loop
     * starts from a clean state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() manages to put this instance in the session cache; after that init()
     * calls reset() instead of create(), reusing the existing jVar objects.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily on first request; _paramList_ is static, so every instance shares the same
     * zero-length array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    //
    // Variables Not Define as Common
    //

    public jVar _AA_d_SITE_FLAG;
    /**
     * ICNT is the FOR counter in PROCESS_RECORD and tmp holds the T entry while its third value is
     * changed; the site flag variable is passed to GetSiteDetails in INITIALISE.
     */
    public jVar _ICNT;
    public jVar _tmp;

    //
    // Flow Variable Definition
    //
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS_RECORD = 2;

    //
    // Common Function: keepMoving
    // Calls move() repeatedly until stopMoving() is called
    //
    public void keepMoving()
    {

        // The flag is raised before the loop, so only a later stopMoving() ends it; each pass just
        // sleeps in move().
        this._inMove_ = true;
        while (this._inMove_)
        {
            move();
        } // end while
    } // end keepMoving

    //
    // Common Function: move
    // Detail: short pause used while waiting
    //
    public void move()
    {
        try
        {
            // An interrupt is swallowed here, so it does not break keepMoving() out of its loop;
            // only stopMoving() does.
            Thread.sleep(200); // Sleep 200 milliseconds
        }
        catch (InterruptedException e1)
        {
        }

    } // end move

    //
    // Common Function: stopMoving
    // Ends the keepMoving loop
    //
    public void stopMoving()
    {
        this._inMove_ = false;
    } // end stopMoving

    //
    //*************************** START OF GLOBUS CODE *******************************
    //

    //*************************************************************
    // - Initialise, then process the record
    //*************************************************************
    protected int main()
    {

        // The do/while(true) never loops in practice: every path leaves by a return, either with a
        // non-null label from a GOSUB or with LABEL_NULL at the end.
        do
        {

            //
            // Call Line      52 - GOSUB INITIALISE
            //
            _l(52, 180);
            // INITIALISE must run first because PROCESS_RECORD tests the site flag that this call
            // fills.
            _Sys_PostGlobus = lbl_INITIALISE();
            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }

            //
            // Call Line      53 - GOSUB PROCESS.RECORD
            //
            _l(53, 180);
            _Sys_PostGlobus = lbl_PROCESS_RECORD();
            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }

            //
            // Return   Line      54 - RETURN
            //
            _l(54, 257);
            // Clears the return target so the caller sees a plain return with no label to jump to.
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        while (true);
    } // end main

    //*************************************************************
    // - Initialisation
    //*************************************************************
    protected int lbl_INITIALISE()
    {

        //
        // Call Line      61 - CALL GET.SITE.DETAILS
        //
        _l(61);
        // Hands the site flag variable to GetSiteDetails; PROCESS_RECORD then tests that same
        // variable.
        getEB_API().GetSiteDetails(this._AA_d_SITE_FLAG);

        //
        // Return   Line      62 - RETURN
        //
        _l(62, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    } // end lbl_INITIALISE

    //*************************************************************
    // - Main Process
    //*************************************************************
    protected int lbl_PROCESS_RECORD()
    {

        //
        // Line      68 - only when AA$SITE.FLAG is not set
        //
        _l(68);
        // NOT yields true for an empty or zero flag, so only a false flag leads to the record
        // checks; a true flag goes straight to the return.
        if (boolVal(NOT(this._AA_d_SITE_FLAG)))
        {

            //
            // Line      70 - check RNEW<AF.Rules.EbComparisonType_EctDescription>
            //
            _l(70);
            component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
            getAF_Rules();
            // Reads the new value of the description field from the record being entered; an empty
            // description is taken as a brand-new record.
            if (boolVal(NOT(systemTables.getRNew(component_AF_Rules_13_cl._EbComparisonType_EctDescription))))
            {

                //
                // Line      71 - new record: raise error
                //
                _l(71);
                // Only records the error code in E; the routine still returns normally, so acting
                // on the error is left to whatever reads E afterwards.
                getEB_SystemTables().setE("AA.NRT.NO.NEW.RECORD");

            }
            else
            {

                //
                // Line      73
                //
                _l(73);

                //
                // Line      74 - FOR ICNT = AF.Rules.EbComparisonType_EctValidDataType TO AF.Rules.EbComparisonType_EctAuditDateTime-9
                //
                _l(74);
                getAF_Rules();
                // The counter starts at the ValidDataType field position, ends at AuditDateTime
                // minus 9 and steps by 1; with positions 2 and 20, for example, ICNT runs from 2
                // through 11.
                jVar loopVar = jVarFactory.get(component_AF_Rules_13_cl._EbComparisonType_EctValidDataType);
                while (_TestFor_(loopVar, op_sub(component_AF_Rules_13_cl._EbComparisonType_EctAuditDateTime, 9L), 1L))
                {
                    set(this._ICNT, loopVar);
                    // Cleared on every pass so that a CONTINUE seen in one pass does not carry
                    // over to the next.
                    this._isContinue_ = false;
                    //
                    // Line      75 - T<ICNT,3>="NOINPUT"
                    //
                    _l(75);
                    set(this._tmp, getEB_SystemTables().getT(this._ICNT));
                    set(this._tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                    // The third value of the ICNT entry was set on tmp, not on T itself, so the
                    // entry has to be written back through setT for the NOINPUT to reach T.
                    getEB_SystemTables().setT(this._ICNT, this._tmp);

                    //
                    // Line      76 - NEXT ICNT
                    //
                    _l(76);

                // Loop increments
                set(loopVar, this._ICNT);
                set(loopVar, _inc2(this._ICNT, 1L));
                }
                // Puts the loop flags back to their defaults once the FOR loop is done, whichever
                // pass it ended on.
                this._loop_ = true;
                this._isBreak_ = false;
                this._isContinue_ = false;
            } //end if

            _l(77);

        } //end if

        _l(78);

        //
        // Return   Line      79 - RETURN
        //
        _l(79, 257);
        // LABEL_NULL tells main() to go on to its next step.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    } // end lbl_PROCESS_RECORD

    //
    //*************************** START OF INVOKE CODE *******************************
    //
    @Override
    public jVar invoke(Object... params)
    {
        // The routine takes no parameters, so any argument at all is rejected before the run
        // starts.
        int _numParams = params.length;
        if (_numParams != 0)
        {
            throw new RuntimeException("Wrong number of arguments : EB.COMPARISON.TYPE.RECORD has 0 arguments ");
        }
        // On NeedRestartException the routine notes the restart, clears the restart flag, rebuilds
        // its variables with create() and runs again; any other exception leaves this loop and
        // goes to the caller.
        do
        {
            try
            {
                return invoke();
            } //end try
            catch (NeedRestartException e)
            {
                invokeRestart("EB_COMPARISON_TYPE_RECORD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            } //end try
        }
        while (true);
    } // end invoke

    /**
     * Reuses the instance cached in the session under the class name; only when none is cached is
     * a new one built, and its init() calls create() because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime instance = null;
        String Id = "EB_COMPARISON_TYPE_RECORD_cl";
        instance = session.getRuntimeCache(Id);
        if (instance == null)
        {
            instance = new EB_COMPARISON_TYPE_RECORD_cl();
            instance.init(session);
        } //end if
        return instance;
    } //end INSTANCE

    //
    //*************************** NO BASIC CODE FROM HERE *******************************
    //
    public void stack(EB_COMPARISON_TYPE_RECORD_cl runTime)
    {
        // Only when the session accepts the instance does the next init() switch from create() to
        // reset().
        if (session.setRuntimeCache("EB_COMPARISON_TYPE_RECORD_cl", runTime)) // put our current stack in the cache
        {
            _NeedInitialise_ = false;
        } //end if
    } //end stack

    public jVar invoke()
    {
        int _savedPrecision;
        JBCCatchableException tempCatch = null;

        // The session precision is saved here and restored after the run, so changes made during
        // the routine do not outlive the call.
        _savedPrecision = session.getPrecision();
        invokeStart("EB_COMPARISON_TYPE_RECORD_cl", false, new jVar[0]);
        do
        {
            int _retValue = 0;
            BeginJump:
            do
            {
                do
                {
                    try
                    {
                        // A JBCCatchableException from main() goes to lbl_CATCH__ERROR(); a result
                        // of Integer.MIN_VALUE keeps the original exception to be rethrown later,
                        // and an exception thrown by the handler itself is kept in its place.
                        _retValue = main();
                    }
                    catch (JBCCatchableException _tempCatch)
                    {

                        try
                        {
                            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                            {
                                tempCatch = _tempCatch;
                            } //end if
                        }
                        catch (JBCCatchableException _catchError)
                        {
                            tempCatch = _catchError;
                        }

                        // Leaves the labelled block right away, so the label dispatch below is
                        // skipped after a caught error.
                        break BeginJump;
                    }

                }
                while (false);
 
            }
            while (false);

            // A positive result is a label number that runs through CB(), which skips the
            // call-stack check; zero or a negative value goes to check().
            if (_retValue > 0)
            {
                CB(_retValue);
            }
            else
            {
                check(_retValue);
            }

            break;
        }
        while (false);

        // Cleanup runs before any kept exception is rethrown: the variables are released, the stop
        // is noted, the precision is restored and the instance is offered back to the session
        // cache.
        release();

        invokeStop("EB_COMPARISON_TYPE_RECORD_cl", false, new jVar[0]);
        session.setPrecision(_savedPrecision);
        stack(this);
        if (tempCatch != null)
        {
            throw tempCatch;
        } //end if
        // The routine's return value comes from _Sys_RetRoutine, since main() only returns label
        // codes.
        return _Sys_RetRoutine;

    } // end invoke

    //
    // FUNCTION: Return Original Program Name
    //

	public String getBASICName()
    {
       
       // Dotted routine name, the same one used in the argument-count error in invoke(Object...).
       return "EB.COMPARISON.TYPE.RECORD";
    } // end getBASICName

    public static String getBASICNameStatic()
    {
   
       return "EB.COMPARISON.TYPE.RECORD";
    } // end getBASICNameStatic

	public int getNbLines()
    {
       
       return 15;
    } // end getNbLines

    public static int getNbLinesStatic()
    {
     
       return 15;
    } // end getNbLinesStatic

    //
    // SUBROUTINE: get variable list
    //
	public String[] getVarList()
    {
       // Each entry is a name followed by its type in parentheses; getVarValue and setVarValue
       // remove that suffix before looking up the field.
       if (_varList_ == null)
       {
          _varList_ = new String[3];
          _varList_[0] = "AA$SITE.FLAG(jVar)";
          _varList_[1] = "ICNT(jVar)";
          _varList_[2] = "tmp(jVar)";
       } //end if
       return _varList_;
    } // end getVarList

    //
    // SUBROUTINE: get a variable's value
    //
	public String getVarValue(String varName)
    {
        Field nuField;
        String result = "N/A",jVarName;
        int pos;
        String varType = "jVar";
        // The for-loop runs at most once and works as an if: "ICNT(jVar)" becomes "ICNT". A name
        // with no "(" or with "(" at position 0 is left as it is.
        for (pos = varName.lastIndexOf("(") ; pos > 0; )
        {
            String dimList = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
            break;
        }
        // jSystem.convertNameVar turns the name into the Java field name used for the reflection
        // lookup.
        jVarName = jSystem.convertNameVar(varName);
        try
        {
            findField:
            do
            {
                try
                {
                    // Looks for a field declared in this class first, then in the direct
                    // superclass; a miss in both throws, and the outer catch turns that into
                    // "N/A".
                    nuField = this.getClass().getDeclaredField(jVarName);
                    varType = nuField.getType().getName();
                    break findField;
                }
                catch (NoSuchFieldException e)
                {
                    nuField = this.getClass().getSuperclass().getDeclaredField(jVarName);
                    varType = nuField.getType().getName();
                    break findField;
                }

            }
            while (false);
 
        // put everything in the right type of format
            if (varType.equals("long"))
            {
                // Primitive long fields are read with getLong and turned into text.
                result = String.valueOf(nuField.getLong(this));
            }
            else if (varType.equals("String"))
            {
                result = (String)nuField.get(this);
            }
            else if (varType.equals( "unknow"))
            {
                try
                { // try to guess what type it is
                    jVar nuVar = (jVar)nuField.get(this);
                    result = nuVar.toExternalString();
                }
                catch (Exception _einst0)
                {

                    try
                    {
                        result = (String)nuField.get(this);
                    }
                    catch (Exception _einst1)
                    {

                        try
                        {
                            result = String.valueOf(nuField.getLong(this));
                        }
                        catch (Exception _einst2)
                        {
                        }
                    }
                }
            }
            else
            {
                // Any other field type is cast to jVar and shown in its external string form.
                jVar nuVar = (jVar)nuField.get(this);
                result = nuVar.toExternalString();
            }
        }
        catch (Exception e)
        {
            // Any failure, whether a missing field, a bad cast or a null value, gives the marker
            // "N/A" instead of an exception.
            result = "N/A";
        }
        return result;
    } // end getVarValue

    //
    // SUBROUTINE: set a variable's value
    //
	public String setVarValue(String varName, String varValue)
    {
        Field nuField;
        String result = varValue,jVarName;
        jVar jVarObject;
        int pos;
        String varType = "jVar";
        for (pos = varName.lastIndexOf("("); pos > 0; )
        {
            // Here the suffix picks the write path: "x(long)" is parsed with Long.parseLong,
            // "x(String)" is stored as it is, and any other suffix, or none, updates a jVar.
            varType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
            break;
        }
        jVarName = jSystem.convertNameVar(varName);
        try
        {
            findField:
            do
            {
                try
                {
                    nuField = this.getClass().getDeclaredField(jVarName);
                    break findField;
                }
                catch (NoSuchFieldException e)
                {
                    nuField = this.getClass().getSuperclass().getDeclaredField(jVarName);
                    break findField;
                }

            }
            while (false);
            if (varType.equals("long"))
            {
                nuField.setLong(this, Long.parseLong(varValue));
            }
            else if (varType.equals("String"))
            {
                nuField.set(this, varValue);
            }
            else
            { // jVar

                // The existing jVar is changed in place with set(), so the field keeps pointing at
                // the same object.
                jVarObject = (jVar)(nuField.get(this));
                jVarObject.set(varValue);
            }

        }
        catch (Exception e)
        {
            // Returns the input value on success and "! Failure !" on any exception, such as a
            // number that does not parse.
            result = "! Failure !";
        }
        return result;
    } // end setVarValue

    //
    // SUBROUTINE: initialise this program
    //
    @Override
	public void init(jSession s)
    {
        // The runtime base is set up first; then a fresh instance builds its variables, while a
        // cached one only clears them.
        super.init(s);

        if (_NeedInitialise_)
        {

            create();
        }
        else
        { // cached instance

            reset(); // reset the routine's variables
        } //end if
    } //end FUNCTION

    //
    // FUNCTION: Return Component AF_Rules
    //
    private component_AF_Rules_13_cl getAF_Rules()
    {
     
        // Every component getter follows the same pattern: use the field, then the session cache,
        // and only then build the component and store it in the cache under its dotted name.
        if (AF_Rules != null)
        {
           return AF_Rules;
        }
     
        AF_Rules = (component_AF_Rules_13_cl)getSession().getComponentCache("AF.Rules");
        if (AF_Rules == null)
        {
           AF_Rules = (component_AF_Rules_13_cl)getSession().putComponentInCache("AF.Rules", new component_AF_Rules_13_cl(getSession()));
        }
        return AF_Rules;
     }// end getAF_Rules()

    //
    // FUNCTION: Return Component EB_SystemTables
    //
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
     
        if (EB_SystemTables != null)
        {
           return EB_SystemTables;
        }
     
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
           EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
     }// end getEB_SystemTables()

    //
    // FUNCTION: Return Component EB_API
    //
    private component_EB_API_9_cl getEB_API()
    {
     
        if (EB_API != null)
        {
           return EB_API;
        }
     
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null)
        {
           EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
     }// end getEB_API()

    //
    // SUBROUTINE: get component list
    //
	public String[] getComponentList()
    {

       // The names match the cache keys used by the three component getters.
       if (_componentList_ == null)
       {
          _componentList_ = new String[4];
          _componentList_[0] = "AF.Rules";
          _componentList_[1] = "EB.SystemTables";
          _componentList_[2] = "EB.API";
       } //end if

       return _componentList_;
    } // end getComponentList

    //
    // SUBROUTINE to initialise the initial variables
    //
    public void create()
    {
        // Builds fresh jVar objects; after this, reset() and release() work on these same objects.
        this._AA_d_SITE_FLAG = jVarFactory.get();
        this._ICNT = jVarFactory.get();
        this._tmp = jVarFactory.get();
    } // end create

    //
    // SUBROUTINE to reinitialise the  variables
    //
    public void reset()
    {
       // Clears the values but keeps the same jVar objects; init() calls it for an instance taken
       // from the cache.
       this._AA_d_SITE_FLAG.reset();
       this._ICNT.reset();
       this._tmp.reset();
    } // end reset

    //
    // SUBROUTINE to clear the initial variables
    //
    public void CLEAR()
    {
       this._file0001.CLEAR();
       this._AA_d_SITE_FLAG.CLEAR();
       this._ICNT.CLEAR();
       this._tmp.CLEAR();
    } // end CLEAR

    //
    // SUBROUTINE to release the initial variables
    //
    public void release()
    {
       // Called at the end of every invoke(), before the instance is offered back to the session
       // cache.
       this._AA_d_SITE_FLAG.release();
       this._ICNT.release();
       this._tmp.release();
    } // end release

    //
    // SUBROUTINE: GOSUB label
    //
    protected void GOSUB(int destLabel)
    {
        // A plain GOSUB always checks the call stack first.
        GOSUB(destLabel,true);
    } //end GOSUB  

    protected void GOSUB(int label, boolean testStack)
    {
        int saveLabel = LABEL_NULL;
        if (testStack)
        {
            try
            {
                // The check key is "-gs:" plus the label name; on failure the session state
                // becomes LABEL_EXIT and the label is switched to LABEL_EXIT, so no case below
                // runs.
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                // call stack check failed: exit
                session.setStateSubroutine(LABEL_EXIT);
                saveLabel = LABEL_EXIT;
                label = LABEL_EXIT; // goto exit
            } //end try
        } //end if

        // Only main has a case here; for any other label saveLabel stays LABEL_NULL, or LABEL_EXIT
        // after a failed check, and that value goes to check().
        switch (label)
        {
        case main:
            saveLabel = main();
            break;
        } // end switch
        check(saveLabel);
    } //end GOSUB

    //
    // SUBROUTINE: GOSUB label (CB Method)
    //
    protected void CB(int destLabel)
    {
        // Used by invoke() for positive results; it passes false, so the call-stack check is
        // skipped.
        GOSUB(destLabel,false);
    } //end CB  

    //
    // SUBROUTINE: get the name of the specified label
    //
    private String getLabelName(int label)
    {
        // Labels other than INITIALISE and PROCESS_RECORD, main included, give an empty name.
        String labelName = "";
        switch (label) {
			case lbl_INITIALISE: {
				labelName = "INITIALISE";
				break;
			}
			case lbl_PROCESS_RECORD: {
				labelName = "PROCESS_RECORD";
				break;
			}
		}
        return labelName;
    } //end getLabelName

    //
    // SUBROUTINE: get parameter list
    //
	public String[] getParamList()
    {

        // Zero-length because the routine takes no parameters; it is built once and shared through
        // the static field.
        if (_paramList_ == null)
        {
          _paramList_ = new String[0];
        } //end if
        return _paramList_; 
    } // end getParamList

    //
    // FUNCTION: get parameter values
    //
	public jVar[] getParams()
    {
        jVar[] params;

        // A new empty array is returned on every call, in line with the zero-parameter check in
        // invoke(Object...).
        params = new jVar[0];

        return params;
    } // end getParams

    //
    // SUBROUTINE: get parameter list
    //
    public static String[] getParamListStatic()
    {

        if (_paramList_ == null)
        {
          _paramList_ = new String[0];
        } //end if

        return _paramList_; 
    } // end getParamListStatic

    //
    // FUNCTION: Return the Data Structure Names (Directly from Fields name)
    //
    public jVar getDataStructureNames()
   {
      jVar result;
      Class cl = this.getClass();
      boolean firtime = true;
      StringBuilder nameBuf = new StringBuilder();        
      Field[] fldList;

      // getFields() lists public fields only, including inherited ones; only names that start with
      // the marker prefix count as data structures.
      fldList = cl.getFields();
      for (Field nuField : fldList)
      {
          if (nuField.getName().startsWith("_h__i__d__d__e__n__fields_"))
          {
            if (!firtime) nameBuf.append(sFM);

            // The prefix is cut off and underscores become dots, so a prefix followed by A_B gives
            // A.B; names are joined with field marks.
            nameBuf.append(nuField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            firtime = false;
          }
      }


      result = jVarFactory.get(nameBuf.toString());

      return result;
   }// end getDataStructureNames()

    //
    // FUNCTION: Return Fields of the specified Data Structure
    //
    public jVar getDataStructureFields(Object structName)
   {
      jVar result;
      String currName;
      Class cl = this.getClass();
      Field fld;
      boolean firtime = true;
      StringBuilder nameBuf = new StringBuilder();        
      String[] structList;

      currName = structName.toString();
      try
      {
        // Maps the structure name back the other way, dots to underscores, and reads the static
        // String[] kept in that public field.
        fld = cl.getField("_h__i__d__d__e__n__fields_" + currName.replace('.', '_'));
        if (fld != null)
        {
          structList = (String[])fld.get(null);

          for (String aStruct : structList)
          {
            if (!firtime) nameBuf.append(sFM);
              nameBuf.append(aStruct);
            firtime = false;
          } // for aStruct
        }
      }
      catch (Exception ex)
      {
      }

      // A missing field or a value of the wrong type is swallowed above, so the result is then an
      // empty jVar.
      result = jVarFactory.get(nameBuf.toString());

      return result;
   }// end getDataStructureFields()


   public static String[] getDependenciesStatic()
   {
      // No dependencies are declared, so callers get an empty array.
      return new String[] {

      }
      ;
   } //end getDependenciesStatic

   public String getPathFileNameBasic()
   {
      // Instance and static variants return the same source path constant.
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/EB.COMPARISON.TYPE.RECORD.b";
   } // end getPathFileName

   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/EB.COMPARISON.TYPE.RECORD.b";
   } // end getPathFileNameStatic

   //
   // FUNCTION: Return compile information
   //
   public String getCompileInfo()
  {
      
	  // A fixed tab-separated text of four parts, identical to the static variant.
	  return "1588018966598\t27 Apr 2020 20:22:46\tbuildhost-01.example\t3";
	      
  } // end FUNCTION

  
  
   public static String getCompileInfoStatic()
  {
      
	   return "1588018966598\t27 Apr 2020 20:22:46\tbuildhost-01.example\t3";
  } // end getCompileInfoStatic


   //
   // FUNCTION: Return package name
   //
   public String getPackageBasic()
  {
      
   
      // The package name is the same text as the AF.Rules component key.
      return "AF.Rules";
      
  }// end function

   
   
   public static String getPackageBasicStatic()
   {
   
      return "AF.Rules";
      
   }// end function

   //
   // FUNCTION: Return import basic
   //
   public String getImportBasic()
  {
      
   
      // The Java package of this class, matching its package declaration.
      return "com.fendenor.t24";
      
  }// end function

   


   public static String getImportBasicStatic()
   {
   
      return "com.fendenor.t24";
      
   }// end function

   //
   // FUNCTION: Return version
   //
   public String getVersion()
  {
      
      // Instance and static variants return the same constant.
      return "R20_AMR.0";
      
  }// end function

   

   public static String getVersionStatic()
   {

      return "R20_AMR.0";

   }// end function


   public String getReplacementInfo()
   {
      // Returns the text "false" as a String, not a boolean.
      return "false";
      
   }

   //
   //
   //*************************** EOF *******************************


} // end class
