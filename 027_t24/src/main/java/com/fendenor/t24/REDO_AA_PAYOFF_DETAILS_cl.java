/*
 * Sets the fixed definition values of one table template into shared session variables when the
 * routine is invoked with no arguments. invoke() runs main(), which first binds the session
 * commons through the insert routines and then writes literal values into each template field.
 * After main(), invoke() releases the three local variables, restores the saved precision and
 * caches the instance in the session runtime cache, where INSTANCE later finds it. getVarValue and
 * setVarValue read and write fields by name through reflection, and keepMoving, move and
 * stopMoving form a sleep loop that runs until a flag is cleared.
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
 * Template definition for the REDO.AA.PAYOFF.DETAILS table.
 */
public class REDO_AA_PAYOFF_DETAILS_cl extends jRunTime
{
	/**
	 * Starts null and is filled on the first getAPAP_AA call, from the session component cache or
	 * with a new instance.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

       
    /**
     * Polled by keepMoving on every pass; only stopMoving clears it, and keepMoving sets it to
     * true again on entry.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack() caches this instance; init() reads it to choose between create()
     * for a new instance and reset() for a cached one.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share one lazily built empty array.
     */
    private static String[] _paramList_ = null;
    
    /**
     * Of these fields only _PASSED_CHAR, _PASSED_NO and _Table_trigger are built by create(); the
     * others stay null until an insert routine binds them to session commons.
     */
    public jVar  _PASSED_CHAR           ; 
    public jVar  _Table_product         ; 
    public jVar  _Table_title           ; 
    public jVar  _Table_subProduct      ; 
    public jVar  _Table_equatePrefix    ; 
    public jVar  _Table_trigger         ; 
    public jVar  _Table_idPrefix        ; 
    public jVar  _PASSED_NO             ; 
    public jVar  _RUNNING_IN_JBASE      ; 
    public jVar  _Table_name            ; 
    public jVar  _Table_blockedFunctions; 
    public jVar  _Table_classification  ; 
    public jVar  _Table_systemClearFile ; 
    public jVar  _Table_stereotype      ; 
    public jVar  _Table_relatedFiles    ;
    public jVar  _Table_isPostClosingFile; 

    /**
     * Negative labels mean there is no label to return to, so invoke() sends them to check()
     * instead of CB().
     */
    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    protected final static int LABEL_NULL = -1;
    /**
     * main is the only label that GOSUB can dispatch.
     */
    protected final static int main = 0;

    /**
     * Blocks the calling thread, calling move() about every 200 ms, until stopMoving() clears
     * _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true;

        while (_inMove_)
        {
            move();
        }
    }

    /**
     * a break point.
     */
    public void move()
    {
        // a dummy move
        try {
            // The interrupt is swallowed and sleep clears the thread's interrupted status, so only
            // stopMoving() can end the loop in keepMoving().
            Thread.sleep(200);
        } catch (InterruptedException ie) {
            // keep quiet
        }
    }

