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
 * Instances are cached per session under the class name. It takes no parameters and main returns
 * at once, so a call only runs the start, cleanup and caching steps around it.
 */
public  class  MM_UPD_UNCONF_FILE_POST_LOAD_cl extends jRunTime
{
    /**
     * Keeps sleeping in steps until stopMoving is called.
     */
    public  void  keepMoving()
    {
        // Blocks the calling thread until another thread calls stopMoving. The flag is checked
        // once per 200 ms step, so a stop can be seen up to one step late.
        _inMove_ = true;
        while (_inMove_)
            move();
    }
    /**
     * Sleeps for one step of 200 ms.
     */
    public  void  move()
    {		
        // An interrupt only ends this step early; the loop in keepMoving goes on until the flag is
        // cleared.
        try {
            Thread.sleep(200);
        } catch (InterruptedException IntEx) {			
        }

    }
    /**
     * Ends the loop of keepMoving.
     */
    public  void  stopMoving()
    {
        _inMove_ = false;
    }

    //******************************************************************************
    //                               G L O B A L . V A R S
    //******************************************************************************

    /**
     * Dependencies<br>
     * <li>
     *   <ul>'component_MM_Confirmations_21_cl'</ul>
     * </li>
     **/
    public component_MM_Confirmations_21_cl MM_Confirmations = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false,_isContinue_ = false,_loop_ = true;

    /**
     * True until stack manages to store this instance in the session cache; init then calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private java.lang.String[]	_varList_ = null;
    private String  	[]	_componentList_ = null;
    /**
     * Static, so the empty name list is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null ;

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    //******************************************************************************
    //                               M A I N
    //******************************************************************************

    /**
    * begin main body
    * */
    protected int	main()
    {

        // main always returns LABEL_NULL, so invoke takes the check branch and never CB.
        _l(25,257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);

    }//main()

    @Override
    //******************************************************************************
    //                               i n v o k e
    //******************************************************************************

