/*
 * Writes the text BACK.TO.BACK into a position of element 58 of the shared array _R_NEW. invoke()
 * runs main, which binds the common variables and sets precision, then calls INITIALISE and
 * DEFAULT_INT_RATE_TYPE in that order. INITIALISE asks GET.LOC.REF for a position and stores it in
 * _REVRATE_POS, and DEFAULT_INT_RATE_TYPE then uses that position for the write. Instances come
 * from the session runtime cache through INSTANCE and go back to it through stack. create, reset
 * and release manage the three local variables, and the reflective getVarValue and setVarValue
 * read and write variables by name.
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

public class REDO_AA_INT_RATE_TYPE_DEFAULT_cl extends jRunTime
{
	public component_APAP_AA_9_cl                                         APAP_AA                                = null;
	private boolean _inMove_              = false;
	private boolean _commonWasNull        = false;
	private boolean _isBreak_             = false;
	private boolean _isContinue_          = false;
	private boolean _loop_                = true;
	private boolean _NeedInitialise_      = true;
	private String[] _varList_          	  = null;
	private String[] _componentList_    	  = null;
	private static String[] _paramList_         = null;
	
	public  jVar _PASSED_CHAR                                   ; //PASSED.CHAR 
public  jVar _REVRATE_POS                                   ; //REVRATE.POS 
public  jVar _R_NEW                                         ; //R.NEW common, size=500 
public  jVar _RUNNING_IN_JBASE                              ; //RUNNING.IN.JBASE 
public  jVar _PASSED_NO                                     ; //PASSED.NO 
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving ()
	{
		this._inMove_ = true;
		while (this._inMove_) // Will be set to false to stop the move or when Java Breakpoint Here
			move ();
	}
	
	public void move ()
	{
		// An interrupt is swallowed, so it does not end the keepMoving loop; only stopMoving does.
		try
		{ Thread.sleep (200L); }
		catch (java.lang.InterruptedException e)
		{}
	}
	
	public void stopMoving ()
	{
		this._inMove_ = false;
	}
	
	protected final static int LABEL_EXIT	= -3;
	protected final static int LABEL_STOP		= -2;
	/**
	 * LABEL_NULL is the normal "carry on" result: main and each label method return it on success,
	 * and main passes any other value back to its caller at once.
	 */
	protected final static int LABEL_NULL		= -1;
	protected final static int main             = 0;
	protected final static int lbl_INITIALISE = 1;
                                                               
	protected final static int lbl_DEFAULT_INT_RATE_TYPE = 3;
	
	// ************************************************************************************
	protected int main()
	{
		_l(32, true);// $INSERT=I_COMMON
		INSERT__I__COMMON(); // $INSERT=I_COMMON
		_l(33, true);// $INSERT=I_EQUATE
		INSERT__I__EQUATE(); // $INSERT=I_EQUATE
		_l(34, true);// $INSERT=I_F.AA.INTEREST
		INSERT__I__F_AA_INTEREST(); // $INSERT=I_F.AA.INTEREST
		                            
		_l(39, 181);// GOSUB->label 
		_Sys_PostGlobus = lbl_INITIALISE(); // GOSUB
		// If INITIALISE returns anything but LABEL_NULL (for example LABEL_EXIT after a failed
		// GET.LOC.REF call), main stops here and the default is never written.
		if(_Sys_PostGlobus != LABEL_NULL) // GOSUB : to Return
			return(_Sys_PostGlobus);
		                            
		_l(41, 181);// GOSUB->label 
		_Sys_PostGlobus = lbl_DEFAULT_INT_RATE_TYPE(); // GOSUB
		if(_Sys_PostGlobus != LABEL_NULL) // GOSUB : to Return
			return(_Sys_PostGlobus);
		                            
		_l(43, 258);
		_Sys_ReturnTo             = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	protected int lbl_INITIALISE()
	{
		_l(47);
		// Under unit tests the GET.LOC.REF stub from the session is called instead of the real
		// program; both calls receive the same arguments and fill _REVRATE_POS.
		if(session.isUnitTest())
			session.findStub(new String[] { "GET.LOC.REF" }).invoke("AA.PRD.DES.INTEREST", "L.AA.REV.RT.TY", _REVRATE_POS); // EXEC
		else
			GET_LOC_REF_cl.INSTANCE(session).invoke("AA.PRD.DES.INTEREST", "L.AA.REV.RT.TY", _REVRATE_POS); // EXEC
		// A catchable error inside the called program is reported through the session state rather
		// than by a thrown exception, so it has to be checked right after the call.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT); // for catchable error
		                            
		_l(50, 258);
		_Sys_ReturnTo             = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	protected int lbl_DEFAULT_INT_RATE_TYPE()
	{
		// _REVRATE_POS must already hold the position found by INITIALISE, because it chooses
		// where in element 58 of _R_NEW the value lands; main's call order guarantees this.
		_l(54);
		set(aGet(_R_NEW, 58), 1, _REVRATE_POS, 0, "BACK.TO.BACK"); // default the revaluation rate type local field
		                            
		_l(56, 258);
		_Sys_ReturnTo             = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	/**
	* invoke all the program without transactional warranty
	*/
	@Override
	public jVar invoke(Object... args) 
	{
	            // The program takes no parameters, so any argument at all is rejected before the
	            // program runs.
	            if(args.length != 0)
	                throw new RuntimeException("Wrong number of arguments : REDO.AA.INT.RATE.TYPE.DEFAULT has 0 arguments ");
	        	// Retries until invoke() returns or throws something other than
	        	// NeedRestartException; each retry clears the restart flag and allocates fresh
	        	// local variables with create() first.
	        	do {
	            	try {
	            		return invoke(); 
	            		} catch(NeedRestartException e) {
	                  invokeRestart("REDO_AA_INT_RATE_TYPE_DEFAULT_cl",false, new jVar[0]);
	                  super.setNeedRestart(false);
	                  create();
	                }
	            	}while(true);
	}
	
	/**
	 * Reuses the instance cached in the session under this class name; only when none is cached is
	 * a new one built and initialised, which runs create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession ses)
	{
		jRunTime pgm = null;
		        	pgm = ses.getRuntimeCache("REDO_AA_INT_RATE_TYPE_DEFAULT_cl");
		        	if(pgm == null)
		        	{
		        		pgm = new REDO_AA_INT_RATE_TYPE_DEFAULT_cl();
		        		pgm.init(ses);
		        	}
		        return(pgm);
	}
	
	public void stack(REDO_AA_INT_RATE_TYPE_DEFAULT_cl theRuntime)
	{
		// When the session accepts the instance back into its cache, the next init() resets the
		// existing variables instead of allocating new ones.
		if(session.setRuntimeCache("REDO_AA_INT_RATE_TYPE_DEFAULT_cl", theRuntime))
		  {
		  		this._NeedInitialise_ = false;
		  }
	}
	
	
	public jVar invoke()
	{
		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6 during the run, and
		// it is restored before returning.
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_AA_INT_RATE_TYPE_DEFAULT_cl",false, new jVar[0]);
		JBCCatchableException theErr = null;
		int goTo = 0;
		try {
		goTo = main();
		} catch(JBCCatchableException eCat) {
			// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
		         theErr = eCat;
		        }
			}catch(JBCCatchableException e) {	theErr=e; }
		}
		 // A positive result is dispatched through CB, which runs GOSUB without a call-stack
		 // check; zero and negative results go to check.
		 if (goTo > 0) {
		    CB(goTo);
		 } else {
		  check(goTo);
		 }
		
		// Cleanup runs before any stored error is rethrown: variables are released, precision is
		// restored and the instance is returned to the cache.
		release();
		invokeStop("REDO_AA_INT_RATE_TYPE_DEFAULT_cl",false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		    if (theErr != null) {
		    	throw theErr;
				  }
		return(_Sys_RetRoutine);
	}
	
	public String getBASICName()
	{
	  return("REDO.AA.INT.RATE.TYPE.DEFAULT");
	}
	public static String getBASICNameStatic()
	{
	  return("REDO.AA.INT.RATE.TYPE.DEFAULT");
	}
	public int getNbLines()
	{
	  return(11);
	}
	public static int getNbLinesStatic()
	{
	  return(11);
	}
	
	/**
	 * Each entry is "name(type)", and common entries name their block and slot, matching the
	 * getCommonNamed calls in INSERT__I__COMMON. The array is built once and then reused.
	 */
	public String[] getVarList()
	{
	  if (_varList_ == null)
	  {
	     _varList_ = new String[5];
	    _varList_[0] = "PASSED.CHAR(jVar)";
	    _varList_[1] = "PASSED.NO(jVar)";
	    _varList_[2] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
	    _varList_[3] = "REVRATE.POS(jVar)";
	    _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	  }
	  return(_varList_);
	}
	
	public String getVarValue(String varName)
	{
	  // Strips a trailing "(type)" suffix, so "REVRATE.POS(jVar)" leaves "REVRATE.POS" before the
	  // name is converted to a field name.
	  int i = varName.lastIndexOf("(");
	  String type = "jVar";
	  if (i>0)
	  {
	    String s = varName.substring(i+1, varName.length()-1);
	    varName = varName.substring(0, i);
	  }
	  String strValue;
	  varName = jSystem.convertNameVar(varName);
	  try
	  {
	  java.lang.Class refClass = this.getClass();
	  Field refField;
	  try
	  {
	     // Looks up the field declared on this class first and then on the direct superclass only;
	     // a field further up is not found and ends in "N/A".
	     refField = refClass.getDeclaredField(varName);
	    strValue = refField.getType().getName();
	    type = strValue;
	  }
	  catch (NoSuchFieldException e)
	  {
	      refClass = this.getClass().getSuperclass();
	     refField = refClass.getDeclaredField(varName);
	    strValue = refField.getType().getName();
	    type = strValue;
	  }
	  Object obj = null;
	  // The type compared here is the Java type name of the field, not the suffix from the
	  // request; a primitive long is printed as a number.
	  if (type.equals ("long"))
	  {
	  long n;
	    n = ((Long)refField.get(this)).longValue();
	    return(String.valueOf(n));
	  }
	  else
	  if (type.equals("String"))
	  {
	  String strVal;
	    strVal  = (String)refField.get(this);
	    return(strVal);
	  }
	  else
	  if(!type.equals("unknow"))
	  {
	    return ((jVar)refField.get( this )).toExternalString();
	  }
	  try
	  {
	    return ((jVar)refField.get( this )).toExternalString();
	  }
	  catch (Exception e)
	  {
	  try
	  {
	    return (String)refField.get(this);
	  }
	  catch (Exception e2)
	  {
	  try
	  {
	    return (String.valueOf(((Long)refField.get(this)).longValue()));
	  }
	  catch (Exception e3)
	  {
	  }}}
	    // Every path that fails to read the field ends in "N/A" rather than an exception.
	    return ("N/A");
	  }
	  catch (Exception e)
	  {
	  }
	  return("N/A");
	}
	
	public String setVarValue(String varName,String value)
	  {
	    // Unlike getVarValue, the suffix in parentheses selects the conversion. For example,
	    // "PASSED.NO(jVar)" gives type "jVar" and name "PASSED.NO", and the value is stored
	    // through jVar.set.
	    int i = varName.lastIndexOf("(");
	    String type = "jVar";
	    if (i>0)
	    {
	      type = varName.substring(i+1, varName.length()-1);
	      varName = varName.substring(0, i);
	    }
	    varName = jSystem.convertNameVar(varName);
	    try
	    {
	      java.lang.Class refClass = this.getClass();
	      Field refField = null;
	      try
	      {
	        refField = refClass.getDeclaredField(varName);
	      }
	      catch (NoSuchFieldException e)
	      {
	        refClass = this.getClass().getSuperclass();
	        refField = refClass.getDeclaredField(varName);
	      }
	      if (type.equals("long"))
	      {
	        // A value that is not a number makes parseLong throw, and the method then returns "!
	        // Failure !" without changing anything.
	        refField.setLong(this, Long.parseLong(value));
	        return(value);
	      }
	      else
	      if(type.equals("String"))
	      {
	        refField.set(this, value);
	        return(value);
	      }
	      else
	      {
	      jVar elem = (jVar)refField.get( this );
	      elem.set(value);
	      return(value);
	      }
	    }
	    catch (Exception e)
	    {
	    }
	    // Reached on any failure, such as an unknown field or a bad conversion; on success the
	    // given value is echoed back.
	    return("! Failure !");
	  }
	public int INSERT__I__COMMON()
	{
		// The common variables are bound once per instance; later calls keep the existing binding.
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
			// Only the first binding of the shared block sizes R.NEW to 500 elements; clearing the
			// flag stops other users of the block from dimensioning it again.
			if (_R_NEW.getNeedCommonInit()) // first call shared=true, and add for debug
				DIM(_R_NEW, new Object[] {500});//DIMENSION->DIM 
			_R_NEW.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON",false);;
		set(_PASSED_NO,"");// MV
		_l(254, "I_COMMON",false);;
		set(_PASSED_CHAR,"");// MV
		_l(255, "I_COMMON",false);;
		_l(256, "I_COMMON",false);;
		_l(257, "I_COMMON",false);;
		_l(258, "I_COMMON",false);;
		_l(260, "I_COMMON",false);;
		// Precision depends on the shared RUNNING.IN.JBASE flag: 13 when it is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE))
		{ // IF RUNNING.IN.JBASE THEN
			_l(261, "I_COMMON",false);;
			PRECISION(13); // PRECISION
		}
		else
		{
			_l(262, "I_COMMON",false);;
			_l(263, "I_COMMON",false);;
			PRECISION(6); // PRECISION
		}
		_l(264, "I_COMMON",false);
		return(0);
	}
	
	public int INSERT__I__F_AA_INTEREST()
	{
		return(0);
	}
	
	public int INSERT__I__EQUATE()
	{
		return(0);
	}
	
	//PROGRAM REDO.AA.INT.RATE.TYPE.DEFAULT
	@Override
	public void init(jSession ses)
	{
		super.init(ses);
		// A new instance allocates its local variables; an instance that came back from the cache
		// only resets them.
		if(_NeedInitialise_)
		{
		  create();
		}
		else
		{
		  reset();
		}
	}
	
	/*
	** #####################################
	** #                                   #
	** # Internal and external accessors   #
	** #                                   #
	** #####################################
	*/
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		// Resolution order is this field, then the session component cache, then a new component.
		// The value returned by putComponentInCache is kept, so the instance held by the session
		// is the one stored here.
		if (this.APAP_AA != null)
	 		 return this.APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}
	public String[] getComponentList()
	  {
	    if (_componentList_ == null)
	    {
	      _componentList_ = new String[2];
	      _componentList_[0] = "APAP.AA";
	    }
	    return(_componentList_);
	  }
	/*
	** #####################################
	** #                                   #
	** # Method to create all the memory   #
	** # allocation for the program        #
	** #                                   #
	** #####################################
	*/
	public void create()
	{
		// Only the three local variables are allocated here; _R_NEW and _RUNNING_IN_JBASE belong
		// to session commons and are bound in INSERT__I__COMMON.
		this._PASSED_CHAR = jVarFactory.get();
		this._REVRATE_POS = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
	}
	/*
	** #####################################
	** #                                   #
	** # Reset values stored in the memory #
	** #                                   #
	** #####################################
	*/
	public void reset()
	{
		// Reset, clear and release must cover the same three variables that create allocates.
		this._PASSED_CHAR.reset();
		this._REVRATE_POS.reset();
		this._PASSED_NO.reset();
	}
	/*
	** #####################################
	** #                                   #
	** # Local clear for the program       #
	** #                                   #
	** #####################################
	*/
	public void CLEAR()
	{
	      this._file0001.CLEAR();
	 	  this._PASSED_CHAR.CLEAR();
		  this._REVRATE_POS.CLEAR();
		  this._PASSED_NO.CLEAR();
	}
	
	/*
	** #####################################
	** #                                   #
	** # Method to call before removing    #
	** # the program from the stack.       #
	** # It will release the memory of the #
	** # program variables                 #
	** #                                   #
	** #####################################
	*/
	public void release()
	{
		this._PASSED_CHAR.release();
		this._REVRATE_POS.release();
		this._PASSED_NO.release();
	}
	
	
	//	-----------------------
	//	GOSUB and CB macros
	//	-----------------------
	
	

  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }
  /**
   * When checkStack is true, a failed call-stack check turns the call into an exit: the session
   * state is set to LABEL_EXIT before dispatch. main is the only label that is dispatched.
   */
  protected void GOSUB(int label, boolean checkStack)
  {
    int gsReturnTo = -1;
    if (checkStack)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception eStk)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        gsReturnTo = LABEL_EXIT;
      }
    }
    switch(label)
    {
      case main: gsReturnTo = main(); break;
    }
    check(gsReturnTo);
  }
  
  protected void CB(int label)
  {
    GOSUB(label, false);
  }
  
  /**
   * Unknown labels, main included, map to an empty string, so their stack check uses just "-gs:".
   */
  private String getLabelName(int label)
  {
    if (label == lbl_INITIALISE) return("INITIALISE");
    if (label == lbl_DEFAULT_INT_RATE_TYPE) return("DEFAULT_INT_RATE_TYPE");
    return("");
  }
	  public String[] getParamList()
	  {
	    // The static empty array is shared with getParamListStatic, and whichever method runs
	    // first creates it.
	    if (_paramList_ == null)
	    {
	    	_paramList_ = new String[0] ;
	    }
	    return(_paramList_);
	  }
	  public jVar[] getParams() { return( new jVar[0]); }
		
	public static String[] getParamListStatic()
	  {
	    if (_paramList_ == null)
	    {
	    	_paramList_ = new String[0] ;
	    }
	    return(_paramList_);
	  }
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		// Collects the public fields that carry the hidden-fields prefix, turns the underscores in
		// the rest of each name back into dots, and joins the names with sFM.
		for (java.lang.reflect.Field fld : this.getClass().getFields())
		{
			if(fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
					if (!first)
						result.append(sFM);
					first = false;
					// restore the dot
			  	result.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	public jVar getDataStructureFields(Object dataSructureName)
	{
		String name = dataSructureName.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// The structure name is mapped back with dots replaced by underscores. A missing
			// field, or any other error, yields an empty result.
			java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(fld != null)
			{
				String lst [] = (String [] ) fld.get(null); // static fields
				boolean first = true;
				for(String each: lst)
				{
					if (!first)
						result.append(sFM);
					first = false;
					result.append(each);
				}
			}
		}
		catch(Exception e)
		{}
		return jVarFactory.get(result.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// GET.LOC.REF is the only program this one calls, in INITIALISE.
		String[] dep={"GET.LOC.REF"};
		return dep;
	}
	public String getPathFileNameBasic()
	{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.INT.RATE.TYPE.DEFAULT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.INT.RATE.TYPE.DEFAULT.b";
	}
	public String getCompileInfo()
	{
	return "1693975329139\t06 Sep 2023 10:12:09\tdevuser\t3";
	}
	public static String getCompileInfoStatic()
	{
	return "1693975329139\t06 Sep 2023 10:12:09\tdevuser\t3";
	}
	public String getPackageBasic()
	{
	return "APAP.AA";
	}
	public static String getPackageBasicStatic()
	{
	return "APAP.AA";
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
	return "R22_SP5.0";
	}
	public static String getVersionStatic()
	{
	return "R22_SP5.0";
	}
	/**
	 * Fixed metadata, returned as the string "false" rather than a boolean.
	 */
	public String getReplacementInfo()
	{
	return "false";
	}
}
