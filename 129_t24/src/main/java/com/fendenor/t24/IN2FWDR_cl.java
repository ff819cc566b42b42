/*
 * Validates the value held in EB_SystemTables' COMI, and its entry point is invoke with two
 * arguments. invoke stores the arguments in _N1 and _T1, runs main, then releases working
 * variables, restores session precision and puts this instance back in the session runtime cache
 * for reuse. main clears ETEXT and returns at once on an empty COMI. If COMI starts with '+' or
 * '-', VALIDATE_PREM_DISC checks that the rest is digits with at most one decimal point, setting
 * ETEXT when it is not. Otherwise it passes _N1 and _T1 to EB_Template.In2r. Components are
 * fetched lazily from the session's component cache.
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

  /** Creation MDA class IN2FWDR */ 
  
  public class IN2FWDR_cl extends com.fendenor.tafj.runtime.jRunTime
  {
    /**
     * Label codes: main and its subroutine return LABEL_NULL (-1) on a normal end, and invoke
     * sends only positive results on to CB for dispatch.
     */
    protected static final int LABEL_EXIT                                   = -3 ;
    protected static final int LABEL_STOP                                   = -2 ;
    protected static final int LABEL_NULL                                   = -1 ;
    protected static final int main                                         = 0 ;
    protected static final int lbl_VALIDATE_PREM_DISC                       = 1 ;
    /**
     * The two call arguments, set in invoke and passed unchanged to In2r when COMI has no leading
     * sign.
     */
    public com.fendenor.tafj.common.jVar _N1									   ;
    public com.fendenor.tafj.common.jVar _T1									   ;
    /**
     * Set to 1 before the scan and dropped to 0 at the first '.', so a later '.' no longer takes
     * the decimal-point branch.
     */
    public long _NO_DECIMAL													   ;
    public long _DLEN														   ;
    public com.fendenor.tafj.common.jVar _FIRST_CHAR							   ;
    public com.fendenor.tafj.common.jVar _Y									   ;
    public com.fendenor.tafj.common.jVar _DISC								   ;
    public long _X															   ;
    /**
     * Cached component handles, filled on first use by the matching get method and then reused for
     * the life of this instance.
     */
    public component_FX_Contract_16_cl FX_Contract = null ;
    public component_EB_SystemTables_19_cl EB_SystemTables = null ;
    public component_EB_Template_16_cl EB_Template = null ;
    private boolean inMove = false ;
    private boolean commonWasNull = false ;
    private boolean isBreak = false ;
    private boolean isContinue = false ;
    private boolean loop = true ;
    /**
     * True until stack succeeds in caching this instance; after that init calls reset() on the
     * existing variables instead of create().
     */
    private boolean _NeedInitialise_ = true ;
    
    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving; move
     * swallows interrupts, so an interrupt does not end the wait.
     */
    public void keepMoving()
    {
    	inMove = true ;
    	while (inMove)
    		move() ;
    }
    public void move()
    {
    	try
    	{
    		Thread.sleep(200); 
    	}
    	catch(java.lang.InterruptedException e)
    	{
    	}    		
     }
    public void stopMoving()
    {
     	inMove = false ;
     }
    /**
     * Chooses between sign validation and the In2r path from COMI's first character, and always
     * ends by returning LABEL_NULL unless the subroutine returns another label.
     */
    protected int main()
    {
       _l(34);
    
    // ETEXT is cleared first so that an error left over from an earlier run does not survive into
    // this one.
    getEB_SystemTables().setEtext((""));
    _l(35);
    // An empty COMI has nothing to check, so the routine returns with ETEXT empty.
    if (boolVal(op_equal(getEB_SystemTables().getComi(), ""))) 
      {
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL;
      }
    // Takes one character starting at position 1.
    _l(36);  set(_FIRST_CHAR,fGet(getEB_SystemTables().getComi(),Integer.valueOf(1), Integer.valueOf(1)));
    _l(37);
    // Only a leading '+' or '-' leads to the format check. Any other first character, digits
    // included, goes to In2r.
    if (boolVal(op_or(op_equal(_FIRST_CHAR, "+"), op_equal(_FIRST_CHAR, "-")))) 
      {
        _l(38,180);   _Sys_PostGlobus = lbl_VALIDATE_PREM_DISC();
        if( _Sys_PostGlobus != LABEL_NULL) 
          return _Sys_PostGlobus;
      }
    else 
      {
        _l(39);
        
        _l(40);
        // In2r receives the invocation arguments, not COMI directly.
        getEB_Template().In2r(_N1,_T1) ;
      }
    _l(41);
    
    _l(42,257);
    _Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL;
    }
    /**
     * Strips the sign and scans the rest character by character. The scan never stops early, and
     * ETEXT, once set, stays set for the run. Example "+1.5": DISC is "1.5" and DLEN is 3. '1' is
     * a digit, '.' clears NO_DECIMAL, '5' is a digit, so ETEXT stays empty. For "+1.5.2" the
     * second '.' is judged by the digit-range test instead.
     */
    protected int lbl_VALIDATE_PREM_DISC()
    {
       // Reads up to 99 characters from position 2 of COMI, the part after the sign.
       _l(45);
    
    set(_DISC,fGet(getEB_SystemTables().getComi(),Integer.valueOf(2), Integer.valueOf(99)));   
    
    _l(46);
    _DLEN=LEN(_DISC) ;
    _l(47);
    
    // Reset here on every call so a '.' seen in an earlier run does not carry over.
    _NO_DECIMAL=1;
    
    _l(48);
     long counter = 1L;
    // counter starts at 1. _TestFor_ decides, against DLEN with step 1, whether to run again, and
    // _X carries the 1-based position that the body reads.
    for ( ;  _TestFor_(counter, _DLEN,1L ) ; counter=_inc2(_X,1L))
    {
    	_X = counter;
      isContinue = false;
      _l(49);
      set(_Y,fGet(_DISC,Long.valueOf(_X), Integer.valueOf(1)));
      _l(50);
      // A '.' counts as a decimal point only while NO_DECIMAL is still 1. Otherwise the character
      // must fall in the 0 to 9 range, or it is rejected below.
      if (boolVal(op_and(op_equal(_Y,"."),_NO_DECIMAL)))
        {
          _l(51);
          
          _l(52);
          _NO_DECIMAL=0;
        }
      else if (boolVal(op_and(op_ge(_Y, 0L),op_le(_Y, 9L))))
        {
          _l(53);
          
        }
      else{ 
        _l(54);
              
        _l(55);
        // ETEXT carries an error key, not display text, and any later valid character leaves it in
        // place.
        getEB_SystemTables().setEtext(("FX.RTN.INVALID.PRE.DISCOUNT.FORMAT"));
      }
      _l(56);
    
      _l(57);
      /*NEXT X*/
      long lastX = _X;
    }
    // Restores the loop-control flags that are shared across labels before returning.
    loop = true ;
    isBreak = false ;
    isContinue = false ;
    _l(58,257);
    _Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL;
    }
    /* invoke */
    	@Override
    	public jVar invoke(Object... __args__)
    	{
    		// Exactly two arguments are required, matching the N1 and T1 parameter list.
    		if (__args__.length != 2)
    		{
    			throw new RuntimeException("Wrong number of arguments : " + "IN2FWDR has 2 arguments " + "");
    		}
    		// Retries the call until it finishes without NeedRestartException. Each restart
    		// reports the current arguments and rebuilds the working variables with create().
    		while (true)
    		{
    			try
    			{
    				return invoke(__args__[0], __args__[1]);
    			}
    			catch (NeedRestartException e)
    			{
    				invokeRestart("IN2FWDR_cl", false, new com.fendenor.tafj.common.jVar[] {_N1,_T1});
    				super.setNeedRestart(false);
    				create();
    			}
    		}
    	}

    	/**
    	 * Returns the session's cached runtime for this class when present. A cached one is
    	 * returned without init. A fresh one is initialised against the session.
    	 */
    	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession _session_)
    	{
    		jRunTime _cls_ = null;
    		_cls_ = _session_.getRuntimeCache("IN2FWDR_cl");
    		if (_cls_ == null)
    		{
    			_cls_ = new IN2FWDR_cl();
    			_cls_.init(_session_);
    		}
      
    		return _cls_;
    	}
    	 /* stack Instance*/
    	public void stack(IN2FWDR_cl instance)
    	{
    		// The flag is cleared only when the session accepts the instance, so a rejected cache
    		// leaves create() in use for the next init.
    		if(session.setRuntimeCache("IN2FWDR_cl", instance))
    		{
    			_NeedInitialise_ = false;
    		}
    	}
    
    	/**
    	 * Flow: bind the arguments, run main, dispatch or check its result, release the variables,
    	 * restore precision, cache the instance, and only then rethrow any caught error. Cleanup
    	 * therefore runs before the exception reaches the caller.
    	 */
    	public com.fendenor.tafj.common.jVar invoke(Object _arg_0, Object _arg_1)
    	{
    		_N1=toVarNoCache(_arg_0) ;
    		_T1=toVarNoCache(_arg_1) ;
    		// main may change the session precision, so the current value is saved and put back
    		// after the run.
    		int previousPrecision = this.session.getPrecision(); 
    		int returnedValue = 0; 
    		JBCCatchableException caughterror = null ;
    		invokeStart("IN2FWDR_cl",false,new com.fendenor.tafj.common.jVar[]{_N1,_T1});
    		try 
    		{
    			returnedValue = main();
    		}
    		catch (JBCCatchableException catchedError)
    		{
    			try 
    			{
    				// The caught error is kept for rethrow only when the catch handler returns
    				// Integer.MIN_VALUE. An error thrown by the handler itself replaces it.
    				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          				caughterror = catchedError;
    			}
    			catch (JBCCatchableException catchedError2)
    			{
    				caughterror = catchedError2;
    			}
    		}
    		if (returnedValue > 0)
    		{
    			CB(returnedValue);
    		}
    		else
    		{
    			check(returnedValue);
    		}
    		release();
    		invokeStop("IN2FWDR_cl",false,new com.fendenor.tafj.common.jVar[]{_N1,_T1});
    		this.session.setPrecision(previousPrecision);
			// Must follow release() so the cached instance holds released variables for the next
			// INSTANCE lookup.
			stack(this);
			if (caughterror!=null)
			{
				throw caughterror;
			}
			return _Sys_RetRoutine;
    	}
    	public String getBASICName()
    	{    		
    		return "IN2FWDR" ;
    	}
    	public static String getBASICNameStatic()
    	{    		
    		return "IN2FWDR" ;
    	}
		public int getNbLines()
    	{
    		return 23;
    	}
    	public static int getNbLinesStatic()
    	{
    		return 23;
    	}
    	private static String[] _paramList_ = null;
    	
    	private String[] _varList_ = null;
		/**
		 * Entries use the form NAME(type) that getVarValue and setVarValue parse.
		 */
		public String[] getVarList()
    	{
    		if(_varList_==null)
    		{
    			_varList_ = new String[8] ;
    			_varList_[0] = "DISC(jVar)" ;
    			_varList_[1] = "DLEN(long)" ;
    			_varList_[2] = "FIRST.CHAR(jVar)" ;
    			_varList_[3] = "N1(jVar)" ;
    			_varList_[4] = "NO.DECIMAL(long)" ;
    			_varList_[5] = "T1(jVar)" ;
    			_varList_[6] = "X(long)" ;
    			_varList_[7] = "Y(jVar)" ;
    		}
    		return _varList_;
    	}
		/**
		 * Reads a variable for display. The name is looked up as a declared field of this class,
		 * then of its superclass, and any failure gives "N/A". Example: "DLEN(long)" has "(long)"
		 * removed before the name is converted and looked up.
		 */
		public String getVarValue(String _varName)
    	{
    		// A '(' at position 0 is not taken as a type suffix, because pos must be above 0.
    		int pos = _varName.lastIndexOf("(");
    		String javaType="jVar";
    		if (pos > 0)
    		{
    			String _javaVarName = _varName.substring(pos+1, _varName.length()-1);
    			_varName = _varName.substring(0,pos);
    		}
     	
      		_varName = jSystem.convertNameVar(_varName);
    		try
    		{
 
   			Field field = null;
 
    			String type ="unknow";
    			try 
    			{
    				field  = this.getClass().getDeclaredField(_varName);
        			type = field.getType().getName();
    			}
    			catch(java.lang.NoSuchFieldException e)
    			{
        			field  = this.getClass().getSuperclass().getDeclaredField(_varName);
        			type = field.getType().getName();
    			}
    			// Checks the field's runtime type name. A jVar field reaches the final branch and
    			// is shown with toExternalString.
    			if (type.equals("long"))
    			{
    				return String.valueOf(((Long) field.get(this)).longValue());
    			}
    			else if (type.equals("String"))
    			{
    				return (String) field.get(this);
    			}
    			else if (type.equals("unknow"))
    			{
    				/*Si on ne connait pas son type*/
    				try
    				{
        				com.fendenor.tafj.common.jVar var = (com.fendenor.tafj.common.jVar) field.get(this);
        				return var.toExternalString();
    				}
    				catch(java.lang.Exception e1)
    				{
    				}
    				try
    				{
        				return (String) field.get(this);
    				}
    				catch(java.lang.Exception e1)
    				{
    				}
    				try
    				{
    					return String.valueOf(((Long) field.get(this)).longValue());
    				}
    				catch(java.lang.Exception e1)
    				{
    				}
    				return "N/A";
    			}
    			else
    			{  	
    				return ( (com.fendenor.tafj.common.jVar) field.get(this)).toExternalString();
    			}
     		}
    			      
    	 	catch(java.lang.Exception e)
           {
        	   return "N/A";
           }
    	}
		/**
		 * Writes a variable from text. The type comes from the name's suffix, not from the field,
		 * and defaults to jVar. Any failure, such as a bad number for a long, returns "! Failure
		 * !" instead of throwing.
		 */
		public String setVarValue(String _varName,String _varValue)
    	{
     		int pos = _varName.lastIndexOf("(");
    		String javaType="jVar";
    		if (pos > 0)
    		{
    			javaType = _varName.substring(pos+1, _varName.length()-1);
    			_varName = _varName.substring(0,pos);
    		}
    		_varName = jSystem.convertNameVar(_varName);
    		try
    		{
    	  			Field field = null;
 
    			try 
    			{
    				field  = this.getClass().getDeclaredField(_varName);
    			}
    			catch(java.lang.NoSuchFieldException e)
    			{
        			field  = this.getClass().getSuperclass().getDeclaredField(_varName);
    			}
    			if (javaType.equals("long"))
    			{
        			// For example "X(long)" with "5" sets the long field to 5, while "abc" fails
        			// in parseLong.
        			field.setLong(this,Long.parseLong(_varValue));
    			}
    			else if (javaType.equals("String"))
    			{
    				field.set(this,_varValue);
    			}    
    			else
    			{
    				((com.fendenor.tafj.common.jVar) field.get(this)).set(_varValue);
    			}
        		return _varValue ;
     		}
    		catch(java.lang.Exception e)
    		{
    			return "! Failure !";
    		}
    	}
    	
    	@Override
		public void init(jSession jSession)
    	{
    		super.init(jSession);
    		// First use allocates new jVar objects through create(). A reused cached instance only
    		// resets the ones it already has.
    		if (_NeedInitialise_)
    		{
    			create();
    		}
			else
			{
				reset();
			}
    	}
    	/**
    	 * Lookup order: this field, then the session cache under "FX.Contract", then a new
    	 * component put in the cache. The value the cache returns is the one kept.
    	 */
    	private component_FX_Contract_16_cl getFX_Contract()
    	{
    		if(FX_Contract != null)
    		{
    			return FX_Contract;
    		}
    		// Going through the session cache lets all routines in one session share a single
    		// component instance.
    		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
    		if(FX_Contract == null)
    		{
    			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));		
    		}
    		return FX_Contract;
    	}
      	private component_EB_SystemTables_19_cl getEB_SystemTables()
    	{
    		if(EB_SystemTables != null)
    		{
    			return EB_SystemTables;
    		}
    		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    		if(EB_SystemTables == null)
    		{
    			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));		
    		}
    		return EB_SystemTables;
    	}
       	private component_EB_Template_16_cl getEB_Template()
    	{
    		if(EB_Template != null)
    		{
    			return EB_Template;
    		}
    		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    		if(EB_Template == null)
    		{
    			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));		
    		}
    		return EB_Template;
    	}
     	private String[] _componentList_ = null;
     	/**
     	 * Built once and then reused, listing the component keys that the getters use.
     	 */
     	public String[] getComponentList()
    	{
    		if(_componentList_ == null)
    		{
    			_componentList_ = new String[4] ;
    			_componentList_[0] = "FX.Contract" ;
    			_componentList_[1] = "EB.SystemTables" ;
    			_componentList_[2] = "EB.Template" ;
     		}
    		return _componentList_;
    	}
     	/*initCommon*/
    	public void create()
      	{
    		// Allocates fresh jVar objects. reset() and release() rely on these fields being
    		// non-null, so this must have run first.
    		_NO_DECIMAL=0L;    	
    		_DLEN=0L;    	
    		_FIRST_CHAR = com.fendenor.tafj.common.jVarFactory.get() ;
    		_Y = com.fendenor.tafj.common.jVarFactory.get() ;
    		_DISC = com.fendenor.tafj.common.jVarFactory.get() ;
    		_X=0L;    	
       	}
    	/**
    	 * Reuses the existing jVar objects, so create() must have run earlier on this instance.
    	 */
    	public void reset()
      	{
    		_NO_DECIMAL=0L;    	
    		_DLEN=0L;    	
    		_FIRST_CHAR.reset() ;
    		_Y.reset() ;
    		_DISC.reset() ;
    		_X=0L;    	
       	}
    	/* clearCommon*/
    	public void CLEAR()
      	{
        	// Unlike reset and release, this also clears the two argument variables.
        	_file0001.CLEAR();   
    		_NO_DECIMAL=0L;    	
    		_DLEN=0L;    	
    		_FIRST_CHAR.CLEAR() ;
    		_N1.CLEAR() ;
    		_T1.CLEAR() ;
    		_Y.CLEAR() ;
    		_DISC.CLEAR() ;
    		_X=0L;    	
    		
       	}
    
    	/* releaseCommon*/
    	public void release()
      	{
    
    		// Called at the end of each invoke, leaving the argument variables alone.
    		_NO_DECIMAL=0L;    	
    		_DLEN=0L;    	
    		_FIRST_CHAR.release() ;
    		_Y.release() ;
    		_DISC.release() ;
    		_X=0L;    	
       	}
    	protected void GOSUB(int _globusLabel)
      {
         GOSUB(_globusLabel,true) ;
      }
    	/**
    	 * When check is true, the call stack is checked first. If that fails, the label becomes
    	 * LABEL_EXIT so no routine code runs. Only the main label is dispatched here, and every
    	 * result goes through check().
    	 */
    	protected void GOSUB(int _globusLabel,boolean check)
      {
      int result = LABEL_NULL ;
        if (check)
          try
            {
              checkCallStack("-gs:"+getLabelName(_globusLabel));
            }
          catch(Exception ene)
            {
              // no stack possible . Must not execute a line of basic code
              session.setStateSubroutine(LABEL_EXIT);
          _globusLabel=LABEL_EXIT;
              result=LABEL_EXIT ;
            }
        switch(_globusLabel)
        {
          case main :
            result = main() ;
            break; 
          default:
            break; 
        }
    	check(result) ;
      }
    
      protected void CB(int _globusLabel)
      {
        GOSUB(_globusLabel,false) ;
      }
    
    	/**
    	 * Returns "" for any label without a name, including main.
    	 */
    	private String getLabelName(int _globusLabel)
      {
        String _currentLabelName="";
        switch (_globusLabel)
        {
          case lbl_VALIDATE_PREM_DISC : 
            return "VALIDATE_PREM_DISC";
    		}
    	return _currentLabelName;
     	} 
    	/**
    	 * Joins, with field marks, the strings of a public static String[] field named by the
    	 * prefix plus the id, with dots changed to underscores. Example: "A.B" looks for the field
    	 * ending "_A_B". A missing field or any error gives an empty jVar.
    	 */
    	public com.fendenor.tafj.common.jVar getDataStructureFields(Object _arg_)
    	{ 
    		String idd = _arg_.toString();
    		StringBuilder result = new StringBuilder();
    		Field field=null;
    		try
    		{
    			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+idd.replace('.', '_')) ;
    			if ( field != null  )
    			{
    				String[] values = (String[]) field.get(null);
    				boolean first = true;
    				for (String value : values)
    				{
    					if(!first)
    					{
    						result.append(sFM);
    					}
    					first = false;
    					result.append(value);
    				}
    			}
    		}
     		catch(java.lang.Exception e)
    		{
    		}
    		return jVarFactory.get(result.toString() );
    	}
    	/**
    	 * Does the reverse of getDataStructureFields: it strips the prefix from matching public
    	 * fields and turns underscores back into dots, giving a field-mark-separated list.
    	 */
    	public com.fendenor.tafj.common.jVar getDataStructureNames()
    	{ 
    		StringBuilder result = new StringBuilder();
    		final String prefixe = "_h__i__d__d__e__n__fields_";
    		boolean first = true;
     		for (Field field : this.getClass().getFields())
    		{
     			if(field.getName().startsWith(prefixe))
    			{
        			if(!first)
    				{
    					result.append(sFM);
    				}
    				first = false;
    			    String value = field.getName().substring(prefixe.length());
     			    result.append(value.replace('_','.'));
     			}
    		}
    		return jVarFactory.get(result.toString() );     
    	}
    	public com.fendenor.tafj.common.jVar[] getParams()
    	{
    		return new com.fendenor.tafj.common.jVar[]{_N1,_T1};
    	}
    	/**
    	 * Shares the static _paramList_ cache with getParamList, so whichever runs first builds
    	 * it.
    	 */
    	public static String[] getParamListStatic()
    	{
     		if (_paramList_ == null)
    		{
    			_paramList_ = new String[2];
        		_paramList_[0]="N1";  		
        		_paramList_[1]="T1";  		
 
    		}
      		return _paramList_;
    	} 
    	public String[] getParamList()
    	{
     		if (_paramList_ == null)
    		{
    			_paramList_ = new String[2];
        		_paramList_[0]="N1";  		
        		_paramList_[1]="T1";  		
 
    		}
      		return _paramList_;
    	}
    	/**
    	 * An empty array: no dependencies are declared.
    	 */
    	public static String[] getDependenciesStatic() 
    	{ 
    		return     new String[]
    		{ 
    		};
    	}
    	/**
    	 * Returns a fixed path constant. Nothing is read from it here.
    	 */
    	public String getPathFileNameBasic()
    	{
    		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/IN2FWDR.b" ; 
    	}
    	public static String getPathFileNameBasicStatic()
    	{
    		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/IN2FWDR.b" ; 
    	}
    	/**
    	 * Fixed tab-separated metadata string, returned as is.
    	 */
    	public String getCompileInfo()
    	{
    		return "1588019632681\t27 Apr 2020 20:33:52\tbuild-host.example\t3";
    	}
    	public static String getCompileInfoStatic()
    	{
    		return "1588019632681\t27 Apr 2020 20:33:52\tbuild-host.example\t3";
    	}
    	
    	public String getPackageBasic()
    	{
    		return "FX.Contract" ;
    	}
    	public static String getPackageBasicStatic()
    	{
    		return "FX.Contract" ;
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
    	 * Returns the text "false", not a boolean.
    	 */
    	public String getReplacementInfo() 
    	{ 
    		return "false";
    	}   
  }
