/*
 * Sets the session's numeric precision from a shared flag, sets the current direction to
 * "OUTWARD", and passes that direction to the loadHeaderDetails routine, or to a registered stub
 * when running a unit test. invoke drives codeblock0 with a jStack of integer labels: pushing a
 * return label and then a target label acts as a subroutine call, and a case that pushes nothing
 * resumes at whatever label lies beneath. Instances are pooled in the session runtime cache:
 * INSTANCE fetches or builds one, init creates or only resets the variables depending on whether
 * stack handed the instance back, and invoke releases the variables, restores precision and
 * returns the instance to the cache. The other methods expose variables, parameters, components
 * and fixed descriptive strings by name, reading and writing variables through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Loads the header details for the outward processing direction.
 */
public class SepaHeaderProcess_loadOutwardHeaderDetails_35_cl extends jRunTime
{
    /**
     * Holds the component only once getEP_OutwardProcess has filled it from the session component
     * cache.
     */
    public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Cleared by stack when the session cache accepts this instance, so the next init calls reset
     * instead of create.
     */
    boolean _NeedInitialise_ = true; // Booleen true while the variables were not initialised
    //
    String[] _varList_ = null;  // variables names, computed first time by getVarList and saved
    //
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one empty array built by either getter.
     */
    static String[] _paramList_ = null;

    // Common variables
    public jVar _PASSED_CHAR ;
    /**
     * Not allocated in create; it is fetched from the session common the first time the main label
     * runs and kept for later runs.
     */
    public jVar _RUNNING_IN_JBASE ;
    public jVar _PASSED_NO ;
    // Local variables
    public jVar _irCurrentDirection ;

    // Labels
    private final static int	_int_lbl_3 = 4 ;
    private final static int	_int_lbl_2 = 3 ;
    private final static int	_int_lbl_1 = 2 ;
    private final static int	_int_lbl_0 = 1 ;
    private final static int	lbl_openFile = 7 ;
    /**
     * These constants are the states of codeblock0; all of them lie in 0 to 9, the only range
     * codeblock0 handles.
     */
    private final static int	MAIN_SepaHeaderProcess_loadOutwardHeaderDetails = 0 ; // START
    private final static int	lbl_process = 8 ;
    private final static int	lbl_initialise = 6 ;
    private final static int	lbl_programEnd = 9 ;
    private final static int	_int_lbl_4 = 5 ;


