/*
 * Runs an override check with no arguments: it first stores overrides with argument 0, then reads
 * two lists from the record through getRNew, using field positions held by the NSFDES.Queue
 * component. It then walks the list of original transaction references. For each non-empty
 * reference it reads a link record through the AC.NSF component, and if a record comes back it
 * sets an "AC-UPDATED.ALREADY" message naming the linked id and the reference, then stores
 * overrides with argument 1. main runs the two label methods in order, and each returns -1 to let
 * the next one run. invoke() wraps main with start/stop bookkeeping, error-handler routing, member
 * release and caching of the instance in the session. Components are looked up lazily through the
 * session component cache, so they are shared with anything else in the same session that uses the
 * same keys.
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
 * Holds the program's variables as jVar members that persist across calls; once the instance is
 * cached, later calls reuse them after reset().
 */
public class NSF_ACCOUNT_DETAILS_OVERRIDES_cl extends jRunTime
{

    /**************************************************************************
    *                                                                         *
    *                     - Components -                                      *
    *                                                                         *
    **************************************************************************/

    //
    // Sequence of Components
    //

    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    /**
     * Component holding the link-record reader and the field position of the linked id; reached
     * through getAC_NSF().
     */
    public component_AC_NSF_9_cl AC_NSF = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    /**
     * Component used here for getRNew, which supplies both input lists, and for setText, which
     * carries the override message.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Component supplying the two field positions passed to getRNew.
     */
    public component_NSFDES_Queue_13_cl NSFDES_Queue = null;

    //
    // declaration for actions of program flow control
    //
    private boolean _inMove_ = false;
    /**
     * The trailing note says the commons start out null.
     */
    private boolean _commonWasNull = false;    // because common are null intially
    /**
     * Loop-control flags used by lbl_CheckOrigTransRef. That method sets them back to their
     * defaults after its loop, so the next call on a cached instance starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * Keeps the do/while in lbl_CheckOrigTransRef running while true.
     */
    private boolean _loop_ = true;
    // used for the initialise call
    private boolean _NeedInitialise_ = true;

    // List of the members
    public jVar _NsfAcfaLinkRec;
    /**
     * List of ACFA ids filled by lbl_InitProcess from getRNew.
     */
    public jVar _AcfaIDList;
    /**
     * Linked id read from the link record; it becomes the first parameter of the override text.
     */
    public jVar _LinkAcfaId;
    /**
     * Delimited list of original transaction references; REMOVE consumes it element by element.
     */
    public jVar _OrigTransRefList;
    /**
     * Passed to NsfAcfaLink_Read together with the reference as its second argument.
     */
    public jVar _AcfaLinkError;
    /**
     * Delimiter code that REMOVE sets after each extraction; it becomes 0 once the end of the list
     * is reached.
     */
    public jVar _OrigTransRefPos;
    public jVar _OrigTransRefID;
    /**
     * Label codes: negative values are control results, and the non-negative ones identify the
     * program's labels for GOSUB and getLabelName. GOSUB sends a call-stack overflow to -3, the
     * same value as LABEL_EXIT.
     */
    protected static final int LABEL_EXIT      = -3;
    protected static final int LABEL_STOP      = -2;
    /**
     * Every label method here returns -1 for "carry on", which is LABEL_NULL.
     */
    protected static final int LABEL_NULL      = -1;
    protected static final int main = 0;
    protected static final int lbl_InitProcess = 1;
    protected static final int lbl_CheckOrigTransRef = 2;


    /**
     * Blocks the calling thread, sleeping 200 ms per round, until stopMoving clears _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            // An interrupt only ends the current sleep; the catch below ignores it, so the loop
            // goes on until the flag is cleared.
            move();
        }    
    }

    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch(InterruptedException e)
        {    
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }    

    /**************************************************************************
    *                                                                         *
    *                     - Program -                                         *
    *                                                                         *
    **************************************************************************/

    //
    // Sequence of Chapters
    //



