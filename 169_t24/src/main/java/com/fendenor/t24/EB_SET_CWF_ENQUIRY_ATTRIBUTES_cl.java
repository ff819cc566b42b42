/*
 * Adds enquiry attribute settings to the enquiry record held by the EB.Reports component, driven
 * by the UI behaviour value of the AA.ARC component. main() checks that value and runs LOCATE for
 * SIMPLE.INTERFACE. On one result it builds a value-mark list from an EB.Template lookup; on the
 * other it appends the behaviour's own enquiry attributes to the existing ones. invoke() wraps
 * main() with start and stop hooks, error routing, precision restore and caching of the instance
 * in the session, and on NeedRestartException it runs again from the start. The other methods
 * fetch the three components lazily through the session cache and expose variables and metadata by
 * name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a routine with no parameters; stack() can keep an instance in the session's runtime
 * cache and INSTANCE() returns it, so its jVar fields are reset rather than recreated between
 * calls.
 */
public class EB_SET_CWF_ENQUIRY_ATTRIBUTES_cl extends jRunTime
{
    /**
     * Component references start null and are filled on first use by the private getters below.
     */
    public component_AA_ARC_9_cl AA_ARC = null ;
    public component_EB_Reports_15_cl EB_Reports = null ;
    public component_EB_Template_16_cl EB_Template = null ;

   /**
    * Loop flag for keepMoving(); it is set true on entry and cleared only by stopMoving().
    */
   private boolean _inMove_ = false ;

   // Waits in 200 ms steps until stopMoving() is called
   public void keepMoving()
   {
   	_inMove_ = true ;
       while ( _inMove_ )
       {
           move() ;
       }
   }
   /**
    * Swallows InterruptedException, so an interrupt does not end keepMoving(); only the flag does.
    */
   public void move(){
     try { Thread.sleep(200); } catch (InterruptedException e) { }
   }
   public void stopMoving() { _inMove_ = false ; }
       
	private boolean _commonWasNull     = false       ;
    private boolean _isBreak_          = false       ;
    private boolean _isContinue_       = false       ;
    private boolean _loop_             = true        ;
    /**
     * Stays true until stack() succeeds in caching this instance; after that init() calls reset()
     * on the existing variables instead of create().
     */
    private boolean _NeedInitialise_   = true        ;
    /**
     * Built lazily by getVarList(); the (jVar) suffix on each name is the form that getVarValue
     * and setVarValue strip off.
     */
    private String[] _varList_         = null        ;
    private String[] _componentList_   = null        ;
    /**
     * Static, so the instance and static parameter-list getters share one empty array.
     */
    private static String[] _paramList_= null        ;
//================================== VARIABLES =========================================================   
  
    public jVar _SPOS                                ; // local variable(s) name mapping
    /**
     * Working record in both branches: it receives getREnq(), gets one field changed, and is
     * stored back with setREnq().
     */
    public jVar _tmp                                 ; // local variable(s) name mapping
    public jVar _ENQ_ATTR_LIST                       ; // local variable(s) name mapping

//================================== LABELS ============================================================   