    /**
     * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true ;
        while (_inMove_)
        {
            move() ;
        }
    }

    /**
     * An interrupt is ignored, so only stopMoving ends the keepMoving loop.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200) ;
        }
        catch(java.lang.InterruptedException e)
        {

        }
    }

    public void stopMoving()
    {
        _inMove_ = false ;
    }


    /**
     * Pops one label, runs its case, then pops the next label, looping until the stack is empty or
     * the label falls outside 0 to 9. Trace of one run: 0 pushes 1; 1 falls into 2, which pushes 3
     * then 6; 6 sets the direction; 3 pushes 4 then 7; 7 does nothing; 4 pushes 5 then 8; 8 loads
     * the header details; 5 pushes nothing, the stack is empty and null is returned.
     */
    private jVar codeblock0(jStack stack_)
    {
        int stack_top_ = stack_.peek() ;
        stack_.pop() ;
        do
        {
            switch (stack_top_)
            {
                case MAIN_SepaHeaderProcess_loadOutwardHeaderDetails  :
                {
                    _l(28, true) ;
                    // The common value is fetched once and reused on later runs of the same
                    // instance.
                    if (_RUNNING_IN_JBASE == null)
                    {
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
                    }
					_l(249,"I_COMMON",false) ;
					set(_PASSED_NO,"") ;
					_l(250,"I_COMMON",false) ;
					set(_PASSED_CHAR,"") ;
					_l(251,"I_COMMON",false) ;
					_l(252,"I_COMMON",false) ;
					_l(253,"I_COMMON",false) ;
					_l(254,"I_COMMON",false) ;
					// Precision 13 is used when the flag is true; otherwise label 1 sets 6 and
					// falls into label 2, so both paths meet at label 2.
					_l(256,"I_COMMON",false) ;
					// Precision depends on the runtime environment
					if (!boolVal(_RUNNING_IN_JBASE))
					{
						stack_.push(_int_lbl_0) ;
						break ;
					}
					_l(257,"I_COMMON",false) ;
					PRECISION(13) ;
					stack_.push(_int_lbl_1) ;
					break ;
                }
                case _int_lbl_0  :
                {
					_l(258,"I_COMMON",false) ;
					_l(259,"I_COMMON",false) ;
					PRECISION(6) ;
					_l(260,"I_COMMON",false) ;
					// falls through
                }
                case _int_lbl_1  : 
                {
                    _l(29, true) ;
                    _l(30, true) ;
                    _l(4, "I_SepaHeaderProcess", false);
                    _l(5, "I_SepaHeaderProcess", false);
					_l(32,180) ;
					// Pushing the return label before the target means the target's plain break
					// resumes at label 3.
					stack_.push(_int_lbl_2) ;
					stack_.push(lbl_initialise) ;
					break ;
                }
                case _int_lbl_2  :
                {
					_l(33,180) ;
					stack_.push(_int_lbl_3) ;
					stack_.push(lbl_openFile) ;
					break ;
                }
                case _int_lbl_3  :
                {
					_l(34,180) ;
					stack_.push(_int_lbl_4) ;
					stack_.push(lbl_process) ;
					break ;
                }
                case _int_lbl_4  :
                {
					_l(35,257) ;
					break ;
                }
                // Sets the only value passed on to loadHeaderDetails.
                case lbl_initialise  :
                {
					// PROGRAM INITIALISATION
					_l(44) ;
					// OUTWARD is default
					set(_irCurrentDirection,"OUTWARD") ;
					_l(46,257) ;
					break ;
                }
                case lbl_openFile  :
                {
					_l(56,257) ;
					break ;
                }
                // The direction is passed as the single argument to loadHeaderDetails, whether the
                // real routine or the stub runs.
                case lbl_process  :
                {
					// LOAD HEADER DETAILS
					_l(66) ;
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"SepaHeaderProcess.loadHeaderDetails"}).invoke(new Object[]{_irCurrentDirection});
					}
					else
					{
						SepaHeaderProcess_loadHeaderDetails_29_cl.INSTANCE(session).invoke(new Object[]{_irCurrentDirection});
					}
					// When the call leaves state -3, the trailing line step is skipped; either way
					// control goes to the pending return label.
					if (session.getStateSubroutineAfterCall()==-3)
					{
						break ;
					}
					_l(68,257) ;
					break ;
                }
                // Drops the pending return label and pushes its own label again in its place.
                case lbl_programEnd  :
                {
					_l(78,257) ;
					stack_.pop() ;
					stack_.push(lbl_programEnd) ;
					break ;
                }
                default       :
                {
                    break ;
                }
            }
            // An empty stack means the routine has finished; returning lets invoke's loop see the
            // empty stack and stop.
            if (stack_.empty())
            {
                return(null) ;
            }
            stack_top_ = stack_.peek() ;
            stack_.pop() ;
        }
        while ((stack_top_ >= 0) && (stack_top_ < 10)) ;
        // Hand a label outside this code block back to the caller
        if ((stack_top_ < 0) || (stack_top_ >= 10))
        {
            // A label outside 0 to 9 is put back on the stack for the caller rather than being
            // lost.
            stack_.push(stack_top_) ;
        }
        return(null) ;
    }

    /**
     * Reuses the instance cached under the class name; a fresh one is created and initialised only
     * when the cache has none.
     */
    public static jRunTime INSTANCE(jSession session_)
    {
		jRunTime runtime = session_.getRuntimeCache("SepaHeaderProcess_loadOutwardHeaderDetails_35_cl");
		if(runtime==null)
		{
		    runtime = new SepaHeaderProcess_loadOutwardHeaderDetails_35_cl();
		    runtime.init(session_);
		}
		return runtime;
    }

    /**
     * Returns this instance to the session cache at the end of invoke; the flag changes only if
     * the cache accepts it.
     */
    public void stack(SepaHeaderProcess_loadOutwardHeaderDetails_35_cl instance)
    {
        if (session.setRuntimeCache("SepaHeaderProcess_loadOutwardHeaderDetails_35_cl",instance))
            _NeedInitialise_=false;
    }

    /**
     * Accepts no arguments at all. On NeedRestartException it runs the restart hook, clears the
     * restart flag, allocates fresh variables and runs the whole routine again, repeating until a
     * run ends without that exception.
     */
    public jVar invoke(Object... args)
    {
		if (args.length!=0)
				throw new RuntimeException("Wrong number of arguments : SepaHeaderProcess.loadOutwardHeaderDetails has 0 arguments ");
        while (true)
        {
            try
            {
                return(invoke()) ;
            }
            catch (NeedRestartException e)
            {
                invokeRestart("SepaHeaderProcess_loadOutwardHeaderDetails_35_cl",false,new jVar[0]);
                setNeedRestart(false);
                this.create();
            }
        }
    }

    public jVar invoke()
    {
		// Saved because the main label changes precision to 13 or 6; it is restored before
		// returning.
		int origPrecision_=session.getPrecision();
        jStack stack_ = new jStack() ;
        jVar res_ = null ;

        invokeStart("SepaHeaderProcess_loadOutwardHeaderDetails_35_cl",false,new jVar[0]);
        stack_.push(MAIN_SepaHeaderProcess_loadOutwardHeaderDetails);
        // codeblock0 consumes the labels; the loop ends once it has emptied the stack.
        while(!stack_.empty())
        {
            int int_ = stack_.peek() ;
            if ((int_ >= 0) && (int_ < 10))
            {
                res_ = codeblock0(stack_) ;
            }
        }
        // Release, the stop hook, precision restore and re-caching happen in this order only after
        // a normal finish; an exception skips all of them.
        release();
		invokeStop("SepaHeaderProcess_loadOutwardHeaderDetails_35_cl",false,new jVar[0]);
		session.setPrecision(origPrecision_);
		stack(this);
        return res_ ;
    }

    public String getBASICName()
    {
        return("SepaHeaderProcess.loadOutwardHeaderDetails") ;
    }

    public static String getBASICNameStatic()
    {
        return("SepaHeaderProcess.loadOutwardHeaderDetails") ;
    }

    /**
     * Returns the fixed count 14 that the static variant also reports.
     */
    public int getNbLines()
    {
        return(14) ;
    }

    public static int getNbLinesStatic()
    {
        return(14) ;
    }

    /**
     * Built once per instance; each entry pairs a BASIC name with its kind in parentheses, the
     * form getVarValue and setVarValue expect.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[4]  ;
            _varList_[0] = "PASSED.CHAR" + "(jVar)";
            _varList_[1] = "PASSED.NO" + "(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE" + "(Common:GLOBUS1:9)";
            _varList_[3] = "irCurrentDirection" + "(jVar)";
        }
        return(_varList_) ;
    }

    /**
     * Accepts a name such as "PASSED.NO(jVar)", strips the part in parentheses, converts the rest
     * to a Java field name and formats that field's value by its declared Java type. Any failure,
     * such as no matching field, yields "N/A".
     */
    public String getVarValue(String varName_)
    {
        String varType_ ;
        String varValue_ ;

        // Search variable type
        //
        int pos_ = varName_.lastIndexOf("(") ;
        // A parenthesis at position 0 is not treated as a type suffix, so the whole name is used
        // and the type defaults to jVar.
        if (pos_ > 0)
        {
            varType_ = varName_.substring(pos_ + 1 , varName_.length() - 1) ;
            varName_ = varName_.substring(0 , pos_) ;
        }
        else
        {
            varType_ = "jVar" ;
        }

        // Convert variable name from BASIC to Java
        //
        varName_ = jSystem.convertNameVar(varName_) ;

        // Get Varaible Value
        //
        try
        {
            Field fld_ = null ;
            String typeCP_ = null ;
            try
            {
                // Fields declared in this class are tried first, then fields declared directly in
                // the superclass.
                fld_ = this.getClass().getDeclaredField(varName_) ;
                typeCP_ = fld_.getType().getName() ;
            }
            catch (NoSuchFieldException e)
            {
                fld_ = this.getClass().getSuperclass().getDeclaredField(varName_) ;
                typeCP_ = fld_.getType().getName() ;
            }
            if (typeCP_.equals("long"))
            {
                varValue_ = String.valueOf((((Long) fld_.get(this)).longValue())) ;
            }
            else if (typeCP_.equals("String"))
            {
                varValue_ = (String) fld_.get(this) ;
            }
            else if (typeCP_.equals("unknow"))
            {
                // Try each known representation in turn
                try
                {
                    varValue_ = ((jVar) fld_.get(this)).toExternalString() ;
                }
                catch (java.lang.Exception ex1)
                {
                    try
                    {
                        varValue_ = (String) fld_.get(this) ;
                    }
                    catch (java.lang.Exception ex2)
                    {
                        try
                        {
                            varValue_ = String.valueOf((((Long) fld_.get(this)).longValue())) ;
                        }
                        catch (java.lang.Exception ex3)
                        {
                            varValue_ = "N/A" ;
                        }
                    }
                }
            }
            else
            {
                // The jVar fields here, such as _irCurrentDirection, are formatted through this
                // branch.
                varValue_ = ((jVar) fld_.get(this)).toExternalString() ;
            }
        }
        catch (java.lang.Exception ex)
        {
            varValue_ = "N/A" ;
        }

        return(varValue_) ;
    }


    /**
     * The type suffix decides how the value is stored: "long" parses a number, "String" sets the
     * field directly, and anything else calls set on the existing jVar. Returns the value given on
     * success.
     */
    public String setVarValue(String varName_ , String varValue_)
    {
        String varType_ ; // type initial

        // Search variable type
        //
        int pos_ = varName_.lastIndexOf("(") ;
        if (pos_ > 0)
        {
            varType_ = varName_.substring(pos_ + 1 , varName_.length() - 1) ;
            varName_ = varName_.substring(0 , pos_) ;
        }
        else
        {
            varType_ = "jVar" ;
        }

        // Convert variable name from BASIC to Java
        //
        varName_ = jSystem.convertNameVar(varName_) ;

        // Set Varaible Value
        //
        try
        {
            Field fld_ = null ;
            try
            {
                fld_ = this.getClass().getDeclaredField(varName_) ;
            }
            catch (NoSuchFieldException e)
            {
                fld_ = this.getClass().getSuperclass().getDeclaredField(varName_) ;
            }
            if (varType_.equals("long"))
            {
                fld_.setLong(this , Long.parseLong(varValue_)) ;
            }
            else if (varType_.equals("String"))
            {
                fld_.set(this , varValue_) ;
            }
            else
            {
                ((jVar) fld_.get(this)).set(varValue_) ;
            }
            return(varValue_) ;
        }
        catch (java.lang.Exception ex)
        {
            // Covers a missing field and a "long" value that does not parse, for example "abc".
            return("! Failure !") ;
        }
    }

    /**
     * create allocates new variables; reset clears those that a previous run left on this
     * instance.
     */
    public void init(jSession session)
    {
        super.init(session) ;
        if (_NeedInitialise_)
            this.create() ;
        else
            this.reset() ;
    }

    //
    // ******************** COMPONENTS ************************
    //
    private component_EP_OutwardProcess_21_cl getEP_OutwardProcess()
    {
        // Looks in the session component cache under "EP.OutwardProcess" and creates and caches a
        // new component only when none is there.
        if (EP_OutwardProcess != null)
        {
            return(EP_OutwardProcess) ;
        }
        EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess") ;
        if (EP_OutwardProcess == null)
        {
            EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().putComponentInCache("EP.OutwardProcess" , new component_EP_OutwardProcess_21_cl(getSession())) ;
        }
        return(EP_OutwardProcess) ;
    }


    /**
     * Built lazily once per instance.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2]  ;
            _componentList_[0] = "EP.OutwardProcess" ;
        }
        return(_componentList_) ;
    }

    /**
     * Allocates the three local variables; the common variable is not among them.
     */
    public void create()
    {
        // init of VARIABLES
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _irCurrentDirection = jVarFactory.get();
    }

    /**
     * Requires create to have run first, since it calls reset on the existing variables.
     */
    public void reset()
    {
        // init VARIABLES for BP program
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _irCurrentDirection.reset();

    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _irCurrentDirection.CLEAR();
    }

    /**
     * Called at the end of each normal invoke, before the instance goes back to the cache.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _irCurrentDirection.release();
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0] ;
        }
        return(_paramList_) ;
    }

    /**
     * Returns a new empty array on each call, matching the routine's lack of parameters.
     */
    public jVar[] getParams()
    {
        jVar retVars_[] = new jVar[0];
        return retVars_;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0] ;
        }
        return(_paramList_) ;
    }

    /**
     * Collects public field names with the hidden-fields prefix, strips the prefix and turns
     * underscores into dots, joined by field marks; for example a field ending in "A_B" yields
     * "A.B". No matches give an empty value.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder dsNames = new StringBuilder();
        boolean firstAppend_ = true ;
        for ( Field field : this.getClass().getFields() )
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!firstAppend_)
                {
                    dsNames.append(sFM);
                }
                firstAppend_ = false ;
                dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
            }
        }

        return jVarFactory.get(dsNames.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames: dots become underscores to find the field,
     * whose static String array is joined by field marks. Any failure leaves the result empty.
     */
    public jVar getDataStructureFields( Object structureName_)
    {
        String dsClrName = structureName_.toString();

        StringBuilder fieldNames = new StringBuilder();
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsClrName.replace('.', '_')) ;
            if (field != null)
            {
                // The null target works because the field is read as a static field.
                String[] fields = (String[])field.get(null);
                boolean firstAppend_ = true ;
                for (String string : fields)
                {
                    if (!firstAppend_)
                    {
                        fieldNames.append(sFM);
                    }
                    firstAppend_ = false ;
                    fieldNames.append(string);
                }
            }
        }
        catch (Exception exception)
        {
            //do nothing
        }
        return jVarFactory.get(fieldNames.toString());
    }

    /**
     * Lists the routine names this routine depends on, including the loadHeaderDetails routine
     * called from the process label.
     */
    public static String[] getDependenciesStatic()
    {
        String vl[] = new String[7] ;
        vl[0] = "SepaHeaderProcess.loadHeaderDetails";
        vl[1] = "SEQSX";
        vl[2] = "CHARX";
        vl[3] = "CHARSX";
        vl[4] = "SepaHeaderProcess.getHeaderRecord";
        vl[5] = "SepaHeaderProcess.getAvailableHeaderId";
        vl[6] = "SEQX";
        return(vl) ;
    }

    public String getPathFileNameBasic()
    {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SepaHeaderProcess.loadOutwardHeaderDetails.b") ;
    }

    public static String getPathFileNameBasicStatic()
    {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SepaHeaderProcess.loadOutwardHeaderDetails.b") ;
    }

    public String getCompileInfo()
    {
        return ("1588019531373\t27 Apr 2020 20:32:11\tbuildhost.example\t0") ;
    }

    public static String getCompileInfoStatic()
    {
        return ("1588019531373\t27 Apr 2020 20:32:11\tbuildhost.example\t0") ;
    }

    public String getPackageBasic()
    {
        return ("EP.OutwardProcess") ;
    }

    public static String getPackageBasicStatic()
    {
        return ("EP.OutwardProcess") ;
    }

    public String getImportBasic()
    {
        return ("com.fendenor.t24") ;
    }

    public static String getImportBasicStatic()
    {
        return ("com.fendenor.t24") ;
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }
}