    // ***** Name: main
    // ***** Desc: Main logic of the program
    protected int main() 
    {
        /********************************************************************
        *    Initialise the processing of the Override cases
        *********************************************************************/

        _l( 54, 180);
         // A label that returns anything other than -1 makes main return that value at once, so
         // invoke can route it; -1 means fall through to the next label.
         _Sys_PostGlobus = lbl_InitProcess();
        if (_Sys_PostGlobus != -1) return  _Sys_PostGlobus ;

        /*************************************************************************
        *    Check if the Original transaction id's are passed in Related field.
        *If so then check if AC.NSF has already updated them.
        *************************************************************************/

        _l( 55, 180);
         // Must run after lbl_InitProcess, because it consumes the reference list that method
         // fills.
         _Sys_PostGlobus = lbl_CheckOrigTransRef();
        if (_Sys_PostGlobus != -1) return  _Sys_PostGlobus ;

        _l( 58, 257);
        // Normal end of the program: no return target, and -1 tells invoke that no further label
        // is to be called.
        _Sys_ReturnTo = -1;
        return -1;


    }  // ***** Label: main ***** 



    // ***** Name: lbl_InitProcess
    // ***** Desc: Initialise the processing of the Override cases
    protected int lbl_InitProcess() 
    {
        _l( 66);
        // Called with 0 before any override text is set; the loop in lbl_CheckOrigTransRef later
        // calls it with 1, each time after setText.
        getEB_OverrideProcessing().StoreOverride(0);

        // Fills the reference list from getRNew, at the field position held by the NSFDES.Queue
        // component.
        _l( 67);
        set( _OrigTransRefList , getEB_SystemTables().getRNew(Integer.valueOf(getNSFDES_Queue()._NsfAccountDetails_OrigTransRef)));

        _l( 68);
        set( _AcfaIDList , getEB_SystemTables().getRNew(Integer.valueOf(getNSFDES_Queue()._NsfAccountDetails_AcfaId)));

        _l( 70, 257);
        _Sys_ReturnTo = -1;
        return -1;


    }  // ***** Label: lbl_InitProcess ***** 



    // ***** Name: lbl_CheckOrigTransRef
    // ***** Desc: Check if the Original transaction id's are passed in Related field.
    //If so then check if AC.NSF has already updated them.
    protected int lbl_CheckOrigTransRef() 
    {
        // Walks _OrigTransRefList one element per pass and raises an override for each reference
        // that already has a link record.
        _l( 83);
        do
        {
            _isContinue_ = false;

            _l( 84);
            // Takes the next element into _OrigTransRefID and sets _OrigTransRefPos to the
            // delimiter that followed it, or 0 at the end of the list.
            REMOVE( _OrigTransRefID, _OrigTransRefList, _OrigTransRefPos );

            _l( 85);
            // Stops only when the id joined with the delimiter code is false, that is, when the id
            // is empty and the code is 0. An empty element in the middle of the list, for example
            // a list "A" then "" then "B", has a nonzero code, so the loop goes on to B.
            if ( _isBreak_ || !boolVal(op_cat( _OrigTransRefID , _OrigTransRefPos)))
            {
                break;
            }

            _l( 86);
            // The link read is skipped for an empty reference.
            if (boolVal(_OrigTransRefID))
            {

                _l( 87);
                set( _NsfAcfaLinkRec , getAC_NSF().NsfAcfaLink_Read( _OrigTransRefID , _AcfaLinkError));

            }

            _l( 88);

            _l( 89);
            if (boolVal(_NsfAcfaLinkRec))
            {
                _l( 90);
                set( _LinkAcfaId , get(_NsfAcfaLinkRec , getAC_NSF()._NsfAcfaLink_nsfLinkAcfaId,0,0));

                _l( 91);
                // Builds the message key, then a field mark, then the linked id, a value mark and
                // the reference. For id L1 and reference R1 this gives "AC-UPDATED.ALREADY", FM,
                // "L1", VM, "R1".
                getEB_SystemTables().setText(op_cat("AC-UPDATED.ALREADY", jAtVariable.FM).concat( _LinkAcfaId ).concat(jAtVariable.VM).concat( _OrigTransRefID ));

                _l( 92);
                // Stores the override after its text has been set, so setText must come first.
                getEB_OverrideProcessing().StoreOverride(1);

            }

            _l( 93);

            _l( 94);

        } while ( !_isBreak_ && _loop_ );

        // Resets the flags so that the next call on this cached instance starts the loop in its
        // default state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l( 96, 257);
        _Sys_ReturnTo = -1;
        return -1;


    }  // ***** Label: lbl_CheckOrigTransRef ***** 






    /**************************************************************************
    *                                                                         *
    *                    - INIT - After the constructor                       *
    *                                                                         *
    **************************************************************************/

