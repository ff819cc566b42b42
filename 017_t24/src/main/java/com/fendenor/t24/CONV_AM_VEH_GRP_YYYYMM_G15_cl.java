/*
 * Runs one conversion step that passes a source and a destination file name (both set to the same
 * value) and an empty error code to another routine. That routine is a session stub in unit-test
 * mode and its cached instance otherwise. invoke() wraps main() with start and stop bookkeeping,
 * restores the session precision, releases the variables and puts this instance in the session's
 * runtime cache so INSTANCE can reuse it. Before the call, main applies the common insert, which
 * binds a shared common variable and picks a precision of 13 or 6. Reflection helpers read and
 * write fields by name and list data structures by a field-name prefix.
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

public class CONV_AM_VEH_GRP_YYYYMM_G15_cl extends jRunTime
{

    /**
     * Filled lazily by getAM_Group, either from the session component cache under "AM.Group" or
     * with a new component put into that cache, so instances in one session share it.
     */
    public component_AM_Group_13_cl AM_Group = null;

    /**
     * Loop flag for keepMoving; stopMoving clears it so the loop ends after the current 200 ms
     * wait.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True until stack succeeds in caching this instance; after that, init calls reset instead of
     * create, so the existing variables are reused rather than replaced.
     */
    private boolean _NeedInitialise_ = true;

    private String [] _varList_ = null;

    private String [] _componentList_ = null;

    /**
     * Static and always empty, because the routine takes no parameters.
     */
    private static String [] _paramList_ = null;

    public jVar _PASSED_CHAR;

    public jVar _DEST_FILE;

    /**
     * Not built by create and not touched by reset or release; INSERT__I__COMMON binds it once to
     * slot 9 of the common named GLOBUS1.
     */
    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    public jVar _SOURCE_FILE;

    public jVar _ERR_CODE;


    /**
     * The negative labels are control codes; main (0) is the only label GOSUB dispatches to.
     */
    protected static final int  LABEL_EXIT                      = -3 ;

    protected static final int  LABEL_STOP                      = -2 ;

    protected static final int  LABEL_NULL                      = -1 ;

    protected static final int  main                             = 0                          ; 

    /**
     * Blocks the calling thread, waking every 200 ms through move, until another thread calls
     * stopMoving.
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
    	    // An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
    	    Thread.sleep(200L);
    	} catch (InterruptedException ex) {};
    }

    public void stopMoving()
    {
        _inMove_ = false;
    } 

    protected int main() { 

        _l(7, true);
        // The common insert runs first so the precision is set and the PASSED variables are
        // cleared before the copy call.
        INSERT__I__COMMON();
        _l(8, true);
        INSERT__I__EQUATE();
        _l(10);
        set(_SOURCE_FILE, "F.AM.VEH.GRP");
        _l(11);
        set(_DEST_FILE, "F.AM.VEH.GRP");
        _l(12);
        set(_ERR_CODE, "");
        _l(13);
        // Both branches pass the same three variables, so the callee can write an error code back
        // into _ERR_CODE, although main does not read it afterwards.
        if (session.isUnitTest())       // Stubbing
            session.findStub(new String [] {"AM.COPY.VEH.YYYYMM"}).invoke(new Object [] {_SOURCE_FILE,_DEST_FILE,_ERR_CODE}); 
        else
            AM_COPY_VEH_YYYYMM_cl.INSTANCE(session).invoke(new Object [] {_SOURCE_FILE,_DEST_FILE,_ERR_CODE}); 
        // If the callee asked to exit, main returns LABEL_EXIT at once and skips resetting
        // _Sys_ReturnTo.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

        _l(15, 257);
        // On normal completion main returns LABEL_NULL; because that is not positive, invoke()
        // passes it to check rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


	@Override
	public jVar invoke( Object ... _params )
	{


    	// The routine takes no parameters, so any argument raises RuntimeException before any work
    	// is done.
    	if ( _params.length != 0 ) throw new RuntimeException("Wrong number of arguments : "+"CONV.AM.VEH.GRP.YYYYMM.G15"+" has 0 arguments "); 
    	// Restart loop: when a NeedRestartException escapes, the restart is recorded, the flag is
    	// cleared, create builds fresh variables, and the run starts over. The loop ends only by a
    	// return or another exception.
    	while( true )
    	{
    		try
    		{
    			return invoke();
    		}
    		catch( NeedRestartException e)
    		{
				invokeRestart("CONV_AM_VEH_GRP_YYYYMM_G15_cl" , false , new jVar[] {});
				super.setNeedRestart( false ); 
				create();
    		}
    	}
	}


    /**
     * Returns the session-cached instance if there is one; otherwise it builds and inits a new
     * one, which is cached only when its invoke finishes and calls stack.
     */
    public static jRunTime INSTANCE( jSession _session )
    {
    	jRunTime _oInstance = null;
    	_oInstance = _session.getRuntimeCache("CONV_AM_VEH_GRP_YYYYMM_G15_cl"); 
    	if ( _oInstance == null )
    	{
    		_oInstance = new CONV_AM_VEH_GRP_YYYYMM_G15_cl();
    		_oInstance.init( _session );
    	}
    	return _oInstance;
    }

    public void stack( CONV_AM_VEH_GRP_YYYYMM_G15_cl runtime )
    {
        // Whether setRuntimeCache reports success decides whether later init calls reset rather
        // than create.
        if (session.setRuntimeCache("CONV_AM_VEH_GRP_YYYYMM_G15_cl" , runtime ))
        {
            _NeedInitialise_ = false;
        } 
    }


	public jVar invoke() {

		 		int _LOCAL_stateMark;
			    // The precision is saved because the common insert changes it to 13 or 6;
			    // restoring it afterwards leaves the caller's precision as it was.
			    _LOCAL_stateMark = session.getPrecision();
			    
			    invokeStart("CONV_AM_VEH_GRP_YYYYMM_G15_cl" , false , new jVar[] {});
			    int returnTRAP = 0;
			    // Holds an exception to rethrow only after cleanup, so release, invokeStop, the
			    // precision restore and stack all run even on error. If lbl_CATCH__ERROR returns
			    // anything but MIN_VALUE, the exception is dropped and invoke returns normally.
			    JBCCatchableException deferedCatch = null;
			    try
			    {
			       returnTRAP = main(); 
			    }
			    catch(JBCCatchableException _ex_)
			    {
			    	// the exception is rethrown after cleanup when the error handler reports MIN_VALUE
			    	try{ if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) deferedCatch=_ex_; } catch (JBCCatchableException _ex2_ ) {deferedCatch=_ex2_;};
			    }
			    
				// A positive result is a label to continue at and runs through CB without a stack
				// check; zero and negative results go to check.
				if ( returnTRAP > 0)
				{
					CB(returnTRAP);
				}
				else
				{
			    	check (returnTRAP);
				}


			    release(); 
			    invokeStop("CONV_AM_VEH_GRP_YYYYMM_G15_cl" , false , new jVar[] {});
			    session.setPrecision( _LOCAL_stateMark );
			    stack( this );
			    if(deferedCatch!= null) throw deferedCatch;
			    return _Sys_RetRoutine; 
	}


	public String getBASICName()
	{
		return "CONV.AM.VEH.GRP.YYYYMM.G15" ;
	}


    public static String getBASICNameStatic()
    {
        return "CONV.AM.VEH.GRP.YYYYMM.G15" ; 
    }


	public int getNbLines()
	{
		// Returns the constant 8, the same value as getNbLinesStatic.
		return 8 ; 
	} 


    public static int getNbLinesStatic()
    {
        return 8 ; 
    }


    /**
     * Each entry is "NAME(type)" in alphabetical order. RUNNING.IN.JBASE names its common block
     * and slot where the other entries name jVar.
     */
    public String [] getVarList() {

        if(_varList_ == null) {
            _varList_ = new String[6];

            _varList_ [0] = "DEST.FILE(jVar)";
            _varList_ [1] = "ERR.CODE(jVar)";
            _varList_ [2] = "PASSED.CHAR(jVar)";
            _varList_ [3] = "PASSED.NO(jVar)";
            _varList_ [4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_ [5] = "SOURCE.FILE(jVar)";
        }
        return _varList_;
    }

	/**
	 * For "SOURCE.FILE(jVar)", "(" is at index 11, so the type is "jVar" and the name is
	 * "SOURCE.FILE" before convertNameVar maps it. A "(" at index 0, or none at all, leaves the
	 * name whole.
	 */
	public String getVarValue( String _fieldName )
	{
		String _type = "jVar";
		int _i = _fieldName.lastIndexOf("(");
    	if ( _i > 0 )
    	{
    		_type = _fieldName.substring(_i+1, _fieldName.length()-1);
    		_fieldName = _fieldName.substring(0, _i);
    	}
    	_fieldName = jSystem.convertNameVar(_fieldName);
	    try 
	    {
	    	Class _c = this.getClass();
	    	Field _oField = null;
	    	try	    	{
	    		// The declared field's type name replaces the parsed suffix, and the superclass is
	    		// searched if this class lacks the field. Any reflection failure yields "N/A".
	    		_oField = _c.getDeclaredField(_fieldName);
	    		_type = _oField.getType().getName(); 
	    	}
	    	catch (NoSuchFieldException _e) 
	    	{
	    		_oField = this.getClass().getSuperclass().getDeclaredField(_fieldName);
	    		_type = _oField.getType().getName(); 
	    	}
	        if ( _type.equals("long") )
	        	return String.valueOf(((Long)_oField.get( this )).longValue());
	        else if ( _type.equals("String") )
	        	return (String)_oField.get( this ) ;
	        else if ( !_type.equals("unknow") )
        		return ((jVar)_oField.get( this )).toExternalString();
    		else 
    		{
	        	try
	        	{
	        		return ((jVar)_oField.get( this )).toExternalString();
	        	}
	        	catch(Exception _e) 
	        	{
	        		try { return (String)_oField.get( this );} catch(Exception _e1) 
	        		{
	        			try { return String.valueOf(((Long)_oField.get( this )).longValue());} catch(Exception _e2) 
	        			{
	        			}
	        		}
	        	}
    		}
		} catch(Exception _e) 	{ return "N/A"; }
	        return "N/A";
    }


	/**
	 * Unlike getVarValue, this keeps the type from the name suffix: "X(long)" uses setLong,
	 * "X(String)" sets the field directly, and anything else is set in place as a jVar. It returns
	 * the value, or "! Failure !" on any exception, for example "abc" given as a long.
	 */
	public String setVarValue( String _fieldName, String _value )
	{
		String _type = "jVar";
		int _i = _fieldName.lastIndexOf("(");
    	if ( _i > 0 )
    	{
    		_type = _fieldName.substring(_i+1, _fieldName.length()-1);
    		_fieldName = _fieldName.substring(0, _i);
    	}

    	_fieldName = jSystem.convertNameVar(_fieldName);
	    try 
	    {
	    	Class _c = this.getClass();
	    	Field _oField = null;
	    	try
	    	{
	    		_oField = _c.getDeclaredField(_fieldName);
	    	}
	    	catch (NoSuchFieldException _e) 
	    	{
	    		_oField = this.getClass().getSuperclass().getDeclaredField(_fieldName);
	    	}
	        if ( _type.equals("long") )
	            _oField.setLong( this, Long.parseLong(_value) );
	        else if ( _type.equals("String") )
	            _oField.set( this, _value ) ;
	        else 
	        	((jVar)_oField.get( this )).set(_value);
		} 	catch(Exception _e) { return "! Failure !"; }
	        return _value;
    }
	
	/**
	 * The common variable is bound only while null, so repeated runs reuse the binding. The two
	 * PASSED variables are then cleared, and the precision becomes 13 when the flag is true and 6
	 * otherwise. It always returns 0.
	 */
	public int INSERT__I__COMMON()
    {
        if (_RUNNING_IN_JBASE==null)
        {
            _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);      
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);      
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);      
        _l(252, "I_COMMON", false);      
        _l(253, "I_COMMON", false);      
        _l(254, "I_COMMON", false);      
        _l(256, "I_COMMON", false);      
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(257, "I_COMMON", false);      
            PRECISION( 13);
        }
        else
        {
            _l(258, "I_COMMON", false);      
            _l(259, "I_COMMON", false);      
            PRECISION( 6);
        }
        _l(260, "I_COMMON", false);      
    
    return 0;
    }

	/**
	 * Has no work to do and returns 0.
	 */
	public int INSERT__I__EQUATE()
    {
    return 0;
    }

	@Override
	public void init( jSession session )
	{
		// super.init runs first so the session is set; then create builds variables on first use,
		// or reset clears them once the instance is cached.
		super.init( session );
		if ( _NeedInitialise_ )
		{	create();}
		else
		{	reset();}
	}


   private component_AM_Group_13_cl getAM_Group()
    {
        if (AM_Group!=null)
            return AM_Group;

        // If the cache has no entry, the value returned by putComponentInCache becomes the field.
        AM_Group= (component_AM_Group_13_cl)(getSession().getComponentCache("AM.Group"));
        if (AM_Group==null)
            AM_Group=(component_AM_Group_13_cl)(getSession().putComponentInCache("AM.Group" , new component_AM_Group_13_cl(getSession())));

        return AM_Group;
    }

    //
    //Get list of dependencies 
    //
    public String [] getComponentList()
    {
       if (_componentList_ == null)
        { 
            // Built once; only index 0 is assigned.
            _componentList_ = new String[2];

                        _componentList_[ 0]="AM.Group";
        }
        return _componentList_;
    }

    /**
     * Takes new variables from the factory; reset and release assume this has already run.
     */
    public void create()
    {
    			_PASSED_CHAR = jVarFactory.get();
			    _DEST_FILE = jVarFactory.get();
			    _PASSED_NO = jVarFactory.get();
			    _SOURCE_FILE = jVarFactory.get();
			    _ERR_CODE = jVarFactory.get();

    }

    /**
     * Reuses the objects made by create instead of allocating new ones.
     */
    public void reset()
    {
    			_PASSED_CHAR.reset();
			    _DEST_FILE.reset();
			    _PASSED_NO.reset();
			    _SOURCE_FILE.reset();
			    _ERR_CODE.reset();
    }

    //
    // Clean the content
    //
    public void CLEAR()
    {
			    _file0001.CLEAR();
			    _PASSED_CHAR.CLEAR();
			    _DEST_FILE.CLEAR();
			    _PASSED_NO.CLEAR();
			    _SOURCE_FILE.CLEAR();
			    _ERR_CODE.CLEAR();
    }

    /**
     * Called at the end of every invoke, before the instance is stacked.
     */
    public void release()
    {
    			_PASSED_CHAR.release();
			    _DEST_FILE.release();
			    _PASSED_NO.release();
			    _SOURCE_FILE.release();
			    _ERR_CODE.release();

    }

    /**
     * GOSUB similiar to the basic instruction. By default the gosub is called with checkStack set to true.
     */
    protected void GOSUB(int label)
    {
        GOSUB( label, true);
    }

    /**
     * GOSUB similiar to the basic instruction.
     * @param checkStack : check the stack or not. True by default
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        // If the call-stack check throws, the session state and the label both become LABEL_EXIT,
        // so the switch matches nothing and check receives LABEL_EXIT. A label other than main
        // reaches check as LABEL_NULL.
        int result = LABEL_NULL;  
        if (checkStack)
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch(Exception r)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        switch (label) 
        { case main : {result = main();
} 
                           break;
        } 
        check (result);
    }

    /**
     * Call main label similar to the basic instruction.
     */
    protected void CB(int label)
    {
        // Skips the call-stack check that a plain GOSUB performs.
        GOSUB(label, false);
    }

    /**
     * Return label name for debug proposal.
     */
    private String getLabelName(int label)
    {
        // Label names are empty, so the stack-check key is always "-gs:".
        return ("");
    }

    /**
     * Get Param name at it's level
     */
    public String [] getParamList()
    {
        if (_paramList_== null) //Params are shared by the different class instances 
        {
            _paramList_= new String[0];

        }
        return _paramList_;
    }

    /**
     * Get Params values
     */
    public jVar [] getParams()
    {
        // Always returns an empty array, matching the empty parameter list.
        return new jVar[]{};
    }

    public static String [] getParamListStatic()
    {
        if (_paramList_== null) //Params are shared by the different class instances 
        {
            _paramList_= new String[0];

        }
        return _paramList_;
    }


    /**
    * Return all defined dataStructures names
    * @return <code>jVar</code>
    */
    public jVar getDataStructureNames()
    {
         // Scans public fields for the prefix, strips it and turns underscores into dots, so
         // "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD". Names are joined with sFM, and the
         // result is empty when no field matches.
         StringBuilder dsNames=new StringBuilder();
         boolean first=true;
         for (java.lang.reflect.Field field:this.getClass().getFields())
         {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    dsNames.append(sFM);
                }
                first=false;
                dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
         }
         return (jVarFactory.get(dsNames.toString()));
    }

    /**
     * Return the list of fields names of the dataStructure dataStructureName
     * @param dataStructureName, name of the  to get fields
     * @return <code>jVar</code>
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        // Reverses that mapping (dots become underscores), then joins the static String[] of the
        // matching field with sFM. getField throws rather than returning null, so an unknown name
        // falls into the catch and gives an empty jVar.
        boolean first=true;
        String dsName=dataStructureName.toString();
        StringBuilder dsFields=new StringBuilder();
        try
        {
            Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
            String [] ListOfthis;
            if (field != null)
            {
                ListOfthis = (String[])field.get(null);
                for (String att:ListOfthis)
                {
                    if (!first)
                    {
                        dsFields.append(sFM);
                    }
                    first=false;
                    dsFields.append(att);
                }
            }
        }
        catch(Exception e1)
        {
        }
        return (jVarFactory.get(dsFields.toString()));
    }

    public static String [] getDependenciesStatic()
    {
        // Lists the five routine names this routine depends on.
        return new String  []{ "AM.COPY.VEH.YYYYMM" ,"SEQSX" ,"CHARX" ,"CHARSX" ,"SEQX"};
    }

    /**
     * Each instance getter from here on returns the same constant as its static twin, so callers
     * without an instance get identical results.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Public/CONV.AM.VEH.GRP.YYYYMM.G15.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Public/CONV.AM.VEH.GRP.YYYYMM.G15.b";
    }

    public String getCompileInfo()
    {
        return "1588018995949\t27 Apr 2020 20:23:15\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018995949\t27 Apr 2020 20:23:15\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "AM.Group";
    }

    public static String getPackageBasicStatic()
    {
        return "AM.Group";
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

    public String getReplacementInfo()
    {
        return "false";
    }
}
