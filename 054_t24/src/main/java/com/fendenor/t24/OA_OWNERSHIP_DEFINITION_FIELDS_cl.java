/*
 * Defines the field layout of one table by running main(), which declares a string id and then,
 * through the session's shared EB_Template component, adds two description fields, a RULE and an
 * OWNER field and a DEFAULT.OWNER field (each followed by a FieldSetcheckfile call with a table
 * name), five reserved fields, a local reference field and an override field, and finally sets the
 * audit position. invoke() wraps main() with start and stop notifications, error handling, release
 * of the three working jVars and restoration of the session precision, then stores the instance in
 * the session runtime cache so INSTANCE() can hand it out again. The three working jVars are
 * reused for every field definition, and getVarValue/setVarValue read and write them by name
 * through reflection.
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
 * A routine that takes no arguments. Its state is the three working jVars, two lazily fetched
 * components, and flags that decide whether init() creates or resets the jVars.
 */
@SuppressWarnings("unused")
public class OA_OWNERSHIP_DEFINITION_FIELDS_cl extends jRunTime{

    // BASIC Variables Definition
    public component_OA_Framework_17_cl OA_Framework = null;
    /**
     * Both component fields stay null until their getter first runs. The getter then fills them
     * from the session component cache, so every routine in the same session uses one instance per
     * component.
     */
    public component_EB_Template_16_cl EB_Template = null;
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Stays true until stack() manages to cache this instance. After that, init() resets the
     * existing jVars instead of creating new ones.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;

/**
 * Blocks the calling thread until stopMoving() clears _inMove_. The flag is checked once per
 * move() pause, so a stop takes effect after at most one 200 ms sleep.
 */
public void keepMoving ()
{
	_inMove_ = true ;
	while (_inMove_)
	{
		move () ;
	}
}

	public void move ()
	{
		try
        {
			// An interrupt is swallowed here, so it ends only the current pause and never the
			// keepMoving() loop.
			Thread.sleep(200) ;
        }
		catch (InterruptedException exception)
        {}
	}

	public void stopMoving ()
	{
		_inMove_ = false ;
	}

    // BASIC variable definition for PROMPT and INPUT
    private static String[] _paramList_ = null;

    // Implicite Definition
    public jVar _fieldSize;
    public jVar _fieldType;
    public jVar _tableName;


    // From labels
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;

protected int main()
{


    //           Execution start here

    //           !-----------------------------------------------------------------------
    //           ! Description of OA.OWNERSHIP.DEFINITION fields.
    //           !-----------------------------------------------------------------------
_l(47);
    // The id is declared before any field, and every later definition call goes to the same cached
    // EB_Template instance.
    getEB_Template().TableDefineid("OA.OWNERSHIP.DEFINITION.ID", component_EB_Template_16_cl._T24String);


    _l(50);
    set(_fieldType, "A");
    _l(51);
    set(_fieldSize, "50.3");
    _l(52);
    // _fieldType and _fieldSize are shared by all definitions. Each block therefore sets both
    // again right before its TableAddfielddefinition call, or it would inherit the previous
    // field's values.
    getEB_Template().TableAddfielddefinition("XX.LL.DESCRIPTION", _fieldSize, _fieldType, "");
    

    _l(55);
    set(_fieldType, "TEXT");
    _l(56);
    set(_fieldSize, "100.3");
    _l(57);
    getEB_Template().TableAddfielddefinition("XX.FULL.DESCRIPTION", _fieldSize, _fieldType, "");
    

    _l(60);
    set(_fieldType, "A");
    _l(61);
    set(_fieldSize, "35");
    _l(62);
    set(_tableName, "OA.RULE.DEFINITION");
    _l(63);
    getEB_Template().TableAddfielddefinition("XX<RULE", _fieldSize, _fieldType, "");
    

    _l(64);
    getEB_Template().FieldSetcheckfile(_tableName);
    

    _l(67);
    set(_fieldType, "A");
    _l(68);
    set(_fieldSize, "35");
    _l(69);
    set(_tableName, "PW.PARTICIPANT");
    _l(70);
    getEB_Template().TableAddfielddefinition("XX>OWNER", _fieldSize, _fieldType, "");
    

    _l(71);
    getEB_Template().FieldSetcheckfile(_tableName);
    

    _l(74);
    set(_fieldType, "A");
    _l(75);
    set(_fieldSize, "35.1");
    // _tableName already holds the same value from the OWNER block, but it is set again so this
    // block does not depend on the one above.
    _l(76);
    set(_tableName, "PW.PARTICIPANT");
    _l(77);
    getEB_Template().TableAddfielddefinition("DEFAULT.OWNER", _fieldSize, _fieldType, "");
    

    _l(78);
    getEB_Template().FieldSetcheckfile(_tableName);
    

    _l(81);
    // Reserved fields are added in descending order, from 5 down to 1.
    getEB_Template().TableAddreservedfield("RESERVED.FIELD.5");
    

    _l(82);
    getEB_Template().TableAddreservedfield("RESERVED.FIELD.4");
    

    _l(83);
    getEB_Template().TableAddreservedfield("RESERVED.FIELD.3");
    

    _l(84);
    getEB_Template().TableAddreservedfield("RESERVED.FIELD.2");
    

    _l(85);
    getEB_Template().TableAddreservedfield("RESERVED.FIELD.1");
    

    _l(88);
    getEB_Template().TableAddlocalreferencefield("");
    

    _l(91);
    getEB_Template().TableAddoverridefield();
    

    _l(94);
    getEB_Template().TableSetauditposition();
    

_l(96,257);

    // -1 equals LABEL_NULL. It is not positive, so invoke() passes it to check() rather than CB().
    _Sys_ReturnTo = -1;
    return (-1);
}// --------------------------------------------------------------------------------