    //
    // Method to access the program, call the program
    //
    @Override
    public jVar invoke(Object... args)
    {
        // The program takes no arguments, and any argument is rejected before running.
        if(args.length!=0)
        {
            throw new RuntimeException("Wrong number of arguments : NSF.ACCOUNT.DETAILS.OVERRIDES has 0 arguments ");
        }
        // Repeats the run until it returns normally. After a NeedRestartException it restarts the
        // invocation, clears the restart flag and recreates every member with create() before
        // trying again.
        while (true)
        {
            try
            {
                return invoke();
            }    
            catch (NeedRestartException  e)
            {
                invokeRestart("NSF_ACCOUNT_DETAILS_OVERRIDES_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name. Only when none is cached is
     * a new instance built and initialised; that instance is cached by stack() at the end of
     * invoke().
     */
    public static jRunTime INSTANCE(jSession  session)
    {
        jRunTime _runtime_ = null ;

        _runtime_ = session.getRuntimeCache("NSF_ACCOUNT_DETAILS_OVERRIDES_cl");
        if (_runtime_ == null) 
        {
            _runtime_ = new NSF_ACCOUNT_DETAILS_OVERRIDES_cl();
            _runtime_.init(session);
        }
        return _runtime_;
    }

    /**
     * Caches this instance in the session. When the cache accepts it, later init calls reset the
     * members instead of creating new ones.
     */
    public void stack(NSF_ACCOUNT_DETAILS_OVERRIDES_cl runtime)
    {
        if (session.setRuntimeCache("NSF_ACCOUNT_DETAILS_OVERRIDES_cl",runtime))
        {
            this._NeedInitialise_ = false;
        }
    }

    public jVar  invoke()
    { 
        // The session precision is saved here and restored after the run, so any precision change
        // made during the program does not leak to the caller.
        int precision = session.getPrecision();
        invokeStart("NSF_ACCOUNT_DETAILS_OVERRIDES_cl",false,new jVar[0]);
        JBCCatchableException exception = null;
        int  _Sys_PostGoto = 0;
        try
        {
            // main returns -1 on normal completion; a positive value is a label to call
            // afterwards.
            _Sys_PostGoto = main();
        }

        catch(JBCCatchableException e)
        {
            try
            {
                // --> CATCH
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) exception = e;

            }
            catch(JBCCatchableException e2)
            {
                exception = e2;
            }
        }
        if ( _Sys_PostGoto  > 0) 
        {
            // A positive result is called through CB, which skips the call-stack check.
            CB( _Sys_PostGoto );
        }
        else
        {
            this.check( _Sys_PostGoto );
        }
        // Cleanup, stop bookkeeping, precision restore and caching all run before any kept
        // exception is rethrown, so the instance is left reusable even after a failure.
        release();
        invokeStop("NSF_ACCOUNT_DETAILS_OVERRIDES_cl",false,new jVar[0]);
        session.setPrecision(precision);
        this.stack(this);
        if (exception!=null)
        {
            throw exception;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "NSF.ACCOUNT.DETAILS.OVERRIDES";
    }

    public static String getBASICNameStatic()
    {
        return "NSF.ACCOUNT.DETAILS.OVERRIDES";
    }

    /**
     * Returns the line count the program reports, a fixed 20.
     */
    public int getNbLines()
    {
        return 20;
    }

    public static int getNbLinesStatic()
    {
        return 20;
    }

    private String[]  _varList_ = null ;

    /**
     * Builds the debugger variable list once, as "Name(type)" entries; getVarValue and setVarValue
     * strip that suffix.
     */
    public  String[]  getVarList()
    {
        if( _varList_ == null) 
        {
            _varList_ = new String[7];
            _varList_[0] = "AcfaIDList(jVar)";
            _varList_[1] = "AcfaLinkError(jVar)";
            _varList_[2] = "LinkAcfaId(jVar)";
            _varList_[3] = "NsfAcfaLinkRec(jVar)";
            _varList_[4] = "OrigTransRefID(jVar)";
            _varList_[5] = "OrigTransRefList(jVar)";
            _varList_[6] = "OrigTransRefPos(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by its listed name. The "(type)" suffix is cut off and the rest mapped to a
     * field name, which is looked up first in this class and then in the direct superclass. A
     * field of type long is rendered as a number; any type name other than long or String is cast
     * to jVar and rendered with toExternalString. Any failure yields "N/A".
     */
    public String  getVarValue(String name)
    {
        Class c;
        int poslb;
        String type = "jVar",var, attr;
        poslb = name.lastIndexOf("(");
        attr = "";
        // Only a "(" after the first character splits the name, so "OrigTransRefID(jVar)" becomes
        // the name "OrigTransRefID" with type "jVar".
        if (poslb > 0)
        {
            attr = name.substring(poslb +1, name.length() -1); // for extension ...
            name = name.substring(0, poslb);
            type  = attr;
        }
        var = jSystem.convertNameVar(name);
        try
        {
            c = this.getClass();
            Field fd = null;
            String typef = "";
            try
            {
                fd = c.getDeclaredField(var);
                typef = fd.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                fd = this.getClass().getSuperclass().getDeclaredField(var);
                typef = fd.getType().getName();
            }

            if (typef.equals("long"))
            {
                Long l = (Long)fd.get(this);
                return String.valueOf(l.longValue());
            }
            if (typef.equals("String"))
            {
                return (String)fd.get(this);
            }
            if (!typef.equals("unknow"))
            {
                return ((jVar)fd.get(this)).toExternalString();
            }

            // for unknow case
            try
            {
                return ((jVar)fd.get(this)).toExternalString();
            }
            catch (Exception e)
            {
            }
            try
            {
                return (String)fd.get(this);
            }
            catch (Exception e)
            {
            }
            try
            {
                Long l = (Long)fd.get(this);
                return String.valueOf(l.longValue());
            }
            catch (Exception e)
            {
            }

            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Writes a variable by its listed name, choosing the write from the suffix type rather than
     * the field type. "long" parses the text and stores it as a long, "String" stores the text,
     * and anything else sets the jVar's value in place. It returns the value on success and "!
     * Failure !" on any exception, such as a missing field or an unparsable number.
     */
    public String setVarValue(String name, String value)
    {

        int poslb ;
        String type = "jVar", var, attr = "";

        poslb = name.lastIndexOf("(");
        if (poslb > 0)
        {
            attr = name.substring(poslb + 1, name.length() - 1); // for extension ...

            name = name.substring(0, poslb);
            type  = attr;
        }

        var = jSystem.convertNameVar(name);
        try
        {
            Class c = this.getClass();
            Field fd = null;

            try
            {

                fd =c.getDeclaredField(var);
            }
            // if not found, maybe is high level variable
            catch (NoSuchFieldException e)
            {
                fd = this.getClass().getSuperclass().getDeclaredField(var);
            }

            if (type.equals("long"))
            {
                fd.setLong(this, Long.parseLong(value));
                return value;
            }

            if (type.equals("String"))
            {
                fd.set(this, value);
                return value;
            }

            ((jVar)fd.get(this)).set(value);

            return value;
        }
        catch (Exception e)
        {
            	
        }
        return "! Failure !";
    }


    /**
     * Calls super.init first, then either allocates the members on first use or resets the
     * existing ones when a cached instance is reused.
     */
    @Override
    public void init(jSession session )
    {
        //
        // Creates the members on first use, otherwise resets them.
        //
        super.init(session);
        if (_NeedInitialise_)
        {
            this.create();
        }
        else
        {
            reset();
        }
    }

    // Build accessor methods for every component

    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
    {
        // Each accessor keeps its component in a field after the first lookup. It then tries the
        // session cache under the dotted name and, if absent, creates the component and keeps
        // whatever putComponentInCache returns.
        if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
        // if not fund, search in the system/process cache
        EB_OverrideProcessing =(component_EB_OverrideProcessing_25_cl)  getSession().getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing == null)
        {
            // no existing cache for this program, create a new one
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing",new  component_EB_OverrideProcessing_25_cl (getSession()));
        }

        return EB_OverrideProcessing;
    }

    private component_AC_NSF_9_cl getAC_NSF()
    {
        if (AC_NSF != null) return AC_NSF;
        // if not fund, search in the system/process cache
        AC_NSF =(component_AC_NSF_9_cl)  getSession().getComponentCache("AC.NSF");
        if (AC_NSF == null)
        {
            // no existing cache for this program, create a new one
            AC_NSF = (component_AC_NSF_9_cl) getSession().putComponentInCache("AC.NSF",new  component_AC_NSF_9_cl (getSession()));
        }

        return AC_NSF;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if (AC_AccountOpening != null) return AC_AccountOpening;
        // if not fund, search in the system/process cache
        AC_AccountOpening =(component_AC_AccountOpening_21_cl)  getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null)
        {
            // no existing cache for this program, create a new one
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new  component_AC_AccountOpening_21_cl (getSession()));
        }

        return AC_AccountOpening;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        // if not fund, search in the system/process cache
        EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)  getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
        {
            // no existing cache for this program, create a new one
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new  component_EB_ErrorProcessing_22_cl (getSession()));
        }

        return EB_ErrorProcessing;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        // if not fund, search in the system/process cache
        ST_CompanyCreation =(component_ST_CompanyCreation_22_cl)  getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
        {
            // no existing cache for this program, create a new one
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new  component_ST_CompanyCreation_22_cl (getSession()));
        }

        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        // if not fund, search in the system/process cache
        EB_SystemTables =(component_EB_SystemTables_19_cl)  getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            // no existing cache for this program, create a new one
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new  component_EB_SystemTables_19_cl (getSession()));
        }

        return EB_SystemTables;
    }

