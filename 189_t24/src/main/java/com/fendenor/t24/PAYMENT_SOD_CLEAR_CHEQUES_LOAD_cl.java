/*
 * Loads the company ID and current business date into the two session-wide common variables of
 * block PAYMENT.SOD.CLEAR.CHEQUES (slots 0 and 1), where other routines sharing that block can
 * read them. INSTANCE takes a runtime from the session cache or builds and initialises one.
 * invoke(Object...) accepts no arguments and hands off to invoke(), which runs main. main binds
 * the commons, sets precision, then asks the payment framework service for the company record and,
 * using the company ID taken from it, for the business date record. After each run the local jVars
 * are released, the caller's precision is restored and the instance is put back in the session
 * cache for reuse.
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
 * Runs as a cached, reusable runtime: each invoke allocates or resets its locals, releases them at
 * the end, then re-caches itself.
 */
public class PAYMENT_SOD_CLEAR_CHEQUES_LOAD_cl extends jRunTime 
{


    //
    // Declare component service for subroutines and functions
    //
    public component_PP_SODEODService_15_cl PP_SODEODService=null;

    public component_EB_DataAccess_17_cl EB_DataAccess=null;

    /**
     * Filled lazily by getPP_PaymentFrameworkService from the session component cache, so the
     * lookup happens once per instance.
     */
    public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService=null;

    /**
     * keepMoving keeps looping while this is true, and stopMoving is the only place that clears
     * it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull =false;
    private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true; 
    /**
     * Stays true until stack manages to cache this instance; init then calls reset on the existing
     * jVars instead of create.
     */
    private boolean _NeedInitialise_ = true; // Used where a reused program need to be initialised every Stack call (Gosub, Perform...)
    
    private  String[] _varList_ = null;	    
    private String[] _componentList_ = null; 
	private static String[] _paramList_=null; 

	
	/**
	 * _ID_COMPANY, _RUNNING_IN_JBASE, _companyID and _currentBusinessDate are bound to session
	 * commons by the INSERT methods; the other seven are allocated in create and released after
	 * each invoke.
	 */
	public jVar _PASSED_CHAR,
	_ID_COMPANY,
	_oBusinessDate,
	_oCompanyID,
	_RUNNING_IN_JBASE,
	_PASSED_NO,
	_oGetCurDateError,
	_iCompanyCode,
	_oGetCompError,
	_currentBusinessDate,
	_companyID;



    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            this.move();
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
    //
    //  LABELS :
    //
    protected static final int LABEL_EXIT                            = -3;
    protected static final int LABEL_STOP                            = -2;
    protected static final int LABEL_NULL                            = -1;
    