    // Label List
    protected static final int LABEL_EXIT            = -3    ;
    protected static final int LABEL_STOP            = -2    ;
    /**
     * main() returns this value, so invoke() passes it to check() rather than CB().
     */
    protected static final int LABEL_NULL            = -1    ;
    /**
     * Label 0 is the only case that GOSUB's switch can dispatch.
     */
    protected static final int    main             = 0     ;

//================================== MAIN ==============================================================   
   protected int main()
    {
        // 0 18                 CASE
        _l( 26 );
        // When boolVal reports the behaviour value as false, the whole update is skipped and main
        // still returns LABEL_NULL.
        if ( boolVal( getAA_ARC().getCfUiBehaviour() ) )
        {
        // 0 19                 	LOCATE 'SIMPLE.INTERFACE' IN CF$UI.BEHAVIOUR<AA.ARC.UiBehaviour.UiBehavSystemAttributes,1>
            _l( 27 );
            jVar cfUiBehaviour = getAA_ARC().getCfUiBehaviour() ;
            getAA_ARC();
            // Searches position (UiBehavSystemAttributes, 1) of the behaviour for
            // SIMPLE.INTERFACE; only results 0 and 1 have branches, so any other result leaves the
            // record unchanged.
            switch ( LOCATE("SIMPLE.INTERFACE", cfUiBehaviour, component_AA_ARC_9_cl._UiBehaviour_UiBehavSystemAttributes, 1, 0, null, null, _SPOS, 3 ) )
            {
            case 0 :
                    {
            // 0 20                   		ENQ.ATTR.LIST = "ENQ.ATTR"
                        _l( 28 );
                        set( _ENQ_ATTR_LIST, "ENQ.ATTR" );
            // 0 21                       EB.Template.LookupList(ENQ.ATTR.LIST)
                        _l( 29 );
                        // LookupList receives the variable holding "ENQ.ATTR", and the following
                        // steps work on whatever it leaves there.
                        getEB_Template().LookupList( _ENQ_ATTR_LIST );
            // 0 22                       ENQ.ATTR.LIST = LOWER(ENQ.ATTR.LIST)
                        _l( 30 );
                        set( _ENQ_ATTR_LIST, LOWER( _ENQ_ATTR_LIST ) );
            // 0 23                       CONVERT "_" TO @VM IN ENQ.ATTR.LIST
                        _l( 31 );
                        // Each underscore becomes a value mark, so a value X_Y at this point
                        // becomes X, value mark, Y, which is stored as a multi-valued field.
                        CONVERT_STMT( "_", jAtVariable.VM, _ENQ_ATTR_LIST, null, null, null );
            // 0 24                       REPORT<EB.Reports.Enquiry.EnqAttributes> = ENQ.ATTR.LIST
                        _l( 32 );
                        set( _tmp, getEB_Reports().getREnq() );
                        jVar tmp = _tmp;
                        getEB_Reports();
                        set( tmp, component_EB_Reports_15_cl._Enquiry_EnqAttributes, 0, 0, _ENQ_ATTR_LIST );
                        // The change reaches the component only through this setREnq call.
                        getEB_Reports().setREnq( _tmp );
                        break;
            }
            case 1 :
                    {
            // 0 25                   	CASE 1
                        _l( 33 );
            // 0 26                       REPORT<EB.Reports.Enquiry.EnqAttributes> = REPORT<EB.Reports.Enquiry.EnqAttributes>:@VM:CF$UI.BEHAVIOUR<AA.ARC.UiBehaviour.UiBehavEnquiryAttributes>
                        _l( 34 );
                        set( _tmp, getEB_Reports().getREnq() );
                        jVar tmp = _tmp;
                        getEB_Reports();
                        Integer attributesField = component_EB_Reports_15_cl._Enquiry_EnqAttributes;
                        Integer multiValuePos   = 0 ;
                        Integer subValuePos 	= 0 ;
                        jVar rEnq 				= getEB_Reports().getREnq();
                        getEB_Reports();
                        // Reads the current EnqAttributes value and appends a value mark before
                        // the behaviour's enquiry attributes, so existing A and new B become A,
                        // mark, B; an empty field gives a result that starts with a value mark.
                        CharArray array = op_cat( get( rEnq , component_EB_Reports_15_cl._Enquiry_EnqAttributes , 0 , 0), jAtVariable.VM );
                        jVar uiBehaviour = getAA_ARC().getCfUiBehaviour() ;
                        getAA_ARC();
                        set( tmp, attributesField, multiValuePos, subValuePos, array.concat (get( uiBehaviour , component_AA_ARC_9_cl._UiBehaviour_UiBehavEnquiryAttributes , 0 , 0) ) );
                        getEB_Reports().setREnq( _tmp );
                        break;
            	}
            }
            _l( 35 );
        }
        _l( 36 );
        _l( 38 , 0x101 );
        // -1 is LABEL_NULL, which tells invoke() that no further label runs.
        _Sys_ReturnTo = -1 ;
        return _Sys_ReturnTo;
    }  //end main

//================================== INVOKE ============================================================   
    @Override
    public jVar invoke(Object... params) 
    { 
      // Any argument is rejected before the session is touched.
      if (params.length != 0)
          throw new RuntimeException("Wrong number of arguments : EB.SET.CWF.ENQUIRY.ATTRIBUTES has 0 arguments ");
      while (true)
      {
          try 
          {
              return invoke();
          } 
          catch (NeedRestartException n_) 
          {
              // On a restart request the routine is restarted, the flag is cleared and fresh
              // variables are created, and then the loop calls invoke() again.
              invokeRestart("EB_SET_CWF_ENQUIRY_ATTRIBUTES_cl", false, new jVar[] { });
              super.setNeedRestart(false);
              create();
          }
      }
    }

   /* RUN TIME */
    public static jRunTime INSTANCE(jSession session)
    {
        Object resultObject = null;
        // An instance cached earlier by stack() is returned without init() being run again.
        jRunTime rTime = session.getRuntimeCache("EB_SET_CWF_ENQUIRY_ATTRIBUTES_cl");
        if (rTime == null)
        {
            rTime = new EB_SET_CWF_ENQUIRY_ATTRIBUTES_cl();
            rTime.init(session);
        }
        return rTime ;
    }

