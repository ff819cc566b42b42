/*
 * Sets the table-level properties of a template when run: the name BASIC.INTEREST.DATE, title,
 * stereotype, product, classification, equate prefix and several blank settings, all on the
 * session's shared EB.Template component. It then empties the one variable it owns. That variable,
 * _Table_trigger, is built by create, reset by reset, cleared by CLEAR and released by release at
 * the end of each invoke. Callers get the runtime from INSTANCE and call invoke, which wraps main
 * with start and stop bookkeeping, inherited error handling, a precision restore and caching in
 * the session. After that caching, init resets the variable instead of building a new one.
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

public class BASIC_INTEREST_DATE_cl extends jRunTime 
{

    /**
     * Null until getST_RateParameters first resolves it; the getter reuses it after that.
     */
    public component_ST_RateParameters_21_cl ST_RateParameters = null; 

    public component_EB_Template_16_cl EB_Template = null; 

    private boolean _inMove_ = false;
	
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;
    
    private boolean _loop_ = true;
    
    /**
     * Cleared once stack caches the instance; from then on init calls reset, which needs the
     * _Table_trigger that create built.
     */
    private boolean _NeedInitialise_=true;

    // Liste des variables gloable
    private java.lang.String[] _varList_ = null;

    // méthode pour stopper le déroulement
    public void keepMoving(){
    	// Blocks the caller until stopMoving clears the flag, rechecking every 200 ms through
    	// move.
    	_inMove_ = true;
    	while (_inMove_){
    		move();
    	}
    }
    
    public void move(){
    	try {
			// An interrupt ends the sleep early and is swallowed, so keepMoving just loops again.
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
     * Built in create and released at the end of every invoke; listed for lookup by name as
     * Table.trigger(jVar).
     */
    public jVar _Table_trigger;

    /**
     * Les labels
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * main returns this on a normal finish; because it is not positive, invoke hands it to check
     * instead of CB.
     */
    protected static final int LABEL_NULL = -1;
    
    /**
     * LABEL MAIN
     */
    protected static final int main = 0;	

    /**
     * Pushes fixed properties onto the template one call at a time, in the order shown, then sets
     * the trigger to an empty string. It returns LABEL_NULL, so invoke dispatches no further
     * label.
     */
    protected int main()
    {

	_l(25);
    { 
    	// The first getEB_Template call resolves and caches the component; each later call in this
    	// method returns that same object.
    	getEB_Template().setTableName("BASIC.INTEREST.DATE");
    }
	_l(26);
    { 
    	getEB_Template().setTableTitle("Basic Interest Dates");
    }
	_l(27);
    { 
    	getEB_Template().setTableStereotype("T");
    }
	_l(28);
    { 
    	getEB_Template().setTableProduct("ST");
    }
	_l(29);
    { 
    	// Settings this table leaves blank, such as the subproduct here, receive empty strings.
    	getEB_Template().setTableSubproduct("");
    }
	_l(30);
    { 
    	getEB_Template().setTableClassification("FTD");
    }
	_l(31);
    { 
    	getEB_Template().setTableSystemclearfile("N");
    }
	_l(32);
    { 
    	getEB_Template().setTableRelatedfiles("");
    }
	_l(33);
    { 
    	getEB_Template().setTableIspostclosingfile("");
    }
	_l(34);
    { 
    	getEB_Template().setTableEquateprefix("EB.BID");
    }
	_l(36);
    { 
    	getEB_Template().setTableIdprefix("");
    }
	_l(37);
    { 
    	getEB_Template().setTableBlockedfunctions("");
    }
	// Relies on _Table_trigger already having been built by create during init.
	_l(38);
    { 
    	set(_Table_trigger,"");
    }
	_l(41, 257);
	
    _Sys_ReturnTo = LABEL_NULL;

    return _Sys_ReturnTo;
    }


	@Override
    public jVar invoke(java.lang.Object...args )
    {
        // Any argument is rejected, since the routine declares none.
        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : BASIC.INTEREST.DATE has 0 arguments ");
        }
        // Loops until a run ends without NeedRestartException; each restart calls create, which
        // replaces _Table_trigger with a new jVar before the next try.
        while (true)
        {
            try
            {
                return invoke();
            } 
            catch (NeedRestartException e)
            {
                this.invokeRestart("BASIC_INTEREST_DATE_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime for this class if there is one, otherwise a new one
     * that has run init; a cached instance gets no second init here.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        BASIC_INTEREST_DATE_cl that = null;
        jRunTime t = null;
        t= session.getRuntimeCache("BASIC_INTEREST_DATE_cl");
        if (t == null)
        {
            t = new BASIC_INTEREST_DATE_cl();
            t.init(session);
        }
        return t;
    }

    public  void stack(BASIC_INTEREST_DATE_cl that)
    {
        // Once the cache accepts the instance, init resets the existing trigger instead of
        // building a new one.
        if (session.setRuntimeCache("BASIC_INTEREST_DATE_cl", that))
        {
            _NeedInitialise_=false;
        }
    }

    public jVar invoke()
    {
        // Saved so that the session precision is restored after the run.
        int restoreThePrecision=session.getPrecision();
        invokeStart("BASIC_INTEREST_DATE_cl",false);
        JBCCatchableException error = null;
        int okCatch = 0;
        try {
	    okCatch =  main(); }
        catch (JBCCatchableException t) {
            try {
	        // The error is kept for rethrow only if the inherited handler returns
	        // Integer.MIN_VALUE; an exception from the handler replaces it.
	        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
	    	    error = t;
                }
            }
            catch (JBCCatchableException t2) {
                error = t2;
            }
        }
        // A positive label goes through CB without the stack check; main's LABEL_NULL (-1) goes to
        // check instead.
        if (okCatch>0)
        {
	    	CB(okCatch);
        }
	else
	{
	    check(okCatch);
	}
        // Runs after a normal finish and after a caught error, so the trigger is released before
        // the instance is parked and before any rethrow.
        release();
        invokeStop("BASIC_INTEREST_DATE_cl",false);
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
        return "BASIC.INTEREST.DATE";
    }

    public static String getBASICNameStatic()
    {
        return "BASIC.INTEREST.DATE";
    }

    public int getNbLines()
    {
        return 14;
    }

    public static int getNbLinesStatic()
    {
        return 14;
    }

    public String [] getVarList()
    {
        if (_varList_ == null)
        {
            // Built once, holding the single variable with its type suffix in the name(type) form
            // that getVarValue and setVarValue parse.
            _varList_ = new String[1];
            _varList_[0] = "Table.trigger(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits off a trailing (type) suffix, finds the field by reflection and returns its text, or
     * N/A if the lookup or a read fails; for Table.trigger(jVar) the name becomes Table.trigger
     * before conversion.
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
                // Searches this class first and then only its direct superclass; any other failure
                // falls to the outer catch.
                champ = monType.getDeclaredField(fieldName);
                typeChamp = champ.getType().getName();
            }
            catch(NoSuchFieldException quiEst) 
            {
                champ = this.getClass().getSuperclass().getDeclaredField(fieldName);
                typeChamp = champ.getType().getName();
            }
            // The reflected field type chooses the branch: a long is read with getLong, and fields
            // that reach the jVar branch are cast and rendered with toExternalString.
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
     * Writes a value found by the same name rules as getVarValue, with the suffix choosing how.
     * For Table.trigger(jVar) with X, the suffix is neither long nor String, so set is called on
     * the existing jVar in place. Any exception, such as a bad number for a long, returns !
     * Failure !; success echoes the value.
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
        // A fresh instance builds its trigger through create; an instance already cached by stack
        // only resets it.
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
       // Checks the field, then the session component cache under ST.RateParameters, and only then
       // creates a new object and puts it in the cache, keeping what putComponentInCache returns.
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
       // Uses the same three-step lookup keyed by EB.Template, so main's repeated calls share one
       // object.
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
        // Filled on the first call and reused afterwards.
        if (_componentList_ == null)
        {
            _componentList_ = new java.lang.String[3];
            _componentList_[0] = "ST.RateParameters";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }

    public void create()
    {

        // Each run of create, including one after a restart, builds a new jVar and drops the
        // previous one.
        _Table_trigger = jVarFactory.get();

    }

    public void reset()
    {

        // Reuses the existing object, so reset assumes create has already run on this instance.
        _Table_trigger.reset();

    }

    /**
     * Vide les area du programme
     */

    public void CLEAR()
    {
        // Clears the inherited area and then the routine's own trigger.
        _file0001.CLEAR();
        _Table_trigger.CLEAR();
    }

    // Release area de la runtime
    public void release()
    {

        // Frees the trigger at the end of every invoke; once the instance is cached, reset
        // prepares it for the next run.
        _Table_trigger.release();
    }

    //Appel des labels
    protected void GOSUB(int label)
    {
	GOSUB(label, true);
    }


    /**
     * With the stack check on, a failing checkCallStack sets the subroutine state to LABEL_EXIT
     * and redirects the switch to it, so no body runs and check receives LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean mustCheckStack)
    {
        int okGOSUB = LABEL_NULL;
        if (mustCheckStack)
        {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                okGOSUB = LABEL_EXIT;
                label = okGOSUB;
            }
        }
        // Only main (0) has a body; any other label, LABEL_EXIT included, falls to default with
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
        // No stack check here; invoke uses this path for a positive label returned by main.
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
		// A new empty array on every call, matching zero parameters.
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
     * Joins with sFM the suffixes of public fields whose names start with
     * _h__i__d__d__e__n__fields_, with each _ turned into .; a suffix of A_B yields A.B, and no
     * matching fields gives an empty string.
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
     * Maps A.B to the field with suffix A_B and joins its String[] value with sFM; any reflection
     * or cast failure is swallowed and gives an empty string.
     */
    public jVar getDataStructureFields(Object dataStructNameObj)
    {
    	String dataStructName = dataStructNameObj.toString();
    	StringBuilder dataStructFields = new StringBuilder();
    	try {
			Field currentField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if (currentField != null) {
				// get(null) reads the field as static.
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

   public static java.lang.String [] getDependenciesStatic()
    {
        // No dependent routines are declared.
        return new java.lang.String[0];
    }

    public java.lang.String getPathFileNameBasic()
    {
        // Fixed source location string, the same as its static twin's.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/BASIC.INTEREST.DATE.b";
    }

    public static java.lang.String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/BASIC.INTEREST.DATE.b";
    }

    public java.lang.String getCompileInfo()
    {
        // Fixed tab-separated record that neither getter parses.
        return "1588022587201\t27 Apr 2020 21:23:07\tbuildhost.example\t3";
    }

    public static java.lang.String getCompileInfoStatic()
    {
        return "1588022587201\t27 Apr 2020 21:23:07\tbuildhost.example\t3";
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