    private component_NSFDES_Queue_13_cl getNSFDES_Queue()
    {
        if (NSFDES_Queue != null) return NSFDES_Queue;
        // if not fund, search in the system/process cache
        NSFDES_Queue =(component_NSFDES_Queue_13_cl)  getSession().getComponentCache("NSFDES.Queue");
        if (NSFDES_Queue == null)
        {
            // no existing cache for this program, create a new one
            NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().putComponentInCache("NSFDES.Queue",new  component_NSFDES_Queue_13_cl (getSession()));
        }

        return NSFDES_Queue;
    }

    /**************************************************************************
    *                                                                         *
    *               - Definition of the common variables -                    *
    *                                                                         *
    **************************************************************************/

    //List of the reference for every component

    private String[]  _componentList_ = null ;

    /**
     * Lazily builds the dotted component names; they are the same keys the accessors use for the
     * session component cache.
     */
    public  String[]  getComponentList()
    {
        if( _componentList_ == null) 
        {
            _componentList_ = new String[8];
            _componentList_[0] = "EB.OverrideProcessing";
            _componentList_[1] = "AC.NSF";
            _componentList_[2] = "AC.AccountOpening";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "ST.CompanyCreation";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "NSFDES.Queue";
        }
        return _componentList_;
    }

    //List of the members
    public void create()
    {
        // Allocates fresh jVar members; invoke(Object...) calls this again after a restart.
        _NsfAcfaLinkRec = jVarFactory.get();
        _AcfaIDList = jVarFactory.get();
        _LinkAcfaId = jVarFactory.get();
        _OrigTransRefList = jVarFactory.get();
        _AcfaLinkError = jVarFactory.get();
        _OrigTransRefPos = jVarFactory.get();
        _OrigTransRefID = jVarFactory.get();
    }