    /**
     * Invoke the program with general parameters
     * @return jVar
     */
    public jVar  invoke(Object... args)
    {
        // Any argument at all is rejected before the instance is touched.
        if ( args.length != 0)
            throw new java.lang.RuntimeException("Wrong number of arguments : MM.UPD.UNCONF.FILE.POST.LOAD has 0 arguments ");
        // A NeedRestartException reruns the call after create, which has nothing to allocate here.
        // There is no limit on the number of restarts.
        while(true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException needRestart)
            {
                invokeRestart("MM_UPD_UNCONF_FILE_POST_LOAD_cl",false,new jVar[]{});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    //******************************************************************************
    //                               I N S T A N C E
    //******************************************************************************

    /**
     * Retrieves an instance of and/or initialises this instance.
     * This instance is retrieved from the jSession environment.
     *
     * @param session
     * @return instance of object
     */
    public static  jRunTime INSTANCE( jSession session)
    {
        jRunTime 	_instance = null;
        // A cached instance is returned as is, without init. Only a new one is initialised, and it
        // is cached by stack at the end of invoke, not here.
        _instance = session.getRuntimeCache("MM_UPD_UNCONF_FILE_POST_LOAD_cl");
        if (_instance == null)
        {
            _instance = new MM_UPD_UNCONF_FILE_POST_LOAD_cl();		
            _instance.init(session);
        }
        return _instance;
    }

    //******************************************************************************
    //                               S T A C K
    //******************************************************************************

    /**
     * Stacks this instance back to the jSession environment.
     * See INSTANCE for more details about storage into jSession.
     *
     * @param  instance the instance
     */
    public void stack( MM_UPD_UNCONF_FILE_POST_LOAD_cl instance)
    {
        // The flag is cleared only when the cache accepts the instance, so an instance the cache
        // refuses goes through create again on its next init.
        if (session.setRuntimeCache("MM_UPD_UNCONF_FILE_POST_LOAD_cl",instance)) _NeedInitialise_ = false;
    }

    //******************************************************************************
    //                               i n v o k e
    //******************************************************************************

    /**
     * Invoke the program with general parameters
     * @return jVar
     */
    public jVar  invoke( )
    {
        // Precision is saved here and restored after the call so that changes made while running
        // do not reach the caller.
        int _p = session.getPrecision();
        int _err = 0;
        JBCCatchableException t24Except = null;

        invokeStart("MM_UPD_UNCONF_FILE_POST_LOAD_cl",false,new jVar[]{});
        // Only JBCCatchableException is caught. Any other exception leaves invoke directly and
        // skips release, invokeStop, the precision restore and stack.
        try {
            _err = main();
        }
        catch (JBCCatchableException t24Ex)
        {
            try {
                // If lbl_CATCH__ERROR returns Integer.MIN_VALUE the exception is kept for rethrow;
                // any other result drops it. An exception thrown by the handler itself takes its
                // place.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    t24Except = t24Ex;
            }
            catch (JBCCatchableException t24CatchEx)
            {
                t24Except = t24CatchEx;
            }
        }
        // A positive result is treated as a label to continue with through CB; zero or negative
        // goes to check.
        if (_err > 0)
            CB(_err);
        else
            check(_err);

        // Cleanup runs before a kept exception is rethrown, so the instance is stacked even when
        // the call fails.
        release();
        invokeStop("MM_UPD_UNCONF_FILE_POST_LOAD_cl",false,new jVar[]{});
        session.setPrecision(_p);
        stack(this);
        if (t24Except != null) 			
            	throw t24Except;
            return _Sys_RetRoutine;

    }//invoke


    //=============================================================================

    /**
     * Gets the Basic function/routine name
     * @return the name of the function/routine
     */
    public String		getBASICName()
    {return "MM.UPD.UNCONF.FILE.POST.LOAD";}

    /**
     * Gets the Basic function/routine name
     * @return the name of the function/routine
     */
    public static String getBASICNameStatic()
    {return "MM.UPD.UNCONF.FILE.POST.LOAD";}

    //=============================================================================

    /**
     * Returns number of lines of source
     * @return number of lines
     */
    public int getNbLines()
    {return 1;}

    /**
     * Returns number of lines of source
     * @return number of lines
     */
    public static int getNbLinesStatic()
    {return 1;}

    /**
     * Gets the variable list (local).
     * @return the array of jVar
     */
    public String [] getVarList()
    {
        // This routine has no variables, so the list is always empty.
        if (_varList_ == null)
        {
            //Local vars both Public and Private
            _varList_ = new String [0] ;

        }
        return _varList_;
    }

    // --------------------------------------------------------------------------------------------

    /**
     * Gets the value of a variable whose name is given at runtime
     * @param varName the variable name
     * @return the variable value as a String
     */
    public String getVarValue(String varName) 
    {
        String javaTypeName = "jVar";
        String dim1Str = "";
        // A trailing "(...)" is cut off, for example "X(jVar)" gives "X". Because the test is > 0,
        // a name that starts with "(" is left whole.
        int dimMarker	= varName.lastIndexOf("(");
        if (dimMarker > 0)
        {
            dim1Str = varName.substring(dimMarker + 1, varName.length()-1);
            varName = varName.substring(0, dimMarker);

        }
        String nameVarJava = jSystem.convertNameVar(varName);

        try
        {
            Field f = null;
            Class c = this.getClass();

            // The field is looked up in this class first, then in its direct superclass only.
            try
            {
                f = c.getDeclaredField(nameVarJava);
                javaTypeName = f.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(nameVarJava);
                javaTypeName = f.getType().getName();
            }


            // Fields are read without setAccessible, so a field this class cannot access ends in
            // "N/A". A null jVar field also ends in "N/A".
            if (javaTypeName.equals("long"))
                    return String.valueOf( f.getLong(this));
            else if (javaTypeName.equals("String"))
                    return (String)f.get(this);
                    else if (!javaTypeName.equals("unknow"))
                            return ((jVar)f.get(this)).toExternalString();
                    else
                    {
                            // Type unknown: try each representation in turn.
                            String val;
                            try {
                                    val = ((jVar)f.get(this)).toExternalString();			
                                    return val;
                            } catch (Exception e1) {};
                            try {
                                    val =  (String)f.get(this);
                                    return val;			
                            } catch (Exception e2) {};
                            try {
                                    val =  String.valueOf(f.getLong(this));
                                    return val;
                            } catch (Exception e3) {};			
                    }
            return "N/A";
        }
        catch (Exception e)
        { return "N/A";}

    }

    // --------------------------------------------------------------------------------------------

    /**
     * Sets the value of a variable whose name is given at runtime
     * @param varName the variable name, optionally followed by its type in brackets
     * @param var the new value
     * @return the value set, or "! Failure !"
     */
    public String setVarValue(String varName, String var)
    {
        String javaTypeName = "jVar";
        int dimMarker	= varName.lastIndexOf("(");
        // Here the bracket names the type to write as, for example "X(long)". It is not checked
        // against the field's declared type, and without brackets the field is treated as a jVar.
        if (dimMarker > 0)
        {
            javaTypeName = varName.substring(dimMarker + 1, varName.length()-1);
            varName = varName.substring(0, dimMarker);

        }
        String nameVarJava = jSystem.convertNameVar(varName);

        try
        {
            Field f = null;
            Class c = this.getClass();

            try
            {
                f = c.getDeclaredField(nameVarJava);
            }
            catch (NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(nameVarJava);
            }


            if (javaTypeName.equals("long"))
            {
                // A value that does not parse as a long ends in "! Failure !".
                f.setLong(this, Long.parseLong(var));
                return var; 
            }
            else if (javaTypeName.equals("String"))
            {
                f.set(this, var); 
                return var;  
            }
            else
            {
                // The existing jVar is updated in place, so the field must already hold an object.
                // A null field gives "! Failure !".
                jVar obj = ((jVar)f.get(this));
                obj.set(var); 
                return var;  
            }

        }
        catch (Exception e)
        { return "! Failure !";}


    }

    // --------------------------------------------------------------------------------------------

    /**
     * Initialise the cache of the (@Tafj).
     *  @param session jSession
     */
    @Override
    public void	init(jSession session)
    {
        // super.init runs first, before create or reset, which are both empty here.
        super.init(session);
        if (_NeedInitialise_)
            create();
        else 
            reset();
    }

    //=============================================================================
    private component_MM_Confirmations_21_cl getMM_Confirmations()
    {
        // After the first lookup the field is used and the session cache is skipped. The object
        // returned by putComponentInCache is kept rather than the new instance, so every caller
        // uses what the cache holds.
        if ( this.MM_Confirmations != null) return this.MM_Confirmations;
        MM_Confirmations = (component_MM_Confirmations_21_cl)this.getSession().getComponentCache("MM.Confirmations");
        if( MM_Confirmations == null) {
            MM_Confirmations = (component_MM_Confirmations_21_cl)this.getSession().putComponentInCache("MM.Confirmations",new component_MM_Confirmations_21_cl(this.getSession()));
        };
        return MM_Confirmations;
    }


    //=============================================================================

    /**
     * Gets the names of the components used.
     * @return String[] array of the component names
     */
    public String[]	getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String [2] ;
            _componentList_[0] = "MM.Confirmations";
        }
        return _componentList_;
    }

