/*
 * Runs the routine OA.PROOF.DEFINITION.RECORD. invoke takes a designer id, a designer record and
 * an output error variable, then main runs INITIALISE and PROOFING_VALIDATIONS in turn. INITIALISE
 * clears both error variables and hands a LOWER-derived copy of the record, plus the id, to the
 * AA.ProductManagement component; PROOFING_VALIDATIONS only returns LABEL_NULL. Instances come
 * from and go back to the session's runtime cache through INSTANCE and stack, and init then picks
 * create or reset. Components are fetched lazily from the session's component cache, and
 * reflection helpers read and write variables by name.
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

public class OA_PROOF_DEFINITION_RECORD_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter, so
	 * always reach them through that getter.
	 */
	public component_EB_Display_15_cl		EB_Display	= null;
	public component_OA_Framework_17_cl		OA_Framework	= null;
	public component_EB_ErrorProcessing_22_cl		EB_ErrorProcessing	= null;
	public component_AA_ProductManagement_24_cl		AA_ProductManagement	= null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving stays in its loop until
	 * stopMoving is called.
	 */
	private	boolean			_inMove_										=	false;
	private	boolean			_commonWasNull									=	false;
	private	boolean			_isBreak_										=	false ;
	private	boolean			_isContinue_									=	false ;
	private	boolean			_loop_											= 	true;
	/**
	 * Cleared by stack once the session cache has accepted this object; init then resets the local
	 * variables instead of creating new ones.
	 */
	private	boolean			_NeedInitialise_								= true;
	private	String[]		_varList_										=	null;
	private	String[]		_componentList_									=	null;
	private	static String[] _paramList_										=	null;
	// Variable section ----------------------------------------------------------
	public	jVar _PUBLISH_APPLICATION_RECORDS		;	/* LOCAL VARIABLE */
	public	jVar _DESIGNER_REC		;	/* INPUT PARAMETER */
	public	jVar _RET_ERRORS		;	/* LOCAL VARIABLE */
	public	jVar _RETURN_ERRORS		;	/* OUTPUT PARAMETER */
	public	jVar _DESIGNER_ID		;	/* INPUT PARAMETER */
	/**
	 * Label codes: main and the lbl_ values identify paragraphs, and LABEL_NULL (-1) is the "carry
	 * on" result that main and the paragraphs return when they finish normally.
	 */
	protected static final int	LABEL_EXIT        = -3;
	protected static final int	LABEL_STOP        = -2;
	protected static final int	LABEL_NULL        = -1;
	protected static final int	main =	0;
	protected static final int	lbl_PROOFING_VALIDATIONS =	1;
	protected static final int	lbl_INITIALISE =	2;
	// Method section ----------------------------------------------------------
	public	void keepMoving()
	{
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_)
		{
			this.move();
		}
	}
	public	void move()
	{
		try
		{
			// An interrupt only ends the current sleep; the loop in keepMoving keeps going while
			// _inMove_ is true.
			Thread.sleep(200);
		}
		catch (InterruptedException ex)
		{
		}
	}
	public	void stopMoving()
	{
		_inMove_ = false;
	}
	protected int main()
	{
		_l               (64,180);
		// Any result other than -1 from a paragraph is returned at once, so PROOFING_VALIDATIONS
		// runs only after INITIALISE returns LABEL_NULL.
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l               (65,180);
		_Sys_PostGlobus = lbl_PROOFING_VALIDATIONS();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l               (71,257);
		_Sys_ReturnTo  = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	protected int lbl_INITIALISE(){
    	
		_l                  (80);
		// Both error variables start empty on every call, so errors from an earlier call are not
		// carried into the output.
		set                 (_RET_ERRORS,"");
		_l                  (81);
		set                 (_RETURN_ERRORS,"");
		_l                  (83);
		// The record is passed through LOWER twice before being stored; it must be set before the
		// next line hands it to the component.
		set                 (_PUBLISH_APPLICATION_RECORDS,LOWER(LOWER(_DESIGNER_REC)));
		_l                  (84);
		// The component gets the record and then the id; both must come from the parameters of
		// this call.
		getAA_ProductManagement().setPublishProductRecords (_PUBLISH_APPLICATION_RECORDS) ;
		_l                  (85);
		getAA_ProductManagement().setPublishProductId (_DESIGNER_ID) ;
		_l               (87,257);
		_Sys_ReturnTo  = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	protected int lbl_PROOFING_VALIDATIONS(){
		_l               (99,257);
		_Sys_ReturnTo  = LABEL_NULL;
		return _Sys_ReturnTo;
	}
    // more methods -----------------------------------------------------------
    @Override
    public jVar invoke(Object... jVarInterface)
    {
		// The varargs entry point needs exactly the three parameters DESIGNER.ID, DESIGNER.REC and
		// RETURN.ERRORS, in that order.
		if (jVarInterface.length!=3)	throw new RuntimeException("Wrong number of arguments : OA.PROOF.DEFINITION.RECORD has 3 arguments ");
		// On NeedRestartException the routine is restarted: the restart is recorded, the flag is
		// cleared, local variables are recreated, and the loop calls invoke again with the same
		// arguments.
		while (true)
		{
			try
			{
		   		return invoke(jVarInterface[0], jVarInterface[1], jVarInterface[2]);
		    }
		    catch (NeedRestartException e)
		    {
				invokeRestart("OA_PROOF_DEFINITION_RECORD_cl" ,false ,new jVar[]{_DESIGNER_ID ,_DESIGNER_REC ,_RETURN_ERRORS });
		    	super.setNeedRestart(false);
		    	create();
		    }
		}    	
    }
    //---------------------------------------------
	public static jRunTime INSTANCE(jSession klSession )
	{
		jRunTime klObject	= null;
		// Reuses the object cached for this class in the session; only a cache miss creates and
		// initialises a new one.
		klObject = klSession.getRuntimeCache("OA_PROOF_DEFINITION_RECORD_cl"); 
		if (klObject == null)
		{
			klObject = new OA_PROOF_DEFINITION_RECORD_cl();
			klObject.init(klSession);
		}
		return klObject;
	}
    //-----------------------------
    public void stack(OA_PROOF_DEFINITION_RECORD_cl KObj)
    {
    	// Hands the object back to the session cache; when the cache accepts it, later init calls
    	// reset the locals instead of recreating them.
    	if (session.setRuntimeCache("OA_PROOF_DEFINITION_RECORD_cl", KObj)) 
    	{
			_NeedInitialise_ = false;
		}
    }
    //---------------------
    public jVar invoke(Object InDESIGNER_ID,Object InDESIGNER_REC,Object InRETURN_ERRORS)
    {
		_DESIGNER_ID	= toVarNoCache(InDESIGNER_ID);
		_DESIGNER_REC	= toVarNoCache(InDESIGNER_REC);
		_RETURN_ERRORS	= toVarNoCache(InRETURN_ERRORS);
		// The session precision is saved here and restored after the call, so changes made while
		// the routine runs do not leak to the caller.
		int oldSession = session.getPrecision();
		
       invokeStart("OA_PROOF_DEFINITION_RECORD_cl" ,false ,new jVar[]{_DESIGNER_ID ,_DESIGNER_REC ,_RETURN_ERRORS });
		int i = 0;
       JBCCatchableException tempError = null;
		try
		{
			// If main throws, i stays 0, so check(0) runs below.
			i = main();
		}
		catch (JBCCatchableException error1)
		{
			try
			{
				// lbl_CATCH__ERROR decides the outcome: a result of Integer.MIN_VALUE keeps the
				// original error to rethrow later, and an error thrown by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					tempError = error1;
				}
			}
			catch (JBCCatchableException error2)
			{
				tempError	= error2;
			}
		}
		// A positive result is a label to run next through CB, which skips the call-stack check;
		// zero or negative results go to check.
		if (i > 0)
		{
			this.CB(i);
		}
		else
		{
			check(i);
		}
		//-----------------------------------------------------------------------
		release();
		//-----------------------------------------------------------------------
       invokeStop("OA_PROOF_DEFINITION_RECORD_cl" ,false ,new jVar[]{_DESIGNER_ID ,_DESIGNER_REC ,_RETURN_ERRORS });
		// Cleanup (release, invokeStop, precision restore, stack) runs before any saved error is
		// rethrown, so the instance is still returned to the cache when the call fails.
		session.setPrecision(oldSession);
		//------------------------------------------------------------
		stack(this);
		//------------------------------------------------------------                     
		if (tempError != null)
		{
			throw	tempError;
		}
       // The caller sees results through the RETURN_ERRORS variable it passed in; the returned
       // value is _Sys_RetRoutine.
       return _Sys_RetRoutine;
    }
    public	String getBASICName() {return "OA.PROOF.DEFINITION.RECORD";}
    public	static String getBASICNameStatic() {return "OA.PROOF.DEFINITION.RECORD";}
	public	int getNbLines() {return 12;}
	public	static int getNbLinesStatic() {return 12;}
	// base functions ----------------------------------------------------------
    public	String[] getVarList()
    {
	    if (_varList_ == null)
	    {
	        _varList_ = new String[5];
	        _varList_[0]	= "DESIGNER.ID(jVar)";
	        _varList_[1]	= "DESIGNER.REC(jVar)";
	        _varList_[2]	= "PUBLISH.APPLICATION.RECORDS(jVar)";
	        _varList_[3]	= "RET.ERRORS(jVar)";
	        _varList_[4]	= "RETURN.ERRORS(jVar)";
	    }
	    return _varList_;
    }
    public	String getVarValue(String variable)
    {
		String varName;
        String varinf = "jVar";
        // A type suffix in brackets is cut off first: "DESIGNER.REC(jVar)" gives pos 12 and the
        // name "DESIGNER.REC". Only a bracket after index 0 is split.
        int pos= variable.lastIndexOf("(");
        if (pos > 0)
        {
			varName	= variable.substring(pos+1, variable.length()-1);
        	variable	= variable.substring(0,pos);
        }
        String name = jSystem.convertNameVar(variable);
        try
        {
	        Field field;
        	Class cl = this.getClass();
	        String typevar = null;
	        try
	        {
	        	field = cl.getDeclaredField(name);
	        	typevar = field.getType().getName();
	        } 
	        catch (NoSuchFieldException e)
	        {
	        	// The lookup falls back only to the direct superclass; fields declared higher up
	        	// end in the catch below with "N/A".
	        	cl = this.getClass().getSuperclass();
	        	field = cl.getDeclaredField(name);
	        	typevar = field.getType().getName();
	        }
	        if (typevar.equals("long"))
	        {
	        	return String.valueOf(((Long) field.get(this)).longValue());
	        }
	        else if (typevar.equals("String"))
	        {
	        	return (String)field.get(this);
	        }
	        else if (typevar.equals("unknow"))
	        {
		        try
		        {
		        	return ((jVar) field.get(this)).toExternalString();
		        }
		        catch (Exception e)
		        {}
		        try
		        {
		        	return (String)field.get(this);
		        }
		        catch (Exception e)
		        {}
		        try
		        {
		        	return String.valueOf(((Long) field.get(this)).longValue());
		        }
		        catch (Exception e)
		        {}
	        	return "N/A";
	        }
	        else
	        {
	        	return ((jVar) field.get(this)).toExternalString();
	        }
        }
        catch (Exception e)
        {
        	// Any reflection or cast failure gives "N/A" instead of an exception.
        	return	"N/A";
        }
    }
    
    public	String setVarValue(String variable, String value)
    {
        String typevar = "jVar";
        int pos= variable.lastIndexOf("(");
        if (pos > 0)
        {
			// The bracketed suffix picks the write path: "X(long)" parses value as a long,
			// "X(String)" stores it as is, and any other suffix or none updates the existing jVar
			// in place.
			typevar	= variable.substring(pos+1, variable.length()-1);
        	variable	= variable.substring(0,pos);
        }
        String varJBName = jSystem.convertNameVar(variable);
        try
        {
	        Field field;
        	Class cl = this.getClass();
	        try
	        {
	        	field = cl.getDeclaredField(varJBName);
	        } 
	        catch (NoSuchFieldException e)
	        {
	        	cl = this.getClass().getSuperclass();
	        	field = cl.getDeclaredField(varJBName);
	        }
	        if (typevar.equals("long"))
	        {
	        	field.setLong(this, Long.parseLong(value));
	        	return	value;
	        }
	        else if (typevar.equals("String"))
	        {
	        	field.set(this, value);
	        	return	value;
	        }
	        else
	        {
		        jVar jbVar = (jVar) field.get(this);
		        jbVar.set(value);
	        	return	value;
	        }
        }
        catch (Exception e)
        {
        	// Parse, access and cast errors all give this marker; otherwise the input value is
        	// echoed back.
        	return	"! Failure !";
        }
    }
    @Override
    public void init(jSession ses)
    {
    	super.init(ses);
    	// _NeedInitialise_ is true until stack succeeds, so a first-time object gets new variables
    	// and a reused one only has them reset.
    	if (_NeedInitialise_)
    	{
    		create(); // initialisation
    	}
    	else
    	{
    		reset();
    	}
    }
	// component section ----------------------------------------------------------
    
    private component_EB_Display_15_cl getEB_Display ()
	{
		if (EB_Display != null)
			return EB_Display;
		
		// The session cache shares one component per name; a new component is built only when
		// neither this field nor the cache holds one, and the value returned by
		// putComponentInCache is what gets kept.
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        
        return EB_Display;
	}
    
    private component_OA_Framework_17_cl getOA_Framework ()
	{
		if (OA_Framework != null)
			return OA_Framework;
		
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null)
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
        
        return OA_Framework;
	}
    
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing ()
	{
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        
        return EB_ErrorProcessing;
	}
    
    private component_AA_ProductManagement_24_cl getAA_ProductManagement ()
	{
		if (AA_ProductManagement != null)
			return AA_ProductManagement;
		
		AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement == null)
			AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession()));
        
        return AA_ProductManagement;
	}
    
    public String[] getComponentList()
    {
	    if (_componentList_ == null)
	    {
	        _componentList_ = new String[5];
	        _componentList_[0]	= "EB.Display";
	        _componentList_[1]	= "OA.Framework";
	        _componentList_[2]	= "EB.ErrorProcessing";
	        _componentList_[3]	= "AA.ProductManagement";
	    }
	    return _componentList_;
    }
	public	void create()
	{
		// create, reset and release cover only the two local variables; the three parameters are
		// set per call in invoke.
		_PUBLISH_APPLICATION_RECORDS = jVarFactory.get();
		_RET_ERRORS = jVarFactory.get();
	}
	public	void reset()
	{
		_PUBLISH_APPLICATION_RECORDS.reset();
		_RET_ERRORS.reset();
	}
	public	void CLEAR()
	{
		_file0001.CLEAR();
		_PUBLISH_APPLICATION_RECORDS.CLEAR();
		_DESIGNER_REC.CLEAR();
		_RET_ERRORS.CLEAR();
		_RETURN_ERRORS.CLEAR();
		_DESIGNER_ID.CLEAR();
	}
	public	void release()
	{
		_PUBLISH_APPLICATION_RECORDS.release();
		_RET_ERRORS.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack)
	{
		// Stays -1 (LABEL_NULL) for labels without a case, so lbl_PROOFING_VALIDATIONS and
		// lbl_INITIALISE do nothing when passed here.
		int ret_code = -1;
		if (checkStack)
		{
			try
			{
				// The marker uses getLabelName, which returns "" for main, so a GOSUB to main
				// checks "-gs:".
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				// If the call-stack check fails, the session subroutine state and the result are
				// set to LABEL_EXIT, and the switch then falls to default.
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret_code = LABEL_EXIT;
			}
		}
		switch (label)
		{
		case LABEL_NULL : /* continue */
			break;
		case main : 	ret_code = main(); // -- START
    			break;
		default : 						// unknown label: nothing to do
			break;
		}
		check(ret_code);
	}

	protected void CB(int label)
	{
		// Used by invoke for positive results from main; it skips the call-stack check that a
		// normal GOSUB performs.
		this.GOSUB(label, false);
	}
	
	private String getLabelName(int label)
	{
	    switch (label)
	    {
			case lbl_PROOFING_VALIDATIONS : return "PROOFING_VALIDATIONS";
			case lbl_INITIALISE : return "INITIALISE";
	    }
	    return "";
	}
	public	String[] getParamList()
    {
	    // The instance and static versions share one static array and build it on first use.
	    if (_paramList_ == null)
	    {
	        _paramList_ = new String[3];
	        _paramList_[0]	= "DESIGNER.ID";
	        _paramList_[1]	= "DESIGNER.REC";
	        _paramList_[2]	= "RETURN.ERRORS";
	    }
	    return _paramList_;
    }
    public jVar[] getParams()
    {
    	// Returns the current parameter variables in the same order as getParamList.
    	return new jVar[] {_DESIGNER_ID, _DESIGNER_REC, _RETURN_ERRORS};
    }
    
    public static String[] getParamListStatic()
    {
	    if (_paramList_ == null)
	    {
	        _paramList_ = new String[3];
	        _paramList_[0]	= "DESIGNER.ID";
	        _paramList_[1]	= "DESIGNER.REC";
	        _paramList_[2]	= "RETURN.ERRORS";
	    }
	    return _paramList_;
    }
    
    public jVar getDataStructureNames()
    {
    	StringBuilder ret = new StringBuilder();
    	boolean first = true;
    	for (Field field : this.getClass().getFields())
    	{
    		// Public fields with this prefix name data structures: a field
    		// "_h__i__d__d__e__n__fields_A_B" is listed as "A.B", with sFM between entries.
    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
    		{
    			if (!first) ret.append(sFM);
    			first = false;
        		ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(ret.toString());
    }
    
    public jVar getDataStructureFields(Object str)
    {
    	String name = str.toString();
    	StringBuilder ret = new StringBuilder();
		try
		{
			// The name is mapped back the same way, "A.B" to "..._A_B". A missing field makes
			// getField throw, which the empty catch turns into an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				// The field is read with a null target, so it must be a static String[]; its
				// entries are joined with sFM.
				String[] list = (String[])field.get(null);
				boolean first = true;
				for (String key : list)
				{
					if (!first) ret.append(sFM);
					first = false;
					ret.append(key);
				}
			}
		}
		catch (Exception e) {}
    	return jVarFactory.get(ret.toString());
    }

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.PROOF.DEFINITION.RECORD.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.PROOF.DEFINITION.RECORD.b";
	}
	
	public String getCompileInfo()
	{
		return "1588020107926\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588020107926\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "OA.Framework";
	}
	
	public static String getPackageBasicStatic()
	{
		return "OA.Framework";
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