    @SuppressWarnings("rawtypes")
    public jVar invoke(Object ... args) {
        int argSize = args.length;
        if (argSize != 0) throw new RuntimeException("Wrong number of arguments : OA.OWNERSHIP.DEFINITION.FIELDS has 0 arguments ");
        while (true)
        {
            try
            {          
                return this.invoke();
            }
            catch (NeedRestartException needRestartEx)
            {
                invokeRestart("OA_OWNERSHIP_DEFINITION_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }



    // INSTANCE
    /**
     * Method to get or create the instance of jRuntime
     * @return the instance od jRuntime
     */
    public static jRunTime INSTANCE(jSession session)
    {
        // An instance created here is initialised but not cached. It is stored in the session only
        // when stack() runs at the end of invoke().
        jRunTime _RT_Local = null;
        _RT_Local = session.getRuntimeCache("OA_OWNERSHIP_DEFINITION_FIELDS_cl");
        if(_RT_Local==null) {
            _RT_Local = new OA_OWNERSHIP_DEFINITION_FIELDS_cl();
            _RT_Local.init(session);
        }
        return _RT_Local;
    }


    /**
     * The instance is marked as not needing a fresh create() only if the session accepts it into
     * the cache. If the session refuses, the next init() still creates new jVars.
     */
    public void stack(OA_OWNERSHIP_DEFINITION_FIELDS_cl _RT_Local) {
        boolean stackSuccess = session.setRuntimeCache("OA_OWNERSHIP_DEFINITION_FIELDS_cl", _RT_Local);
        if (stackSuccess) {
            this._NeedInitialise_=false;
        }
    }



    /**
     * Saves the session precision, runs main(), and holds back any catchable exception until
     * cleanup has run. Release, invokeStop, precision restore and caching therefore happen whether
     * main() succeeds or fails.
     */
    public jVar invoke () {
        int p=session.getPrecision();
        invokeStart("OA_OWNERSHIP_DEFINITION_FIELDS_cl", false,new jVar[0]);
        JBCCatchableException _exception_ = null;
        int catchLabel = 0;
        try { catchLabel = main(); }
        catch (JBCCatchableException _caughtexception_)
        {
            try
            { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _exception_=_caughtexception_; }
            catch (JBCCatchableException __caughtexception__)
            { _exception_=__caughtexception__; }
        }
        // If main() threw, catchLabel stays 0 and goes to check(). A positive label would resume
        // at that label through CB(). main() here returns -1, so check(-1) runs.
        if (catchLabel>0) CB(catchLabel); else check(catchLabel);
        release();
        invokeStop("OA_OWNERSHIP_DEFINITION_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(p);
        // Caching happens after release(), so a later INSTANCE() call gets this same object back
        // from the session.
        this.stack(this);
        if (_exception_ != null) throw _exception_;
        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "OA.OWNERSHIP.DEFINITION.FIELDS";
    }



    public static String getBASICNameStatic() {
        return "OA.OWNERSHIP.DEFINITION.FIELDS";
    }



    // Get the number of lines in the program
    public int getNbLines() {
        return 31;
    }



    public static int getNbLinesStatic() {
        return 31; // Number of lines
    }



    /**
     * Each name carries its type in parentheses. getVarValue and setVarValue split that suffix
     * off, for example "fieldSize(jVar)" becomes the name "fieldSize".
     */
    public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3] ;
			_varList_ [0] = "fieldSize(jVar)" ;
			_varList_ [1] = "fieldType(jVar)" ;
			_varList_ [2] = "tableName(jVar)" ;
		}
		return _varList_ ;
    }


    /**
     * Looks up the field by its converted name, first on this class and then on the direct
     * superclass. It returns the value as text and returns "N/A" on any failure, such as a missing
     * field or a failed cast. The bracket part is split off only when "(" is not the first
     * character.
     */
    public String getVarValue (String varName) {
        Field field = null ;
        String fieldType = null ;
        int pp = varName.lastIndexOf("(") ;
        String S_Class = "jVar" ;
        String S_Name = varName ;
        if (pp > 0) {
            String S_Dim = varName.substring(pp+1, varName.length()-1) ;
            S_Name = varName.substring(0, pp) ;
        }
        String newName=jSystem.convertNameVar(S_Name) ;
        try {
            Class L_Class = this.getClass();
            try {
                field = L_Class.getDeclaredField(newName) ;
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                Class superL_Class = this.getClass().getSuperclass();
                field = superL_Class.getDeclaredField(newName) ;
                fieldType = field.getType().getName();
            }
            // Type names come from Class.getName(), so a primitive long field reports "long" and
            // is boxed by field.get.
            if (fieldType.equals("long"))
                return String.valueOf(((Long) field.get(this)).longValue());
            else if (fieldType.equals("String"))
                return ((String) field.get(this));
            else if (fieldType.equals("unknow")) {
                try {
                    return  ((jVar) field.get(this)).toExternalString();
                }
                catch (Exception e) {
                    try {return ((String) field.get(this));}
                    catch (Exception e2) {
                        try {return String.valueOf(((Long) field.get(this)).longValue());}
                        catch (Exception e3) {}}
                }
                return "N/A";               
            }
            else {
                // Every type that no earlier branch matched is treated as a jVar. That includes
                // the working variables, which are printed with toExternalString().
                return  ((jVar) field.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
    }



    /**
     * The bracketed suffix chooses the write path. "long" parses the text and "String" replaces
     * the reference. Any other suffix calls set() on the existing jVar, so the object stays the
     * same and only its content changes. For example, ("fieldType(jVar)", "B") calls
     * _fieldType.set("B") and returns "B". Any exception, including a failed long parse, returns
     * "! Failure !".
     */
    public String setVarValue (String varName, String value) {
        Field field = null ;
        String fieldType = null ;
        int pp = varName.lastIndexOf("(") ;
        String S_Class = "jVar" ;
        String S_Name = varName ;
        if (pp > 0) {
            S_Class = varName.substring(pp+1, varName.length()-1) ;
            S_Name = varName.substring(0, pp) ;
        }
        String newName=jSystem.convertNameVar(S_Name) ;
        try {
            Class L_Class = this.getClass();
            try {
                field = L_Class.getDeclaredField(newName) ;
            } catch (NoSuchFieldException e) {
                Class superL_Class = this.getClass().getSuperclass();
                field = superL_Class.getDeclaredField(newName) ;               
            }
            if (S_Class.equals("long"))
                field.setLong(this, Long.parseLong(value));
            else if (S_Class.equals("String"))
                field.set(this, value);
            else {
                jVar temp = (jVar) field.get(this);
                temp.set(value);
            }
            return value ;
        } catch (Exception e) {
            return "! Failure !";
        }
    }



    /**
     * super.init must run first so the runtime has its session. The jVars are then created on
     * first use and reset when the instance comes back from the session cache.
     */
    public void init(jSession s) {
        // Call init for the super class to initilize the library functions
        super.init(s);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }



    /**
     * Uses the field first, then the session cache, and creates and caches a new component only
     * when both are empty. The object returned by putComponentInCache is the one kept.
     */
    private component_OA_Framework_17_cl getOA_Framework() {
        if (OA_Framework != null) return (OA_Framework);
        // Ask the session if already existing (created by a basic)
        OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
        //    if not created create it in the session
        if (OA_Framework == null) OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
        return (OA_Framework);
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return (EB_Template);
        // Ask the session if already existing (created by a basic)
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        //    if not created create it in the session
        if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return (EB_Template);
    }




    public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3] ;
			_componentList_ [0] = "OA.Framework" ;
			_componentList_ [1] = "EB.Template" ;
		}
		return _componentList_ ;
    }



    /**
     * Also called from the varargs invoke() after a restart, so the retried run starts with new
     * jVars.
     */
    public void create() {
        // Implicite creation
        _fieldSize = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _tableName = jVarFactory.get();
    }



    public void reset() {
        // Implicite reset
        _fieldSize.reset();
        _fieldType.reset();
        _tableName.reset();
    }



    public void CLEAR () {
        _file0001.CLEAR() ;
        _fieldSize.CLEAR() ;
        _fieldType.CLEAR() ;
        _tableName.CLEAR() ;
    }



    public void release () {
        // release implicit jVar
        _fieldSize.release();
        _fieldType.release();
        _tableName.release();
    }



    // Utility method GOSUB and CB

    protected void GOSUB(int lineNumerEnd) {
        GOSUB(lineNumerEnd, true);
    }



    /**
     * For a real GOSUB, the call stack is checked first. If that check throws, the session
     * subroutine state and the label both become -3 (LABEL_EXIT), and the switch finds no case for
     * -3. Only label 0 (main) dispatches, and check() always receives the resulting label.
     */
    protected void GOSUB(int lineNumerEnd, boolean isGosub) {
        int label = -1 ;
        if (isGosub) {
            try {
                checkCallStack("-gs:" + getLabelName(lineNumerEnd)) ;
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                lineNumerEnd = -3;
                label = -3;
            }
        }
        switch (lineNumerEnd) {
            case main : label =main() ; break;

        }
        check(label);
    }



    /**
     * A computed branch uses the same dispatch as GOSUB but skips the call-stack check.
     */
    protected void CB(int lineNumerEnd) {
        GOSUB(lineNumerEnd, false);
    }



    /**
     * Has no cases, so it always returns "" and the call-stack entry is just "-gs:".
     */
    private String getLabelName(int lineNumerEnd) {
        switch (lineNumerEnd) {
            default : return "";
        }
    }



        /**
     * returns the list of parameters in an array of String
     * @return The List of parameters, returns a String[0] if non exists
     */

    public String[] getParamList() {

		// Filled lazily into one static array that getParamListStatic() also shares. The array
		// stays empty because the routine has no parameters.
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
            // Parameter list
        }
        return _paramList_ ;

    }



    // returns the list of parameters in an array of jVar for call BASIC library
    public jVar[] getParams() {
        return new jVar[0];
    }



        /**
     * return the list of parameters in an array of String without instantiation
     * @return The List of parameters, returns a String[0] if non exists
     */

    public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
            // Parameter list
        }
        return _paramList_ ;

    }



    // Data Structure Name and Fields
    public jVar getDataStructureNames() {
        // Scans the public fields whose names start with the hidden-fields prefix. For each one it
        // removes the prefix, turns underscores into dots and joins the names with sFM. For
        // example, a suffix "A_B" yields "A.B".
        Field[] fields = getClass().getFields();
        StringBuilder names = new StringBuilder();
        boolean isFirst = true;
        for (Field field : fields) {
           if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (!isFirst) {names.append(sFM);}
              names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
              isFirst=false;
           }
        }
        // This method is public
        return  jVarFactory.get(names.toString());
    }



    /**
     * Does the reverse of getDataStructureNames: dots become underscores and the static String[]
     * field with the prefix is read. Its entries are joined with sFM. Any failure, such as an
     * unknown name, gives an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        // This method is public
        String structName = name.toString();
        StringBuilder fieldList = new StringBuilder();
        try {
           Field staticField = getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
           if (staticField != null) {
               String[] fields = (String[]) staticField.get(null);
               boolean isFirst = true;
               for (String fieldName : fields) {
                  if (!isFirst) fieldList.append(sFM);
                  isFirst = false;
                  fieldList.append(fieldName);
               }
           }
        }
        catch (Exception ee) {}
        return jVarFactory.get(fieldList.toString());
    }



  /**
	 * Empty method
	 * 
	 * @return  dependencies
	 */
	public static String[] getDependenciesStatic(){
	    	// Returns a new empty array on each call, because the routine declares no
	    	// dependencies.
	    	String[] dependencies = {};
	    	return dependencies;
    }
    



    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.OWNERSHIP.DEFINITION.FIELDS.b";
    }



    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.OWNERSHIP.DEFINITION.FIELDS.b";
    }



    public String getCompileInfo() {
        return "1588020107883\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
    }



    public static String getCompileInfoStatic() {
        return "1588020107883\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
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



    public String getReplacementInfo() {
        return "false";
    }

}
