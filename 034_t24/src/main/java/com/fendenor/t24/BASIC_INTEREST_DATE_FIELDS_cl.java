/*
 * Registers the record layout of a table on a template: when run it declares a string key named
 * BASIC.KEY and a date field named EFFECTIVE.DATE on the session's EB.Template component. Callers
 * get the runtime through INSTANCE and then call invoke. invoke runs main inside start and stop
 * bookkeeping, routes errors through the inherited catch handler, restores the session precision
 * and parks the instance in the session runtime cache. Components are fetched lazily through the
 * session component cache, so every runtime in that session that asks for EB.Template gets the
 * same object. The other members expose names, variables and fixed metadata through reflection.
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

public class BASIC_INTEREST_DATE_FIELDS_cl extends jRunTime 
{

    /**
     * Null until getST_RateParameters first resolves it; the getter reuses it after that.
     */
    public component_ST_RateParameters_21_cl ST_RateParameters = null; 

    public component_EB_Template_16_cl EB_Template = null; 

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling for as long as it
     * stays true.
     */
    private boolean _inMove_ = false;
	
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;
    
    private boolean _loop_ = true;
    
    /**
     * True until stack gets this instance accepted into the session runtime cache; after that,
     * init calls reset instead of create.
     */
    private boolean _NeedInitialise_=true;

    // Liste des variables gloable
    private java.lang.String[] _varList_ = null;

    // méthode pour stopper le déroulement
    public void keepMoving(){
    	// Blocks the calling thread until something else calls stopMoving, waking every 200 ms
    	// through move to recheck the flag.
    	_inMove_ = true;
    	while (_inMove_){
    		move();
    	}
    }
    
    public void move(){
    	try {
			// An interrupt ends the sleep early and is swallowed, so keepMoving just checks its
			// flag again.
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
    }
    
    public void stopMoving(){
    	_inMove_ = false;
    }
    
    private java.lang.String[] _componentList_ = null;

    /**
     * Static, so every instance and getParamListStatic share one empty array.
     */
    private static java.lang.String[] _paramList_ = null;
    
    /**
     * Les labels
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * main returns LABEL_NULL when it finishes normally; because the value is not positive, invoke
     * passes it to check rather than to CB.
     */
    protected static final int LABEL_NULL = -1;
    
    /**
     * LABEL MAIN
     */
    protected static final int main = 0;	

    /**
     * Runs the routine body top to bottom and returns the next label; there are no branches, so a
     * normal run returns LABEL_NULL and no further label is dispatched.
     */
    protected int main()
    {

	_l(28);
    { 
    	// The id is declared before the field; after the first call, both calls go to the same
    	// cached template object.
    	getEB_Template().TableDefineid("BASIC.KEY",getEB_Template()._T24String);
    }
	_l(30);
    { 
    	// Adds EFFECTIVE.DATE with the template's date type, passing the two trailing empty
    	// strings unchanged.
    	getEB_Template().TableAddfield("EFFECTIVE.DATE",getEB_Template()._T24Date,"","");
    }
	_l(32, 257);
	
    _Sys_ReturnTo = LABEL_NULL;

    return _Sys_ReturnTo;
    }


	@Override
    public jVar invoke(java.lang.Object...args )
    {
        // The routine declares no parameters, so any argument is rejected before anything runs.
        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : BASIC.INTEREST.DATE.FIELDS has 0 arguments ");
        }
        // Retries the whole run every time it raises NeedRestartException: the runtime is told of
        // the restart, the flag is cleared and create rebuilds state before the loop tries again.
        while (true)
        {
            try
            {
                return invoke();
            } 
            catch (NeedRestartException e)
            {
                this.invokeRestart("BASIC_INTEREST_DATE_FIELDS_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime already cached in the session under this class name, or else builds and
     * initialises a new one; a cached instance is returned as it is, without another init.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        BASIC_INTEREST_DATE_FIELDS_cl that = null;
        jRunTime t = null;
        t= session.getRuntimeCache("BASIC_INTEREST_DATE_FIELDS_cl");
        if (t == null)
        {
            t = new BASIC_INTEREST_DATE_FIELDS_cl();
            t.init(session);
        }
        return t;
    }

    public  void stack(BASIC_INTEREST_DATE_FIELDS_cl that)
    {
        // Once the cache accepts the instance, later init calls on it take the reset path instead
        // of create.
        if (session.setRuntimeCache("BASIC_INTEREST_DATE_FIELDS_cl", that))
        {
            _NeedInitialise_=false;
        }
    }

    public jVar invoke()
    {
        // Saved so that the session's numeric precision can be put back after the run, whatever
        // main changed.
        int restoreThePrecision=session.getPrecision();
        invokeStart("BASIC_INTEREST_DATE_FIELDS_cl",false);
        JBCCatchableException error = null;
        int okCatch = 0;
        try {
	    okCatch =  main(); }
        catch (JBCCatchableException t) {
            try {
	        // The inherited catch handler runs first; the original exception is kept for rethrow
	        // only when the handler returns Integer.MIN_VALUE, and an exception thrown by the
	        // handler itself replaces it.
	        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
	    	    error = t;
                }
            }
            catch (JBCCatchableException t2) {
                error = t2;
            }
        }
        // A positive result is a label to jump to and goes through CB without the call-stack
        // check; zero or a negative value, such as main's -1, goes to check.
        if (okCatch>0)
        {
	    	CB(okCatch);
        }
	else
	{
	    check(okCatch);
	}
        // Release, stop bookkeeping, the precision restore and caching all run before a kept error
        // is thrown, so they also happen after a caught failure.
        release();
        invokeStop("BASIC_INTEREST_DATE_FIELDS_cl",false);
        session.setPrecision(restoreThePrecision);
        this.stack(this);
        if (error != null)
        {
            throw error;
        }
        else
        {
            return _Sys_RetRoutine;
        }
    }


    public String getBASICName()
    {
        return "BASIC.INTEREST.DATE.FIELDS";
    }

    public static String getBASICNameStatic()
    {
        return "BASIC.INTEREST.DATE.FIELDS";
    }

    /**
     * Returns a fixed line count; the static twin below returns the same value.
     */
    public int getNbLines()
    {
        return 3;
    }

    public static int getNbLinesStatic()
    {
        return 3;
    }

    public String [] getVarList()
    {
        if (_varList_ == null)
        {
            // Empty because the routine owns no variables.
            _varList_ = new String[0];
        }
        return _varList_;
    }

    /**
     * Reads a variable by name through reflection and returns its text, or N/A on any failure. A
     * trailing (type) suffix is split off first: for Table.trigger(jVar) the bracket sits past
     * index 0, so the name becomes Table.trigger and the label type becomes jVar. A name that
     * starts with ( keeps its bracket. The reflected field type, not that suffix, picks the branch
     * below.
     */
    public java.lang.String getVarValue(java.lang.String variableName)
    {
        String varLabelType = "jVar";
        int iPos = variableName.lastIndexOf("(");
        if (iPos > 0)
        {
            varLabelType = variableName.substring(iPos+1,variableName.length()-1);
            variableName = variableName.substring(0,iPos);
        }
        String fieldName = jSystem.convertNameVar(variableName);
        try
        {
            java.lang.reflect.Field champ = null;
            String typeChamp = null;
            Class monType = this.getClass();
            champ = null;
            try
            {
                // Searches this class first and then only its direct superclass; a field declared
                // higher up, or not at all, ends in the outer catch and gives N/A.
                champ = monType.getDeclaredField(fieldName);
                typeChamp = champ.getType().getName();
            }
            catch(NoSuchFieldException quiEst) 
            {
                champ = this.getClass().getSuperclass().getDeclaredField(fieldName);
                typeChamp = champ.getType().getName();
            }
            // Long fields are read with getLong; fields that reach the jVar branch are cast, and a
            // failed cast also ends in N/A.
            if (typeChamp.equals("long"))
            {
                return String.valueOf(champ.getLong(this));
            }
            else if (typeChamp.equals("String"))
            {
                return (String)champ.get(this);
            }
            else if (!typeChamp.equals("unknow"))
            {
                return ((jVar)champ.get(this)).toExternalString();
            }
            try
            {
                return ((jVar)champ.get(this)).toExternalString();
            }
            catch (java.lang.Exception e) 
            {  
                try
                {
                    return (String)champ.get(this);
                }
                catch (java.lang.Exception e2) 
                {  
                    try
                    {
                        return String.valueOf(champ.getLong(this));
                    }
                    catch (java.lang.Exception e3) 
                    {  
                    }
                }
            }
            return "N/A";
        }
        catch (java.lang.Exception e) 
        {  
            return "N/A";
        }
    }

    /**
     * Writes a value into a variable found the same way as in getVarValue, but here the suffix
     * decides how. long parses the text, String stores it directly, and anything else, including
     * no suffix, calls set on the existing jVar. For X(long) with 12 the field becomes 12; with
     * abc parsing fails. Any exception returns ! Failure !, and success echoes the value back.
     */
    public java.lang.String setVarValue(java.lang.String variableName, java.lang.String variableValue)
    {
        String varLabelType = "jVar";
        int iPos = variableName.lastIndexOf("(");
        if (iPos > 0)
        {
            varLabelType = variableName.substring(iPos+1,variableName.length()-1);
            variableName = variableName.substring(0,iPos);
        }
        String fieldName = jSystem.convertNameVar(variableName);
        try
        {
            java.lang.reflect.Field champ = null;
            Class monType = this.getClass();
            champ = null;
            try
            {
                champ = monType.getDeclaredField(fieldName);
            }
            catch(NoSuchFieldException quiEst) 
            {
                champ = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (varLabelType.equals("long"))
            {
                champ.setLong(this,Long.parseLong(variableValue));
            }
            else if (varLabelType.equals("String"))
            {
                champ.set(this,variableValue);
            }
            else
            {
                ((jVar)champ.get(this)).set(variableValue);
            }
        }
        catch (java.lang.Exception e) 
        {  
            return "! Failure !";
        }
        return variableValue;
    }
		
    @Override
    public void init(jSession session_param)
    {
        // The superclass is set up first; a fresh instance then builds its state with create,
        // while one already parked by stack only resets it.
        super.init(session_param);

        if (_NeedInitialise_)
        {
            create();
        }
        else
            {
        	this.reset();
            }

    }

    /**
     * Methode pour initialiser la variable component: ST_RateParameters 
     */
 
   private component_ST_RateParameters_21_cl getST_RateParameters()
    {
       // Resolves the component in three steps: this field, then the session component cache under
       // ST.RateParameters, and only if both are empty a new object put into that cache; the value
       // kept is whatever putComponentInCache returns.
       if (this.ST_RateParameters != null)
        {
            return this.ST_RateParameters;
        }
        else
        {
        	this.ST_RateParameters = (component_ST_RateParameters_21_cl)(this.getSession().getComponentCache("ST.RateParameters"));
            if (this.ST_RateParameters == null)
            {
            	this.ST_RateParameters = (component_ST_RateParameters_21_cl)(this.getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(this.getSession())));
            }
            return this.ST_RateParameters;
        }
    }

    /**
     * Methode pour initialiser la variable component: EB_Template 
     */
    private component_EB_Template_16_cl getEB_Template()
    {
       // Uses the same lookup order as the getter above, keyed by EB.Template, so the repeated
       // calls in main reuse one object.
       if (this.EB_Template != null)
        {
            return this.EB_Template;
        }
        else
        {
        	this.EB_Template = (component_EB_Template_16_cl)(this.getSession().getComponentCache("EB.Template"));
            if (this.EB_Template == null)
            {
            	this.EB_Template = (component_EB_Template_16_cl)(this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession())));
            }
            return this.EB_Template;
        }
    }

    /// Liste des components
    public java.lang.String [] getComponentList()
    {
        // Built on the first call and reused for the life of the instance.
        if (_componentList_ == null)
        {
            _componentList_ = new java.lang.String[3];
            _componentList_[0] = "ST.RateParameters";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Empty: the routine holds no variables, so neither the first init nor a restart has any state
     * to build.
     */
    public void create()
    {


    }

    public void reset()
    {


    }

    /**
     * Vide les area du programme
     */

    public void CLEAR()
    {
        // _file0001 is inherited; the routine has no areas of its own to clear.
        _file0001.CLEAR();
    }

    // Release area de la runtime
    public void release()
    {

    }

    //Appel des labels
    protected void GOSUB(int label)
    {
	GOSUB(label, true);
    }


    /**
     * Dispatches a label number to its method. With the stack check on, a failing checkCallStack
     * sets the session subroutine state to LABEL_EXIT and redirects the switch to it, so no body
     * runs and check receives LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean mustCheckStack)
    {
        int okGOSUB = LABEL_NULL;
        if (mustCheckStack)
        {
            try {
                // getLabelName always returns an empty string, so the tag passed is just -gs:.
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                okGOSUB = LABEL_EXIT;
                label = okGOSUB;
            }
        }
        // Only main (0) has a body; any other label falls to default, and check then receives
        // okGOSUB unchanged.
        switch (label)
        {
	     	case main:
			    okGOSUB = main();
			    break;

            default:
			    break;
        }
        check(okGOSUB);
    }

    protected void CB(int label)
    {
        // Skips the stack check; invoke uses this path to follow a positive label returned by
        // main.
        GOSUB(label, false);
    }

    private String getLabelName(int label)
    {
	return "";
    }
		 
    /// Liste des parametres
    public java.lang.String [] getParamList()
    {
        if (_paramList_  == null)
        {
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() 
    {
		// Builds a new empty array on every call, matching the routine's zero parameters.
		jVar[] params = new jVar[0];
	
		return params;
    }

    public static java.lang.String [] getParamListStatic()
    {
        if (_paramList_  == null)
        {
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with _h__i__d__d__e__n__fields_, strips that
     * prefix, turns each _ into . and joins the results with sFM. A suffix of A_B yields A.B; with
     * no such fields the result is an empty string.
     */
    public jVar getDataStructureNames()
    {
    	StringBuilder dataStructNames = new StringBuilder();
        boolean firstName = true;
    	for (Field currentField : this.getClass().getFields()) {
    		if (currentField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!firstName) {
    	    		dataStructNames.append(sFM);
     			}
    			firstName = false;
    			dataStructNames.append( currentField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
    		}
    	}
        return jVarFactory.get(dataStructNames.toString());
    }

    /**
     * Reverses the name mapping: A.B becomes the field with suffix A_B, whose String[] value is
     * joined with sFM. A missing field, or a value that is not a String[], is swallowed and an
     * empty string is returned.
     */
    public jVar getDataStructureFields(Object dataStructNameObj)
    {
    	String dataStructName = dataStructNameObj.toString();
    	StringBuilder dataStructFields = new StringBuilder();
    	try {
			Field currentField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if (currentField != null) {
				// get(null) reads the field as a static one; an instance field throws here and
				// ends in the empty result.
				String[] allFields = (String[])currentField.get(null);
				boolean firstName = true;
				for (String fieldName : allFields) {
					if (!firstName) {
			    		dataStructFields.append(sFM);
		     		}
		     		firstName = false;
		     		dataStructFields.append(fieldName);
				}
			}
		} catch (Exception ignore) {
		}
        return jVarFactory.get(dataStructFields.toString());
    }

   /**
    * No dependent routines are declared.
    */
   public static java.lang.String [] getDependenciesStatic()
    {
        return new java.lang.String[0];
    }

    public java.lang.String getPathFileNameBasic()
    {
        // Fixed source location string; the static twin returns the same text.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/BASIC.INTEREST.DATE.FIELDS.b";
    }

    public static java.lang.String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/BASIC.INTEREST.DATE.FIELDS.b";
    }

    public java.lang.String getCompileInfo()
    {
        // Fixed tab-separated record; neither getter parses it.
        return "1588022587194\t27 Apr 2020 21:23:07\tbuildhost.example\t3";
    }

    public static java.lang.String getCompileInfoStatic()
    {
        return "1588022587194\t27 Apr 2020 21:23:07\tbuildhost.example\t3";
    }

    public java.lang.String getPackageBasic()
    {
        return "ST.RateParameters";
    }

    public static java.lang.String getPackageBasicStatic()
    {
        return "ST.RateParameters";
    }

    public java.lang.String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion()
    {
        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public java.lang.String getReplacementInfo()
    {
        // Returns the text false, not a boolean.
        return "false";
    }
}