    public MM_UPD_UNCONF_FILE_POST_LOAD_cl()
    {
        super();
    }

    //=============================================================================

    /**
     * First initialisation of program/function
     */
    public void	create()
    {
    }

    //=============================================================================

    /**
     * re Initialisation for each call of program/function
     */
    public void	reset()
    {
    }

    //=============================================================================

    /**
     * Clear all variables in the file section.
     */
    public void	CLEAR()
    {
        _file0001.CLEAR();

    }//CLEAR


    //=============================================================================

    /**
     * Do some operations before program end
     */
    public void	release()
    {

    }//Release

    //=============================================================================

    /**
     * Defines goSUB procedures
     * @param	lbl : the tag for the subroutine in the original Basic
     */
    protected void	GOSUB(int lbl) {GOSUB(lbl, true);}

    /**
     * If checkStack is set and checkCallStack throws, the label becomes LABEL_EXIT, so nothing
     * runs and check receives LABEL_EXIT. Any label other than main also runs nothing, and check
     * then receives LABEL_NULL.
     */
    protected void	GOSUB(int lbl, boolean checkStack)
    {
        int _err = LABEL_NULL;
        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:"+this.getLabelName(lbl));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                lbl = LABEL_EXIT;
                _err = LABEL_EXIT;
            }
        }
        switch (lbl)
        {
            case main :
                _err = main();
                break;
            default: 
        }
        check(_err);
    }

    //=============================================================================

    /**
     * Defines CALL BACK procedures from CallJ
     * @param	lbl : the tag for the subroutine in the original Basic
     */
    protected void	CB(int lbl) {GOSUB(lbl, false);}

    //=============================================================================

    /**
     * Return the label name as a String exclusively for error traces
     * @param lbl : the label
     * @return String as a label
     */
    private String 	getLabelName(int lbl)
    {
        return "";
    }

    /**
     * Gets the parameter names of the functions
     * @return an array of the parameter names
     */
    public String[] getParamList()
    {
        // Always an empty array, built once and shared through the static field.
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;

    }

    /**
     * Gets the parameters of the functions
     * @return an array of the parameters
     */
    public jVar [] getParams()
    {
        return new jVar[] {};
    }
    /**
     * Gets the parameter names of the functions
     * @return an array of the parameter names
     */
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;

    }


    public jVar getDataStructureNames()
    {
        StringBuilder dataStructureHeadersArr = new StringBuilder();
        boolean firstHeader = true;

        // getFields lists public fields, inherited ones included. Each name that starts with the
        // prefix adds the rest of its name with '_' turned into '.', for example the rest "AB_CD"
        // gives "AB.CD". Entries are joined with sFM, and no match gives an empty value.
        for (Field f : this.getClass().getFields())
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstHeader) dataStructureHeadersArr.append(sFM);
                firstHeader = false;
                String dataStructureHeader = f.getName().substring( "_h__i__d__d__e__n__fields_".length() );
                dataStructureHeader = dataStructureHeader.replace('_', '.');
                dataStructureHeadersArr.append(dataStructureHeader);
            }



        return jVarFactory.get( dataStructureHeadersArr.toString() );
    }


    public jVar getDataStructureFields(Object dataStructureName)
    {
        // A null argument throws here, outside the try.
        String dataStructureNameStr = dataStructureName.toString();
        StringBuilder dataStructureFieildArr = new StringBuilder();

        try {
            // This reverses the mapping in getDataStructureNames: "AB.CD" looks up the field whose
            // name ends in "AB_CD".
            String staticFieldName = "_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_');
            // find the field for this specific data structure:
            Field lockedStaticField = this.getClass().getField(staticFieldName);
            // when reflection is used to read field values "null" object should be passed:
            final Object nullObject = null;
            if (lockedStaticField != null) {
                // The field must be a static String[]. A missing field, an instance field read
                // with null, or another type all end in the catch, and the result is an empty
                // value.
                String[] fields = (String[]) lockedStaticField.get(nullObject);
                // append
                boolean isFirst = true;
                for (String fieldName : fields) {
                    if (!isFirst) dataStructureFieildArr.append(sFM);
                    isFirst = false;
                    dataStructureFieildArr.append(fieldName);
                }
            }
        } catch (Exception ex) {
            /*
                SecurityException, IllegalArgException (argument not being our static field): ignore;
            	NoSuchFieldException: return empty array
             */
        }

        return jVarFactory.get( dataStructureFieildArr.toString() );
    }