    public void reset()
    {

        // Clears the existing members for reuse when the instance comes from the session cache.
        _NsfAcfaLinkRec.reset();
        _AcfaIDList.reset();
        _LinkAcfaId.reset();
        _OrigTransRefList.reset();
        _AcfaLinkError.reset();
        _OrigTransRefPos.reset();
        _OrigTransRefID.reset();

    }

    public void CLEAR()
    {

        // Clears _file0001 and then every program member.
        _file0001.CLEAR();
        _NsfAcfaLinkRec.CLEAR();
        _AcfaIDList.CLEAR();
        _LinkAcfaId.CLEAR();
        _OrigTransRefList.CLEAR();
        _AcfaLinkError.CLEAR();
        _OrigTransRefPos.CLEAR();
        _OrigTransRefID.CLEAR();
    }

    public void release()
    {

        // Run at the end of every invoke(), before the instance is cached again.
        _NsfAcfaLinkRec.release();
        _AcfaIDList.release();
        _LinkAcfaId.release();
        _OrigTransRefList.release();
        _AcfaLinkError.release();
        _OrigTransRefPos.release();
        _OrigTransRefID.release();

    }


    /*===========================================================================================
                                 GOSUB methods

    ===========================================================================================*/

    // GOSUB, use to make a subroutine call of a part of the program
    protected void GOSUB(int target)
    {
        GOSUB(target, true);
    }