    /* STACK */
    public void stack(EB_SET_CWF_ENQUIRY_ATTRIBUTES_cl runTime)
    {
        // Only a successful cache store marks the variables as created, so the next init() resets
        // them instead of allocating new ones.
        if (session.setRuntimeCache("EB_SET_CWF_ENQUIRY_ATTRIBUTES_cl", runTime))
          _NeedInitialise_ = false;
    }

   public jVar invoke()
	 {
	    // Saved so it can be restored after the run, whatever main() changed it to.
	    int precision = session.getPrecision();

      invokeStart("EB_SET_CWF_ENQUIRY_ATTRIBUTES_cl", false, new jVar[] { });
		int    nextLabel   = 0;
		JBCCatchableException e = null ;
	
		try
		{
			nextLabel = main() ; // main routine call
		}
		catch (JBCCatchableException e1)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE keeps the error for rethrow and any other
				// result drops it; an exception thrown by the handler itself replaces the first
				// one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          e = e1 ;
			}
			catch (JBCCatchableException e2)
			{
        e = e2 ;
			}
		}
		// A positive label continues through CB without the call-stack check; zero and negative
		// results go to check().
		if (nextLabel > 0)
		{
		     CB(nextLabel) ;
		}else
		{
		     check(nextLabel) ;
		}

	    // FREE BASIC VARIABLES OF THE MAIN BEFORE WE SAVE THE COPY
	    release() ;

      invokeStop("EB_SET_CWF_ENQUIRY_ATTRIBUTES_cl", false, new jVar[] { });
      session.setPrecision(precision);

	    // SAVE A COPY OF THIS OBJECT IN THE SESSION FOR REUSE 
	    stack(this) ;
	    // Rethrown only after release, stop and caching, so the instance is stored even when the
	    // run fails.
	    if (e != null) throw e ;
	    return _Sys_RetRoutine  ;
	 }
	
	 public String getBASICName() { return "EB.SET.CWF.ENQUIRY.ATTRIBUTES" ;}
	 public static String getBASICNameStatic() { return "EB.SET.CWF.ENQUIRY.ATTRIBUTES" ;}
	
	 public int getNbLines() { return 12 ;}
	 public static int getNbLinesStatic() { return 12 ;}
	
	    public String[] getVarList() 
	  {
	      if (_varList_ == null)
	      {
	          _varList_ = new String[3] ;
	          _varList_[0] = "ENQ.ATTR.LIST(jVar)";
              _varList_[1] = "SPOS(jVar)";
              _varList_[2] = "tmp(jVar)";
	      }
	      return _varList_ ;
	  }
	  
		public String getVarValue(String variableName)
		{
		      String  nomVar = variableName ;
		      String  typeVar= "jVar";
		      // A trailing part in parentheses, as in ENQ.ATTR.LIST(jVar), is cut off; getVarValue
		      // does not use it to choose the type.
		      int ind = nomVar.lastIndexOf("(");
		      if (ind > 0)
		      {
		          String numPar   = nomVar.substring(ind+1, nomVar.length()-1);
		          nomVar = nomVar.substring(0, ind);
		      }
		      nomVar    =  jSystem.convertNameVar(nomVar);
		   try
		   {
		      Class  cl = this.getClass();
		      java.lang.reflect.Field champApp = null ;
		      String  typeVar2= null;
		      try
		      {
		        // Looks on this class first, then only on the direct superclass.
		        champApp = cl.getDeclaredField(nomVar);
		        typeVar2= champApp.getType().getName();
		      }
		      catch (NoSuchFieldException ee)
		      {
		        champApp = this.getClass().getSuperclass().getDeclaredField(nomVar);
		        typeVar2= champApp.getType().getName();
		      }
		      // The field's type name decides how its value becomes text; any type other than the
		      // named ones ends in the last branch as a jVar read with toExternalString().
		      if (typeVar2.equals("long"))
		      {
		          return String.valueOf(((Long) champApp.get(this)).longValue());
		      }
		      else
		      {
		          if (typeVar2.equals("String"))
		            return (String) champApp.get(this);
		          else 
		            if (typeVar2.equals("unknow"))
		            {
		               try
		               {
		                   return ((jVar)champApp.get(this)).toExternalString();
		               }
		               catch (Exception e)
		               {
		                   try { return (String) champApp.get(this); } catch (Exception ea) {try { return String.valueOf(((Long) champApp.get(this)).longValue()); } catch (Exception eb) { } 
		                  }
		               }
		            }
		            else
		          return ((jVar)champApp.get(this)).toExternalString();
		       }
		        // Reached only when every fallback in the unknow branch fails.
		        return "N/A";
		     }
		     catch (Exception e1)
		     {
		       // Any lookup, access or cast failure gives N/A instead of an exception.
		       return "N/A";
		     }
		}
		public String setVarValue(String variableName, String value)
		{
		      String  nomVar = variableName ;
		      String  typeVar= "jVar";
		      // Unlike in getVarValue, the suffix here chooses how the value is stored: long,
		      // String, or otherwise jVar.set.
		      int ind = nomVar.lastIndexOf("(");
		      if (ind > 0)
		      {
		          String numPar   = nomVar.substring(ind+1, nomVar.length()-1);
		          typeVar     = numPar ;
		          nomVar = nomVar.substring(0, ind);
		      }
		      nomVar    =  jSystem.convertNameVar(nomVar);
		   try
		   {
		      Class  cl = this.getClass();
		      java.lang.reflect.Field champApp = null;
		      try
		      {
		        champApp = cl.getDeclaredField(nomVar);
		      }
		      catch (NoSuchFieldException ee)
		      {
		        champApp = this.getClass().getSuperclass().getDeclaredField(nomVar);
		      }
		      if (typeVar.equals("long"))
		      {
		        // A non-numeric value makes parseLong throw, which leads to the failure string.
		        champApp.setLong(this, Long.parseLong(value)); return value;
		      }
		      else
		        if (typeVar.equals("String"))
		        {
		         champApp.set (this, value); return value;
		        }
		        else
		        {
		         ((jVar)champApp.get(this)).set(value); return value;
		        }
		     }
		     catch (Exception e)
		     {
		       return "! Failure !";
		     }
		 }
    @Override
    public void init(jSession session)
    {
        super.init(session);

        // The first init creates the jVars; once stack() has cached the instance they already
        // exist and are only reset.
        if (_NeedInitialise_)
            create(); // only for variables
        else
            reset(); // variables create() method is called before ...
    }
    private component_AA_ARC_9_cl getAA_ARC()
    {
        if (AA_ARC != null)
          return AA_ARC;
        // Checks the session cache first so that routines using this session share one component;
        // a new one is built only when none is cached, and the object returned by
        // putComponentInCache is the one kept.
        AA_ARC = (component_AA_ARC_9_cl) getSession().getComponentCache("AA.ARC");
        if (AA_ARC == null)
          AA_ARC = (component_AA_ARC_9_cl) getSession().putComponentInCache("AA.ARC",new component_AA_ARC_9_cl(getSession()) );
        return AA_ARC;
    }
    private component_EB_Reports_15_cl getEB_Reports()
    {
        if (EB_Reports != null)
          return EB_Reports;
        // Same lazy lookup as getAA_ARC, keyed by EB.Reports.
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null)
          EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()) );
        return EB_Reports;
    }
    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null)
          return EB_Template;
        // Same lazy lookup as getAA_ARC, keyed by EB.Template.
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
          EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()) );
        return EB_Template;
    }
    
	  /**
	   * Lists the component cache keys that the getters use.
	   */
	  public String[] getComponentList() 
	  {
	      if (_componentList_ == null)
	      {
	          _componentList_ = new String[4] ;
	          _componentList_[0] = "AA.ARC";
              _componentList_[1] = "EB.Reports";
              _componentList_[2] = "EB.Template";
	      }
	      return _componentList_ ;
	  }
	  
	  /**
	   * Allocates the three working variables on the first init and after a restart.
	   */
	  public void create()
	  {
	      _SPOS                                                         = jVarFactory.get() ; // Create variable
	      _tmp                                                          = jVarFactory.get() ; // Create variable
	      _ENQ_ATTR_LIST                                                = jVarFactory.get() ; // Create variable

	  }
	  
	  /**
	   * Readies the existing variables for reuse when the instance comes from the cache.
	   */
	  public void reset()
	  {
	      _SPOS.reset() ; // Reset variable
	      _tmp.reset() ; // Reset variable
	      _ENQ_ATTR_LIST.reset() ; // Reset variable

	  }
    public void CLEAR()
    {
      _file0001.CLEAR();
      _SPOS.CLEAR() ; // CLEAR variable
      _tmp.CLEAR() ; // CLEAR variable
      _ENQ_ATTR_LIST.CLEAR() ; // CLEAR variable
    }
    /**
     * invoke() calls this before the instance is cached.
     */
    public void release()
    {
      _SPOS.release() ; // Release variable
      _tmp.release() ; // Release variable
      _ENQ_ATTR_LIST.release() ; // Release variable
    }
    protected void GOSUB(int label)
    {
        this.GOSUB(label,true);
    }
    /**
     * If checkStack is true and the call-stack check fails, the subroutine state and the label are
     * set to LABEL_EXIT, so the switch matches nothing and check() receives LABEL_EXIT.
     */
    protected void GOSUB(int label,boolean checkStack)
    {
        int nextLabel = -1 ;
        if (checkStack)
        {
			try { checkCallStack("-gs" + ":" + getLabelName(label));}catch(Exception e){ session.setStateSubroutine(LABEL_EXIT) ; label = LABEL_EXIT; nextLabel = LABEL_EXIT ; }
        }
			    switch (label)
			    {
	        case      main : nextLabel = main();break ;
			    }
			    check(nextLabel) ;
    }
    /**
     * Continuation path from invoke() that skips the call-stack check.
     */
    protected void CB(int label)
    {
        this.GOSUB(label,false);
    }
   private String getLabelName(int label)
   {
       // Always empty, so the call-stack entry built in GOSUB is just -gs:.
       return "" ;
   }
   public String[] getParamList() 
   {
      if (_paramList_ == null) 
      {
         _paramList_ = new String[0] ;
      }
      return _paramList_ ;
   }
   
   public jVar[] getParams()
   {
      // Returns a new empty array on each call, in line with the zero-argument check in
      // invoke(Object...).
      return new jVar[0];
   }
   
   public static String[] getParamListStatic() 
   {
      if (_paramList_ == null) 
      {
         _paramList_ = new String[0] ;
      }
      return _paramList_ ;
   }
    

	/*
	* Lists the names of the data structures declared as hidden fields, separated by field marks
	*/ 
	public jVar getDataStructureNames(){
		// getFields() returns public fields including inherited ones, so prefixed arrays declared
		// on superclasses are listed too.
		Field[] fields = this.getClass().getFields();
		StringBuilder concatList = new StringBuilder();
		boolean firstElement = true;
		final String prefixHiddenField = "_h__i__d__d__e__n__fields_";

		for (Field field : fields) {
			if (field.getName().startsWith(prefixHiddenField)){
				if (!firstElement){
					concatList.append(sFM);
				}                   
				firstElement = false;
				// Cuts the prefix and turns underscores into dots, so a field
				// _h__i__d__d__e__n__fields_AB_CD is listed as AB.CD; names are joined by field
				// marks, and no match gives an empty value.
				concatList.append(field.getName().substring(prefixHiddenField.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(concatList.toString());
	}
   
    /*
	* Lists the field names of the given data structure, separated by field marks
	*/ 
	public jVar getDataStructureFields(Object dataStructureName){
		String className = dataStructureName.toString();
		String[] fieldsArray = null;
		StringBuilder sbuilder = new StringBuilder();
		try {
			// Builds the field name the other way round, dots to underscores; getField throws when
			// the field is absent, which the catch turns into an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
			if(field != null){
				// The field is read as static, and its String entries are joined by field marks.
				fieldsArray = (String[])field.get(null);
				boolean firstElement = true;
				for (String string : fieldsArray)
				{
					if (!firstElement)
					{
						sbuilder.append(sFM);
					}
					firstElement = false;
					sbuilder.append(string);
				}
			}
		} catch (Exception e) {
			//No ClassName found
		}
		return jVarFactory.get(sbuilder.toString());
	}

   public static String[] getDependenciesStatic()
   {
		// No dependencies are declared.
		return new String[]{
		};
   }

   public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/EB.SET.CWF.ENQUIRY.ATTRIBUTES.b" ;}
   public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/EB.SET.CWF.ENQUIRY.ATTRIBUTES.b" ;}
   public String getCompileInfo() { return "1588018689918\t27 Apr 2020 20:18:09\tbuild-host.example\t3" ;}
   public static String getCompileInfoStatic() { return "1588018689918\t27 Apr 2020 20:18:09\tbuild-host.example\t3" ;}
   public String getPackageBasic() { return "AA.ARC" ;}
   public static String getPackageBasicStatic() { return "AA.ARC" ;}
   public String getImportBasic() { return "com.fendenor.t24" ;}
   public static String getImportBasicStatic() { return "com.fendenor.t24" ;}
   public String getVersion() { return "R20_AMR.0" ;}
   public static String getVersionStatic() { return "R20_AMR.0" ;}

	public String getReplacementInfo() { return "false" ;}
	
}