/*
 *--------------------------------------------------------------------------------------------------------------
 * List of dependencies : runtime, common, insert, jsub
 *--------------------------------------------------------------------------------------------------------------
    */

    /**
     * List of logical dependencies found in current source code
     * @return an array of paths
     */
    public static String[] getDependenciesStatic()
    {return new String[0];}

    /*
 *--------------------------------------------------------------------------------------------------------------
 * List of all values
    *--------------------------------------------------------------------------------------------------------------
    */

    /**
     * Full path of the original Basic source-code
     * @return the [catalog.]file name
     */
    public String			getPathFileNameBasic()
    {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Confirmations/./Source/Private/MM.UPD.UNCONF.FILE.POST.LOAD.b";
    }

    /**
     * Full path of the original Basic source-code
     * @return the [catalog.]file name
     */
    public static String	getPathFileNameBasicStatic()
    {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Confirmations/./Source/Private/MM.UPD.UNCONF.FILE.POST.LOAD.b";
    }

    /**
     * Information about compilation
     * @return of tab char separated value<li>transformation time</li><li>transformation date</li><li>host name</li><li>TAFJ Transformer version</li>
     */
    public String	 		getCompileInfo()
    {return "1588020044605\t27 Apr 2020 20:40:44\tbuild-host.example\t3";
    }

    /**
     * Information about compilation
     * @return of tab char separated value<li>transformation time</li><li>transformation date</li><li>host name</li><li>TAFJ Transformer version</li>
     */
    public static String	 	getCompileInfoStatic()
    {return "1588020044605\t27 Apr 2020 20:40:44\tbuild-host.example\t3";
    }

    /**
     * Package name of the Basic.
     * @return string
     */
    public String	 		getPackageBasic()
    {return "MM.Confirmations";}

    /**
     * Package name of the Basic.
     * @return string
     */
    public static String	 	getPackageBasicStatic()
    {return "MM.Confirmations";}

    /**
     * Import name of the Basic.
     * @return string
     */
    public String			getImportBasic()
    {return "com.fendenor.t24";}//getImportBasic()

    /**
     * Import name of the Basic.
     * @return string
     */
    public static String	getImportBasicStatic()
    {return "com.fendenor.t24";
    }

    /**
     * Returns the Basic source originating version (rel)
     * @return version
     */
    public String	 		getVersion()
    {return "R20_AMR.0";
    }

    /**
     * Returns the Basic source originating version (rel)
     * @return version
     */
    public static String 	getVersionStatic()
    {return "R20_AMR.0";
    }

    /**
     * Flag about a replacement basic for this function/routine
     * @return Replacement Path full file name if any else Empty String
     */
    public String 	getReplacementInfo()
    {return "false";
    }

}//end class