    //
    // Conversion of : PAYMENT_SOD_CLEAR_CHEQUES_LOAD
    // 
    protected static final int main= 0;
    /**
     * Returns -1, so invoke takes the check path rather than CB.
     */
    protected int main()
    {

        // $INSERT I_PAYMENT_SOD_CLEAR_CHEQUES_COMMON
        _l(20,true);
        // Must run before INSERT__I__COMMON so that _companyID and _currentBusinessDate are bound
        // to the shared block before main writes them.
        this.INSERT__I__PAYMENT_SOD_CLEAR_CHEQUES_COMMON();

        // $INSERT I_COMMON
        _l(21,true);
        // _ID_COMPANY is null until this binds it, so it has to come before the assignment that
        // reads it; it also sets precision to 13 or 6.
        this.INSERT__I__COMMON();

        // iCompanyCode = ID.COMPANY
        _l(26);
        set(_iCompanyCode,_ID_COMPANY);

        // oCompanyID=''
        _l(27);
        set(_oCompanyID,"");

        // oGetCompError = ''
        _l(28);
        set(_oGetCompError,"");

        // call getCompany(iCompanyCode,oCompanyID,oGetCompError)
        _l(29);
        // Results come back through the jVar arguments: _oCompanyID receives the company record
        // and _oGetCompError the error text, which this routine does not inspect.
        getPP_PaymentFrameworkService().getCompany(_iCompanyCode,_oCompanyID,_oGetCompError);

        // companyID     = S.oCompanyID<Company.companyID>
        _l(30);
        // Called only to load the component; the returned reference is discarded.
        getPP_PaymentFrameworkService();
		// Computing Set Inserter
		{
			// Extracts the field at the position given by the static constant from the company
			// record and stores it in the shared common, not in a local.
			jVar value = get(_oCompanyID, component_PP_PaymentFrameworkService_29_cl._Company_companyID,0,0) /* companyID */;
			set(_companyID, value);
		}

        // oBusinessDate=''
        _l(33);
        set(_oBusinessDate,"");

        // oGetCurDateError=''
        _l(34);
        set(_oGetCurDateError,"");

        // call getCurrBusinessDate(companyID,oBusinessDate,oGetCurDateError)
        _l(35);
        // Depends on _companyID from the step above, so the two lookups cannot be reordered.
        getPP_PaymentFrameworkService().getCurrBusinessDate(_companyID,_oBusinessDate,_oGetCurDateError);

        // currentBusinessDate   = oBusinessDate<BusinessDate.currBusinessDate>
        _l(36);
        getPP_PaymentFrameworkService();
		// Computing Set Inserter
		{
			// Writes the extracted current business date into common slot 1, which is what the
			// routine exists to produce.
			jVar value = get(_oBusinessDate, component_PP_PaymentFrameworkService_29_cl._BusinessDate_currBusinessDate,0,0) ;
			set(_currentBusinessDate, value);
		}

		// RETURN
        _l(38, 257);
        // -1 indicates that a return address has not yet been set
        _Sys_ReturnTo=-1;
        // _Sys_ReturnTo of -1 marks that no return address is set; the -1 result keeps invoke from
        // jumping to a label.
        return -1;
    
    }
    //
    //********************************************************
    //                      SUBROUTINE
    //********************************************************
    //
    //
    @Override
    public jVar invoke (Object ... _p)
    {
        // The routine takes no parameters, so any argument count other than zero is rejected
        // before anything runs.
        if (_p.length != 0 )
        throw new RuntimeException("Wrong number of arguments : PAYMENT.SOD.CLEAR.CHEQUES.LOAD has 0 arguments ");

        // Retries without limit: a NeedRestartException triggers invokeRestart, clears the restart
        // flag, reallocates the locals with create, and runs again; only a normal return or
        // another exception leaves the loop.
        do
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException needRestartException)
            {
                this.invokeRestart ("PAYMENT_SOD_CLEAR_CHEQUES_LOAD_cl",false, new jVar[0]); 
                super.setNeedRestart(false);
                create();
            }
        }
        while (true);
        
    
    }
    /**
     * A cached instance is returned without running init again; only a newly built one is
     * initialised, and since its _NeedInitialise_ is true that calls create.
     */
    public static jRunTime INSTANCE(jSession session)
	{
		jRunTime cache = null;
		cache = session.getRuntimeCache("PAYMENT_SOD_CLEAR_CHEQUES_LOAD_cl"); 
	
		if (cache == null)
		{
			cache = new PAYMENT_SOD_CLEAR_CHEQUES_LOAD_cl();
			cache.init(session);
		}
		return cache;
	}
    /**
     * If the session accepts the instance into its runtime cache, the next init will reset the
     * locals rather than allocate new ones.
     */
    public void stack(PAYMENT_SOD_CLEAR_CHEQUES_LOAD_cl instance)
   	{
       	if (session.setRuntimeCache("PAYMENT_SOD_CLEAR_CHEQUES_LOAD_cl",instance))
       		_NeedInitialise_ = false;
	}		
    /**
     * Saves the session precision first because INSERT__I__COMMON changes it, and restores it
     * after the run. If a JBCCatchableException escapes main, lbl_CATCH__ERROR handles it; a
     * result of Integer.MIN_VALUE marks the original exception for rethrow, and an exception from
     * the handler replaces it. The rethrow is held back until release, invokeStop and stack have
     * run, so cleanup happens even on failure.
     */
    public jVar invoke()
    {
		int gotoRetCode = 0;
		int retCode = 0;
		int intPrecision = session.getPrecision(); 
		
		invokeStart("PAYMENT_SOD_CLEAR_CHEQUES_LOAD_cl",false, new jVar[0]); 
		JBCCatchableException oReThrow = null;

        try
		{
			gotoRetCode = main();  
		}
		catch (JBCCatchableException e)
		{
			try
			{
				retCode = lbl_CATCH__ERROR();
				if (retCode == Integer.MIN_VALUE)
					oReThrow = e;
			}
			catch (JBCCatchableException oE2)
			{
				oReThrow = oE2;
			}
		}
		
		// A positive code is a label to continue at via CB; zero or negative codes, such as the -1
		// from main, go to check.
		if  (gotoRetCode > 0)
			CB(gotoRetCode);
		else
			check(gotoRetCode);
	
		// Frees the seven locals before the instance is re-cached; the next init's reset or create
		// prepares them again.
		release();
		
		invokeStop("PAYMENT_SOD_CLEAR_CHEQUES_LOAD_cl",false, new jVar[0]); 
		session.setPrecision(intPrecision);
		this.stack(this);  
		
		if (oReThrow != null)
			throw oReThrow;

		return _Sys_RetRoutine;
    }
    public String getBASICName()
    {
        
        return "PAYMENT.SOD.CLEAR.CHEQUES.LOAD"; 
    }
    public static String getBASICNameStatic()
    {
        
        return "PAYMENT.SOD.CLEAR.CHEQUES.LOAD"; 
    }
    public int getNbLines()
    {
        // Fixed at 13, the same as getNbLinesStatic.
        return 13; 
    }
    
    public static int getNbLinesStatic()
    {
        return 13; 
    }
    
    /**
     * Built once per instance. Each entry is "name(kind)"; common entries give block and slot, for
     * example companyID is slot 0 of PAYMENT.SOD.CLEAR.CHEQUES, matching the bindings in
     * INSERT__I__PAYMENT_SOD_CLEAR_CHEQUES_COMMON.
     */
    public String[] getVarList()
    {
		if (_varList_ == null)
		{
			_varList_ = new String[11];
        
            _varList_[0] ="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)" ; 
			_varList_[1] ="PASSED.CHAR(jVar)" ; 
			_varList_[2] ="PASSED.NO(jVar)" ; 
			_varList_[3] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)" ; 
			_varList_[4] ="companyID(Common:PAYMENT.SOD.CLEAR.CHEQUES:0)" ; 
			_varList_[5] ="currentBusinessDate(Common:PAYMENT.SOD.CLEAR.CHEQUES:1)" ; 
			_varList_[6] ="iCompanyCode(jVar)" ; 
			_varList_[7] ="oBusinessDate(jVar)" ; 
			_varList_[8] ="oCompanyID(jVar)" ; 
			_varList_[9] ="oGetCompError(jVar)" ; 
			_varList_[10] ="oGetCurDateError(jVar)" ; 
		}
  		
  		return _varList_;
    }
 
    /**
     * Reads a variable by name for inspection. An optional "(type)" suffix is split off at the
     * last "(", and only when that "(" is not at index 0. The name goes through
     * jSystem.convertNameVar and is looked up in this class, then in the direct superclass. The
     * reflected type then replaces the suffix type, so for "oCompanyID(jVar)" the field's declared
     * class decides the branch and the value is shown with toExternalString. Any failure,
     * including a missing field, yields "N/A".
     */
    public  String getVarValue(String varName)
    {
		String value = "N/A";
		String name = null;
		String type = "jVar";
        Object temp = null;        

		Field field = null;
		
		int i = varName.lastIndexOf("(");
		if (i>0)
		{
			type = varName.substring(i+1,varName.length()-1);
			name = varName.substring(0,i);
		}
		else
		{
			name = varName ;
		}

		name = jSystem.convertNameVar(name);
		
		try 
		{
			Class objClass = this.getClass();
        
            try
            {
                  field = objClass.getDeclaredField(name);
                  type = field.getType().getName();
            }
            catch (NoSuchFieldException e) {
                // Check if variable is in superClass
                field = this.getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }
            
			if (type.equals("long"))
			{				
				temp=(Long) field.get(this);
				value=String.valueOf(((Long)temp).longValue());
			}
			else
			{
				if (type.equals("String")) 
				{
					value=(String) field.get(this);
				}
				else
				{
					if (!type.equals("unknow"))
					{
						temp=(jVar) field.get(this);
						value=((jVar)temp).toExternalString();
					}
					else
					{
						try
						{
							temp=(jVar) field.get(this);
							value=((jVar)temp).toExternalString();
						}
						catch (Exception e)
						{
							try
							{
								temp=(String) field.get(this);
								value=(String)temp;
							}
							catch (Exception e2)
							{
								try
								{
									temp=(Long) field.get(this);
									value=String.valueOf(((Long)temp).longValue());
								}
								catch (Exception e3)
								{
								}
							}
						}
					}
				}
			}			
		} 
		catch (Exception e) 
		{ 
			value="N/A"; 
		}
		
		return value;
	}
	
    /**
     * Unlike getVarValue, the branch here comes from the suffix, not the field: "long" uses
     * setLong, "String" replaces the field, and anything else sets the existing jVar in place. For
     * example, "PASSED.NO(jVar)" with "5" calls set("5") and returns "5". A parse error or missing
     * field returns "! Failure !".
     */
    public  String setVarValue(String varName,String newValue)
    {
		String value = "N/A";
		String name = null;
		String type = "jVar";
        Object temp = null;
        
		Field field = null;
		
		int i = varName.lastIndexOf("(");
		if (i>0)
		{
			type = varName.substring(i+1,varName.length()-1);
			name = varName.substring(0,i);
		}
		else
		{
			name = varName ;
        }

		name = jSystem.convertNameVar(name);

		try 
		{
			Class objClass = this.getClass();
            
            try
            {
                  field = objClass.getDeclaredField(name);
            }
            catch (NoSuchFieldException e) {
                // Seek in SuperClass
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
			       
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(newValue));
				value=newValue;
			}
			else
			{
				if (type.equals("String")) 
				{
					field.set(this, newValue);
					value=newValue;
				}
				else
				{					
					temp = (jVar) field.get(this);
					((jVar) temp).set(newValue);			    
					value=newValue;
				}
			}			
		} 
		catch (Exception e) 
		{ 
			value="! Failure !"; 
		}

		return value;
	}
    /**
     * Binds each common only while its field is null, so repeat calls keep the first binding. It
     * blanks PASSED.NO and PASSED.CHAR and sets precision to 13 when _RUNNING_IN_JBASE is true,
     * otherwise 6.
     */
    public int INSERT__I__COMMON()
    {
        
		if  (_ID_COMPANY == null)
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42, "ID.COMPANY");
		if  (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		//***********************************************
		// $INSERT I_COMMON
		//***********************************************
		
        // PASSED.NO                = ""
        _l(249, "I_COMMON",false);
        set(_PASSED_NO,"");

        // PASSED.CHAR              = ""
        _l(250, "I_COMMON",false);
        set(_PASSED_CHAR,"");

        // These line markers carry no statement; they only report position.
        _l(251, "I_COMMON",false);

        _l(252, "I_COMMON",false);

        _l(253, "I_COMMON",false);

        _l(254, "I_COMMON",false);

        // IF RUNNING.IN.JBASE THEN
        _l(256, "I_COMMON",false);
        if (boolVal(_RUNNING_IN_JBASE))
        {
            // PRECISION 13
            _l(257, "I_COMMON",false);
            PRECISION(13);
        }
        else
        {
            // ELSE
            _l(258, "I_COMMON",false);

            // PRECISION 6
            _l(259, "I_COMMON",false);
            PRECISION(6);
        }

        // END
        _l(260, "I_COMMON",false);

        return 0;
            
    
    }
    /**
     * Binds the two shared outputs to slots 0 and 1 of block PAYMENT.SOD.CLEAR.CHEQUES; writes in
     * main go through these bindings.
     */
    public int INSERT__I__PAYMENT_SOD_CLEAR_CHEQUES_COMMON()
    {
        
		if  (_companyID == null)
			_companyID = session.getCommonNamed("PAYMENT.SOD.CLEAR.CHEQUES",0, "companyID");
		if  (_currentBusinessDate == null)
			_currentBusinessDate = session.getCommonNamed("PAYMENT.SOD.CLEAR.CHEQUES",1, "currentBusinessDate");
		//***********************************************
		// $INSERT I_PAYMENT_SOD_CLEAR_CHEQUES_COMMON
		//***********************************************
		

        // COMMON /PAYMENT.SOD.CLEAR.CHEQUES/companyID,currentBusinessDate
        return 0;
            
    
    }
    /**
     * super.init must run first so the session is set before create or reset touches anything.
     */
    @Override
    public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();			
	}
    /**
     * Same lazy pattern as the other getters: instance field first, then the session cache, then a
     * new component stored in the cache, keeping the reference the cache returns.
     */
    private component_PP_SODEODService_15_cl getPP_SODEODService() 
	{
		if (PP_SODEODService != null) 
			return PP_SODEODService ; 
		
		PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().getComponentCache("PP.SODEODService") ; 
        
		if (PP_SODEODService == null) 
            PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession())) ; 
		
		return PP_SODEODService ; 
    
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() 
	{
		if (EB_DataAccess != null) 
			return EB_DataAccess ; 
		
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess") ; 
        
		if (EB_DataAccess == null) 
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())) ; 
		
		return EB_DataAccess ; 
    
    }
    /**
     * The object is shared per session under "PP.PaymentFrameworkService", so every runtime in the
     * session uses whatever instance the cache holds.
     */
    private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() 
	{
		if (PP_PaymentFrameworkService != null) 
			return PP_PaymentFrameworkService ; 
		
		PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().getComponentCache("PP.PaymentFrameworkService") ; 
        
		if (PP_PaymentFrameworkService == null) 
            PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession())) ; 
		
		return PP_PaymentFrameworkService ; 
    
    }
   	/**
   	 * Built once per instance and names the three session components this routine looks up.
   	 */
   	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
        
            _componentList_[0] ="PP.SODEODService" ; 
			_componentList_[1] ="EB.DataAccess" ; 
			_componentList_[2] ="PP.PaymentFrameworkService" ; 
		}
  		
  		return _componentList_;
	}
	/**
	 * Only the locals are allocated here; the four commons come from the session instead.
	 */
	public void create() 
	 { 
	  
		_PASSED_CHAR = jVarFactory.get();
		_oBusinessDate = jVarFactory.get();
		_oCompanyID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_oGetCurDateError = jVarFactory.get();
		_iCompanyCode = jVarFactory.get();
		_oGetCompError = jVarFactory.get();
	 } 
	 /**
	  * Precondition: create has already run, because this resets the existing jVar objects in
	  * place.
	  */
	 public void reset() 
	 {
		_PASSED_CHAR.reset();
		_oBusinessDate.reset();
		_oCompanyID.reset();
		_PASSED_NO.reset();
		_oGetCurDateError.reset(); 	 
		_iCompanyCode.reset(); 	 
		_oGetCompError.reset(); 	 
	 }
	 
	 public void CLEAR() 
	 { 
	  _file0001.CLEAR();
	  
		_PASSED_CHAR.CLEAR();
		_oBusinessDate.CLEAR();
		_oCompanyID.CLEAR();
		_PASSED_NO.CLEAR();
		_oGetCurDateError.CLEAR(); 	 
		_iCompanyCode.CLEAR(); 	 
		_oGetCompError.CLEAR(); 	 
	 }
	 /**
	  * Called at the end of every invoke, after main and any error handling.
	  */
	 public void release()
	 {
		_PASSED_CHAR.release();
		_oBusinessDate.release();
		_oCompanyID.release();
		_PASSED_NO.release();
		_oGetCurDateError.release(); 	 
		_iCompanyCode.release(); 	 
		_oGetCompError.release(); 	 
	 }
	 
	protected void GOSUB(int label)
	{    GOSUB(label,true); }
		/**
		 * With bDummy true the call stack is checked first; if that check throws, the state
		 * becomes LABEL_EXIT, the switch matches nothing, and LABEL_EXIT goes to check. CB passes
		 * false to skip the check.
		 */
		protected void GOSUB(int label, boolean bDummy)
		{
		int ReturnValue = -1;
		if (bDummy)
		{
			try
				{ checkCallStack("-gs:"+getLabelName(label)); }
			catch (Exception e)
			{ 
				session.setStateSubroutine(LABEL_EXIT) ;
				label=LABEL_EXIT;
				ReturnValue=LABEL_EXIT;
			}
		}
		switch (label)
        {
        case main: ReturnValue=main(); break;
        }

        check(ReturnValue);
}   
	protected void CB(int label)
	{
	  	GOSUB(label,false);
	}
	
   	/**
   	 * Returns an empty string for every label, so call-stack entries are just "-gs:".
   	 */
   	private String getLabelName(int label)
   	{
		String message = "";
   		
   		return message;
   	}
   	/**
   	 * The routine has no parameters, so this is an empty array shared with the static variant.
   	 */
   	public String[] getParamList()
   	{
   	  if (_paramList_==null) 
	  {
	  		_paramList_ = new String[0];
	  }
	 	return _paramList_;
   	}
	public jVar[] getParams()
	{
	   	return new jVar[]{};
	}
	public static String[] getParamListStatic()
   	{
  	  if (_paramList_==null) 
 	  {
 	  		_paramList_ = new String[0];
 	  }
	
 	  return _paramList_;
   	}
	/**
	 * Scans public fields, including inherited ones, that carry the hidden-fields prefix, turns
	 * the rest of each name from underscores to dots, and joins the results with sFM. For example,
	 * a field "_h__i__d__d__e__n__fields_A_B" yields "A.B". With no such fields the result is
	 * empty.
	 */
	public jVar  getDataStructureNames()
	{
	    StringBuilder names = new StringBuilder();
	    
	    boolean firstField = true;
	    for (Field field : this.getClass().getFields())
	    {
	        if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	        {
	            if (firstField == false)
	                names.append(sFM);
	            firstField = false;
	            String dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
	            names.append(dataStructureName.replace('_', '.'));
	        }
	    }
	    
	    return jVarFactory.get(names.toString());
    }
    /**
     * Reverses the naming, dots to underscores, to find the field, and reads it as a static
     * String[] joined with sFM. Any exception is swallowed, so an unknown name gives an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String dataStructureNameAsString = dataStructureName.toString();
        StringBuilder names = new StringBuilder();
        
        try
        {
            Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameAsString.replace('.', '_'));
            if (dataStructureField != null)
            {
                String[] dataStructureFields = (String[])dataStructureField.get(null);
                boolean firstField = true;
                for (String dataStructureColumn : dataStructureFields)
                {
                    if (firstField == false)
                        names.append(sFM);
                    firstField = false;
                    names.append(dataStructureColumn);
                }
            }
        }
        catch (Exception e) {} // Ignore it and return what was collected so far
     
        return jVarFactory.get(names.toString());
    }
	
	
    /**
     * Fixed list of dependency names, returned as a new array on each call.
     */
    public static String[] getDependenciesStatic()
    {
    	return new String[] {"SEQSX","CHARX","CHARSX","SEQX"};
    }
    /**
     * Reports the source file location recorded for this routine.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.SOD.CLEAR.CHEQUES.LOAD.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.SOD.CLEAR.CHEQUES.LOAD.b";
    }
    public String getCompileInfo()
	{
		return "1588021620335\t27 Apr 2020 21:07:00\tbuild-01.example\t3" ; 
	}
    public static String getCompileInfoStatic()
	{
		return "1588021620335\t27 Apr 2020 21:07:00\tbuild-01.example\t3" ; 
	}
	public String getPackageBasic()
	{
		return "PP.SODEODService" ; 
	}
    public static String getPackageBasicStatic()
	{
		return "PP.SODEODService" ; 
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24" ; 
	}
    public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ; 
	}
	public String getVersion()
	{
		return "R20_AMR.0" ; 
	}
    public static String getVersionStatic()
	{
		return "R20_AMR.0" ; 
	}
	/**
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false" ; 
	}

    
}