    /**
     * Calls a label as a subroutine. When check is set, the call stack is checked first under the
     * label's name; if that check throws, the subroutine state and the target both become -3. Only
     * main is dispatched. Any other target, including -3, runs nothing and leaves -1, or -3 after
     * an overflow, for check().
     */
    protected void GOSUB(int target, boolean check)
    {
        int _Sys_PostGoto = -1;

        if (check)
        {
            try
            {
                // Check the stack level of call
                checkCallStack("-gs:" + this.getLabelName(target));
            }
            
            catch (Exception e)
            {
                // overflow in call stack --> GOTO Error Handler
                session.setStateSubroutine(-3);
                target = -3;
                _Sys_PostGoto = -3;
               
            }
            
        }

        switch (target)
        {
            case NSF_ACCOUNT_DETAILS_OVERRIDES_cl.main: 
                _Sys_PostGoto = this.main();
                break;

            default:
                break;
        }

        this.check( _Sys_PostGoto);
    }

    protected void CB(int target)
    {
        // Used by invoke for a positive result from main, so no stack check is made.
        GOSUB(target, false);
    }

    /**
     * Names the labels for the call-stack check; main and any unknown target give an empty name.
     */
    private String getLabelName(int target)
    {
        if (target == NSF_ACCOUNT_DETAILS_OVERRIDES_cl.lbl_InitProcess){return "InitProcess";};
        if (target == NSF_ACCOUNT_DETAILS_OVERRIDES_cl.lbl_CheckOrigTransRef){return "CheckOrigTransRef";};

        return "";
    }

    /**
     * The parameter list lives in a static field shared by all instances; it is empty because the
     * program has no parameters.
     */
    public  String[]  getParamList()
    {
        if( _paramList_ == null) 
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public  jVar [] getParams()
    {
        return new jVar [0];
    }

    public static String[]  getParamListStatic()
    {
        if( _paramList_ == null) 
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    private static String[]  _paramList_ = null ;

    /**
     * Collects the names of public fields starting with the hidden-fields prefix, strips the
     * prefix and turns '_' into '.', then joins the names with field marks. A field ending in
     * "AB_CD" yields "AB.CD". No matching field gives an empty value.
     */
    public  jVar getDataStructureNames()
    {
        StringBuilder dataStructureNames=new StringBuilder();
        boolean firstName=true;
        for(Field f:this.getClass().getFields())
        {
            if (!f.getName().startsWith("_h__i__d__d__e__n__fields_"))
                continue;
            if(!firstName)
                dataStructureNames.append(sFM);
            firstName=false;
            dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * Reverses the name mapping ('.' back to '_'), reads the static String array stored in that
     * field and joins its entries with field marks. A missing field makes getField throw, and the
     * catch then leaves the result empty.
     */
    public  jVar getDataStructureFields(Object jstrDataStructName)
    {
        String stringName=jstrDataStructName.toString();
        StringBuilder dataStructureFields=new StringBuilder();
        try
        {
            Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+stringName.replace('.', '_'));
            if (f!=null)
            {
                boolean firstName=true;
                for(String fieldName:(String[])f.get(null))
                {
                    if(!firstName)
                        dataStructureFields.append(sFM);
                    firstName=false;
                    dataStructureFields.append(fieldName);
                }
            }
        }
        catch(Exception e)
        {
        }
        return jVarFactory.get(dataStructureFields.toString());
    }

    /**
     * The program declares no dependencies.
     */
    public static String[]  getDependenciesStatic()
    {
        return new String [0];
    }

    /**
     * Reports where the BASIC source of this program is kept.
     */
    public String  getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACCOUNT.DETAILS.OVERRIDES.b";
    }

    public static String  getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACCOUNT.DETAILS.OVERRIDES.b";
    }

    public String getCompileInfo()
    {
        return "1588020099934\t27 Apr 2020 20:41:39\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588020099934\t27 Apr 2020 20:41:39\tbuild-host.example\t3";
    }

    /**
     * Package and import names by which the runtime places this program.
     */
    public String getPackageBasic()
    {
        return "NSFDES.Queue";
    }

    public static String getPackageBasicStatic()
    {
        return "NSFDES.Queue";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Reported as the string "false", not as a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}  //  ===== End class NSF_ACCOUNT_DETAILS_OVERRIDES_cl =====