    /**
     * orderly ends the loop in keepMoving()
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }



    
    protected int main()
    {

		_l(37,true)	 ; 
		// The inserts must run before the set() calls below, because the Table fields they bind
		// are null until then and set() would have no common to write into.
		INSERT__I__COMMON()	 ; 
		_l(38,true)	 ; 
		INSERT__I__EQUATE()	 ; 
		_l(39,true)	 ; 
		// Binds twelve of the Table fields to OBJECT.TEMPLATE common slots; _Table_trigger is not
		// among them and stays the local variable from create().
		INSERT__I__Table()	 ; 
		_l(42)	 ; 
		                set(_Table_name           , "REDO.AA.PAYOFF.DETAILS");                                                /*System file name*/ 
		_l(43)	 ; 
		                set(_Table_title          , "REDO.AA.PAYOFF.DETAILS");                                                /*Title for template*/ 
		_l(44)	 ; 
		                set(_Table_stereotype     , "T");                                                                     /*Stereotype of the system file*/ 
		_l(45)	 ; 
		                set(_Table_product        , "EB");                                                                    /*Product system file belongs*/ 
		// Empty strings overwrite whatever an earlier template in the same session left in these
		// shared slots.
		_l(46)	 ; 
		                set(_Table_subProduct     , "");                                                                      /*Sub product of the system file*/ 
		_l(47)	 ; 
		                set(_Table_classification , "INT");                                                                   /*Classification code*/ 
		_l(48)	 ; 
		                set(_Table_systemClearFile, "Y");                                                                     /*System clear file flag*/ 
		_l(49)	 ; 
		                set(_Table_relatedFiles   , "");                                                                      /*Id of the related system file (if any)*/ 
		_l(50)	 ; 
		                set(_Table_isPostClosingFile, "");                                                                    /*Post closing file flag*/ 
		_l(51)	 ; 
		                set(_Table_equatePrefix   , "REDO.PAYOFF.DET");                                                                     /*Prefix to be used to generate equates*/ 
		_l(53)	 ; 
		                set(_Table_idPrefix       , "");                                                                      /*Prefix to be used to generate ids*/ 
		_l(54)	 ; 
		                set(_Table_blockedFunctions, "");                                                                     /*Functions that are disabled for ids belonging to this template*/ 
		// _Table_trigger is a local variable rather than a common, so this value is not visible
		// through the OBJECT.TEMPLATE common.
		_l(55)	 ; 
		                set(_Table_trigger        , "");                                                                      /*Event that triggers a new record creation*/ 
		_l(58,258)	 ; 
		// Returning LABEL_NULL sends invoke() down the check() path rather than the CB() callback.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 


    }
    
    /**
     * @cs	.method invokes a subRoutine
     */
    @Override
    public jVar invoke(Object... args)
    {

        // The routine takes no parameters, so any argument is rejected before anything runs.
        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : REDO.AA.PAYOFF.DETAILS has 0 arguments " );
        }


        // On NeedRestartException the restart is recorded, the flag is cleared and the local
        // variables are rebuilt, then invoke() runs again; the loop ends only on a normal return
        // or on some other exception.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException nr)
            {
                invokeRestart("REDO_AA_PAYOFF_DETAILS_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * @cs	.method get an instance of the jBasicFunctions objects
     */
    public static jRunTime INSTANCE(jSession session)
    {

        Object obj = null;

        // A cached instance is returned without calling init(). A new instance gets init(), which
        // calls create() because _NeedInitialise_ starts true.
        jRunTime basicFunctions = session.getRuntimeCache("REDO_AA_PAYOFF_DETAILS_cl");
        if (basicFunctions == null)
        {
            basicFunctions = new REDO_AA_PAYOFF_DETAILS_cl();
            basicFunctions.init(session);
        }

        return (basicFunctions);
    }
    /**
     * @cs	.method get an instance of the jBasicFunctions objects and cache it
     */
    public void stack(REDO_AA_PAYOFF_DETAILS_cl currentClass)
    {

        // _NeedInitialise_ is cleared only when the cache accepts the instance, so an instance the
        // cache refuses is built again with create() the next time init() runs.
        if (session.setRuntimeCache("REDO_AA_PAYOFF_DETAILS_cl", currentClass))
        {
            _NeedInitialise_ = false;
        }

    }


    /**
     * @cs	.method invokes a subRoutine without arguments
     */
    public jVar invoke()
    {

        // Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored
        // after the run.
        int oldtis = session.getPrecision();
        JBCCatchableException thr = null;
        int returnto = 0;

        invokeStart("REDO_AA_PAYOFF_DETAILS_cl", false);

        try
        {
            // A JBCCatchableException goes to lbl_CATCH__ERROR. It is held for rethrow only if
            // that handler returns Integer.MIN_VALUE or throws itself, and it is rethrown after
            // the cleanup below has run.
            returnto = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    thr = e;
                }
            }
            catch (JBCCatchableException ee)
            {
                thr = ee;
            }
        }

        // After a caught exception returnto keeps its initial 0, so check(0) runs; main() itself
        // returns -1, which also leads to check().
        if (returnto > 0)
        {
            CB(returnto);
        }
        else
        {
            check(returnto);
        }


        release();
        invokeStop("REDO_AA_PAYOFF_DETAILS_cl", false);
        session.setPrecision(oldtis);
        // Caches this instance so that the next INSTANCE call on this session reuses it and init()
        // only calls reset().
        stack(this);

        if (thr != null) throw thr;

        return _Sys_RetRoutine;

    }


    /**
     * @cs	.method get BasicName
     */
    public String getBASICName()
    {
        return ("REDO.AA.PAYOFF.DETAILS");
    }
    /**
     * @cs	.method get BasicName
     */
    public static String getBASICNameStatic()
    {
        return ("REDO.AA.PAYOFF.DETAILS");
    }

    /**
     * @cs	.method get nb BasicLines
     */
    public int getNbLines()
    {
        // Both the instance and the static form return the same constant.
        return 18;
    }

    /**
     * @cs	.method get nb BasicLines
     */
    public static int getNbLinesStatic()
    {
        return 18;
    }
    /**
     * @cs	.method	get variables
     */
    public String[] getVarList()
    {

        // Built once. Each entry is a name followed by its kind in parentheses, in the form
        // getVarValue and setVarValue parse.
        if (_varList_==null)
        {
            _varList_  = new String[16];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
            _varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
            _varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
            _varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
            _varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
            _varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
            _varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
            _varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
            _varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
            _varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
            _varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
            _varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
            _varList_[15] = "Table.trigger(jVar)";
        }
        return  _varList_;
    }

    /**
     * @cs	.method	get variable value
     */
    public String getVarValue(String varName)
    {
        Class c_   = null;
        Field field_ = null;
        String value_ = "";
        String type_ = "";

        String sVar_ = varName;
        // For "Table.name(Common:OBJECT.TEMPLATE:1)", i points at "(", so varName becomes
        // "Table.name" before jSystem.convertNameVar maps it; a name without parentheses is passed
        // on whole.
        int i = sVar_.lastIndexOf("(");
        if (i>0)
        {
            type_ = "jVar";
            sVar_ = varName.substring(i+1, varName.length()-1);
            varName = varName.substring(0, i);
        }
        else
        {
            type_ = "jVar";
        }
        varName = jSystem.convertNameVar(varName);

        // Now retrieve field
        try
        {
            c_ = getClass();
            field_ = null;
            // Try first with the object itself
            try
            {
                // Only this class and its direct superclass are searched; a field declared higher
                // up ends in the outer catch and yields "N/A".
                field_ = c_.getDeclaredField(varName);
                // Class.getName gives "long" for a primitive long and a fully qualified name for
                // object types, so jVar fields fall through to the final branch.
                type_ = field_.getType().getName();
            }
            // If not found go to superClass
            catch (NoSuchFieldException e)
            {
                field_ = getClass().getSuperclass().getDeclaredField(varName);
                type_  = field_.getType().getName();
            }
            // Now get value dependent on type

            if (type_.equals("long"))
            {
                value_ = String.valueOf(field_.getLong(this)); //jLong
            }
            else if (type_.equals("String"))
            {
                value_ = (String)field_.get(this); //Java string
            }
            else if (type_.equals("unknow"))
            {
                try
                {
                    value_ = ((jVar)field_.get(this)).toExternalString();
                }
                catch (Exception e1)
                {
                    try
                    {
                        value_ = (String)field_.get(this);
                    }
                    catch (Exception e2)
                    {
                        try
                        {
                            value_ = String.valueOf(field_.getLong(this));
                        }
                        catch (Exception e3)
                        {
                            value_ = "N/A";
                        }
                    }
                }
            }
            else
            {
                // A field that is still null, such as an unbound common, throws here and the outer
                // catch returns "N/A".
                value_ = ((jVar)field_.get(this)).toExternalString();
            }

        }
        catch (Exception e)
        {
            // Every lookup or read failure returns "N/A" rather than throwing.
            value_ = "N/A";
        }

        return value_;
    }

    /**
     * @cs	.method set a new variable value
     */
    public String setVarValue(String varName, String value)
    {
        Class c_   = null;
        Field field_ = null;

        String type_ = "";
        String sVar_ = varName;

        int i = sVar_.lastIndexOf("(");
        // Here the text in parentheses is taken as the type, so "PASSED.NO(jVar)" and
        // "Table.name(Common:OBJECT.TEMPLATE:1)" both reach the final jVar branch.
        if (i>0)
        {
            // the type is given between the parentheses
            type_ = varName.substring(i+1, varName.length()-1);
            varName = varName.substring(0, i);
        }
        else
        {
            type_ = "jVar";
        }

        varName = jSystem.convertNameVar(varName);
        // Now retrieve field
        try
        {
            c_ = getClass();
            field_ = null;
            // Try first with the object itself
            try
            {
                field_ = c_.getDeclaredField(varName);
            }
            // If not found go to superClass
            catch (NoSuchFieldException e)
            {
                field_ = getClass().getSuperclass().getDeclaredField(varName);
            }
            // Now set value dependent on type
            if (type_.equals("long"))
            {
                field_.setLong(this, Long.parseLong(value));
            }
            else if (type_.equals("String"))
            {
                field_.set(this, value);
            }
            else
            {
                ((jVar)field_.get(this)).set(value);
            }
        }
        catch (Exception e)
        {
            // Failures return this marker string instead of throwing; on success the caller gets
            // back the value it passed in.
            return "! Failure !";
        }
        return value;
    }
    /**
     * Initialises the I_COMMON insert.
     */
    public int INSERT__I__COMMON()
    {
			 
				 // Binds only once per instance, so a cached instance keeps reusing the same
				 // common on later invocations.
				 if(_RUNNING_IN_JBASE == null){
					 _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
				 } 
				 
		_l(253,"I_COMMON",false) 		 ; 
						set(_PASSED_NO, "")          ;
		_l(254,"I_COMMON",false) 		 ; 
						set(_PASSED_CHAR, "")        ;
		_l(255,"I_COMMON",false) 		 ; 
		_l(256,"I_COMMON",false) 		 ; 
		_l(257,"I_COMMON",false) 		 ; 
		_l(258,"I_COMMON",false) 		 ; 
		_l(260,"I_COMMON",false) 		 ; 
						// A true flag selects precision 13, anything else selects 6; invoke()
						// restores the caller's precision afterwards.
						if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false) 		 ; 
						PRECISION(13) ;
					} else {
		_l(262,"I_COMMON",false) 		 ; 
		_l(263,"I_COMMON",false) 		 ; 
						PRECISION(6)  ;
					}
		_l(264,"I_COMMON",false) 		 ; 
						return 0 ; 
    }
    
    /**
     * Binds the OBJECT.TEMPLATE commons of the I_Table insert.
     */
    public int INSERT__I__Table()
    {
			 // Each field is looked up in the session only while it is null. Common slot 12 is not
			 // used here.
			 if(_Table_name == null) _Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
			 if(_Table_title == null) _Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
			 if(_Table_stereotype == null) _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
			 if(_Table_product == null) _Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
			 if(_Table_subProduct == null) _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
			 if(_Table_idPrefix == null) _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
			 if(_Table_blockedFunctions == null) _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
			 if(_Table_systemClearFile == null) _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
			 if(_Table_relatedFiles == null) _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
			 if(_Table_isPostClosingFile == null) _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
			 if(_Table_equatePrefix == null) _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
			 if(_Table_classification == null) _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");

        return 0;
    }
    
    /**
     * The I_EQUATE insert has nothing to initialise.
     */
    public int INSERT__I__EQUATE()
    {

        return 0;
    }
    
    /**
     * @cs	.method init class
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);

        // The first initialisation builds fresh variables; a cached instance only resets the ones
        // it already has.
        if (_NeedInitialise_)
        {
            create();
        }   // Executed only first time.
        else
        {
            reset();
        }
    }


    
	/**
	 * @cs	.method	returns a variable instance
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (APAP_AA!=null) return APAP_AA;
		// Tries the session cache before building a new object, so every routine in the session
		// shares one component; the cached result is also kept in the field.
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA==null) APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
	return APAP_AA;

	}
	

    
	/**
	 * @cs	.method	get CommonAndComponentList
	 */
	public String[] getComponentList()
	{
	
		if ( _componentList_==null ) {
			_componentList_ = new  String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}
	
	 
    /**
     * create, reset and release touch only the three variables that are not session commons.
     */
    public void create()
    { 
        _PASSED_CHAR		=	jVarFactory.get() ; 
        _Table_trigger		=	jVarFactory.get() ; 
        _PASSED_NO		=	jVarFactory.get() ; 
	 }

    public void reset()
    {
        _PASSED_CHAR           	.reset() ; 
        _Table_trigger         	.reset() ; 
        _PASSED_NO             	.reset() ;
	}


    public void CLEAR()
    { 
        _file0001             	.CLEAR() ; 
        _PASSED_CHAR           	.CLEAR() ; 
        _Table_trigger         	.CLEAR() ; 
        _PASSED_NO             	.CLEAR() ;
	}


    public void release()
    {
        _PASSED_CHAR           	.release() ; 
        _Table_trigger         	.release() ; 
        _PASSED_NO             	.release() ;
	}
    

    /**
     * Calls the routine at the given label.
     */
    protected void GOSUB(int label)
    {
    	GOSUB(label,true);
    }
    
    /**
     * When throwException is true, a failed call-stack check forces the label to LABEL_EXIT; no
     * case matches it, so only check(LABEL_EXIT) runs.
     */
    protected void GOSUB(int label,boolean throwException)
    {
        int returnto = LABEL_NULL;

        if(throwException)
        {
	        try
	        {
	            checkCallStack("-gs:"+getLabelName(label));
	        }
	        catch (Exception e)
	        {
	            session.setStateSubroutine(LABEL_EXIT);
	            returnto = LABEL_EXIT;
	            label = LABEL_EXIT;
	        }
        }
        

        // dispatch to the routine of the label
        switch(label)
        {
            case main	:	returnto = main()    ; break; 

            
        }

        check(returnto);

    }


    /**
     * called in case of callback gosub is done with a return
     */
    protected void CB(int label)
    {
         // Passes false, so a callback never runs the call-stack check.
         GOSUB(label,false);
    }



    /**
     * to get a label name
     */
    private String getLabelName(int label)
    {
        // There is no case for any label, so every label yields an empty name.
        String name = "";

        switch (label)
        {
            default:
                ;
        }

        return name;
    }

	/**
	 * @cs	.method	returns the current basic parameters
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0]; 
		}
		return _paramList_;
	}
    
	/**
	 * @cs	.method	returns the current phantom parameters
	 */
	public jVar[] getParams() {
		// Returns a new empty array on every call, because the routine has no parameters.
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0]; 
		}
		return _paramList_;
	}

    //generated
    
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // getFields() returns only public fields, inherited ones included. Names are joined with
        // sFM, and a field named with the prefix followed by "A_B" yields "A.B"; with no such
        // field the result is empty.
        for(java.lang.reflect.Field field : this.getClass().getFields())
        {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first) sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    //generated
    public jVar getDataStructureFields(Object name)
    {
        String sarg = name.toString();
        StringBuilder sb = null;
        try
        {
            // This reverses the name mapping, so "A.B" is looked up as the prefix followed by
            // "A_B". A missing field throws NoSuchFieldException instead of returning null, and
            // the catch then returns an empty value.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" +	sarg.replace('.', '_'));
            if (field != null)
            {
                // get(null) only works for a static field; an instance field throws, and the
                // result is again empty.
                String[] values = (String[]) field.get(null);
                sb = new StringBuilder();
                boolean first = true;
                for (String arg : values)
                {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(arg);
                }
            }
        }
        catch(Exception e)
        {

        }

        return jVarFactory.get((sb != null) ? sb.toString() : "");
    }

	/**
	 * @cs	.method	get dependencies Basic programs
	 */
	public static String[] getDependenciesStatic() {
		// Returns an empty list because the routine calls no other routines.
		return new String[] { 
			 
		};
	}
    
    
    //generated
    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.PAYOFF.DETAILS.b";
    }

    //generated
    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.PAYOFF.DETAILS.b";
    }
    
    //generated
    public String getCompileInfo()
    {
        return "1693975329312\t06 Sep 2023 10:12:09\tbuilduser\t3";
    }

    //generated
    public static String getCompileInfoStatic()
    {
        return "1693975329312\t06 Sep 2023 10:12:09\tbuilduser\t3";
    }

    //generated
    public String getPackageBasic()
    {
        return "APAP.AA";
    }

    //generated
    public static String getPackageBasicStatic()
    {
        return "APAP.AA";
    }

    //generated
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    //generated
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    //generated
    public String getVersion()
    {
        return "R22_SP5.0";
    }

    //generated
    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }

    //generated
    public String getReplacementInfo()
    {
        // Returned as the text "false", not as a boolean.
        return "false";
    }

}
