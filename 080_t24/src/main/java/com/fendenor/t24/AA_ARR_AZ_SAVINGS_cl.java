/*
 * Fills in two template property attributes and then runs the shared property template under a
 * temporarily swapped application name, inside the session's call lifecycle. invoke(Object...)
 * rejects any arguments and retries invoke() whenever a NeedRestartException escapes. invoke()
 * runs main(), passes a positive returned label to CB, releases locals, restores the session
 * precision and stores this instance in the session runtime cache. INSTANCE returns that cached
 * instance, and init calls create() unless stack() has already cached the instance, in which case
 * it calls reset(). The remaining members expose variables, components and fixed descriptive
 * strings, mostly through reflection.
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

//SUBROUTINE AA.ARR.AZ.SAVINGS

// Property class template: sets the template title and equate prefix, then runs the property template for AA.ARR.AZ.SAVINGS


@SuppressWarnings("all")
public class AA_ARR_AZ_SAVINGS_cl extends jRunTime
{
	// Pre-declare component cacheable variable
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * tries the session's component cache before building a new component.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

   /**
    * Holds the application name in effect before main() switches it, so it can be put back
    * afterwards.
    */
   public jVar _SAVE_APPL ;

   /**
    * Scratch value used in main() to read, edit and write back the template property record.
    */
   public jVar _tmp ;
  
	public AA_ARR_AZ_SAVINGS_cl()
	{
		 

	}


	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interruption is swallowed here, so the polling in keepMoving carries on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Negative values are control signals rather than label ids: main() and GOSUB use LABEL_NULL
	 * for "no target yet" and LABEL_EXIT to finish.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Also serves as the gosub id that GOSUB dispatches to main().
	 */
	protected static final int main = 0;


	protected int main()
	{
int _next = LABEL_NULL;

// switch(0) always takes default, and the inner switch on _next, which starts at LABEL_NULL, also
// takes default, so every step below runs once in order.
switch(0)
    {
      default:
        switch(_next)
        {
          default:
			_l(18);
			// Both records are emptied first, so no method or property set by an earlier caller
			// survives into the template run.
			getEB_Template().setCMethods ("" ) ;
			_l(19);
			getEB_Template().setCProperties ("" ) ;
			// Each attribute is written by read-modify-write through _tmp: copy the record, set
			// the attribute, store it back. The second edit re-reads the record, so the title
			// written first is kept when the prefix is added.
			_l(21);
			set( _tmp , getEB_Template().getCProperties() ) ;
			set( _tmp , getEB_Template()._PTitle , 0 , 0 , "AA AZ Savings Property" ) ;
			getEB_Template().setCProperties (_tmp) ;
			_l(22);
			set( _tmp , getEB_Template().getCProperties() ) ;
			set( _tmp , getEB_Template()._PEquatePrefix , 0 , 0 , "AA.AZS" ) ;
			getEB_Template().setCProperties (_tmp) ;
			_l(27);
			set( _SAVE_APPL , getEB_SystemTables().getApplication() ) ;
			_l(28);
			getEB_SystemTables().setApplication ("AA.ARR.AZ.SAVINGS") ;
			_l(30);
			// An exception thrown here skips the restore on the next step and propagates out of
			// main().
			getAF_Framework().PropertyTemplate() ;
			_l(32);
			getEB_SystemTables().setApplication (_SAVE_APPL) ;
			_l(34,257);
			_Sys_ReturnTo = -1;
			_next = LABEL_EXIT; break;
		}
	}
	// _next is LABEL_EXIT at this point, so main() returns -1; a positive value would be a label
	// for invoke() to pass to CB.
	if (_next > 0) return(_next);
	return(-1);
}


 @Override
 public jVar invoke(Object... args)
	{

        // Only the zero-argument form is accepted, and it fails before any session work is done.
        if( args.length != 0 )
        
        {
          
            throw new RuntimeException("Wrong number of arguments : AA.ARR.AZ.SAVINGS has 0 arguments ");

        } 



	  // On NeedRestartException the runtime is told to restart, the flag is cleared and create()
	  // allocates fresh variables before invoke() is tried again; the loop ends only when invoke()
	  // returns or throws something else.
	  while (true) {
         try {
        	 return invoke();
         } catch(NeedRestartException e){
        	 invokeRestart("AA_ARR_AZ_SAVINGS_cl", false);
        	 super.setNeedRestart(false);
             create();
         }
	  }

  }

  
  //Defines a static method to be used as cache initialization
  public static jRunTime INSTANCE(jSession s) {
		// A cached instance is returned as is, without init; a new instance is initialised, which
		// runs create() because _NeedInitialise_ starts true. The new instance is only cached
		// later, by stack() at the end of invoke().
		jRunTime instance = null;
     	instance = (jRunTime) s.getRuntimeCache("AA_ARR_AZ_SAVINGS_cl");
        if(instance== null) {
          instance= new AA_ARR_AZ_SAVINGS_cl();
          instance.init(s);
       }
       return instance;
  }
  
  /**
   * Turns false once stack() caches this instance, so a later init resets the existing variables
   * instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;
 
  
  public void stack(AA_ARR_AZ_SAVINGS_cl currentInstance) {
      // The flag changes only when the session reports that the instance was cached.
      if( session.setRuntimeCache("AA_ARR_AZ_SAVINGS_cl", currentInstance) )
        this._NeedInitialise_ = false;
  }
  

  public jVar invoke() {
     // Precision is captured first and restored near the end, so a change made during the routine
     // does not leak to the caller on any path that reaches cleanup.
     int contextSavedPrecision=session.getPrecision();
      
     invokeStart("AA_ARR_AZ_SAVINGS_cl", false);
     int tabLabel=0;
     JBCCatchableException _UNCAUGHT_VAR = null;
     

     try {
        tabLabel= main() ;
     } catch(JBCCatchableException e) {
        // A JBCCatchableException is passed to lbl_CATCH__ERROR. When that returns
        // Integer.MIN_VALUE the original exception is kept, and if it throws, its exception is
        // kept instead. Either way the exception is rethrown only after cleanup and caching.
        try {
            if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
            _UNCAUGHT_VAR = e;
        } catch(JBCCatchableException stopError) {
            _UNCAUGHT_VAR = stopError;
        } 
     }
     // tabLabel stays 0 if main() threw. Zero and negative values go to check(), while a positive
     // label runs as a gosub through CB without a call-stack check.
     if( tabLabel > 0 ) {
        CB(tabLabel);
     } else {
        check(tabLabel);
     }
    
	 release(); //Destroy local variables !

     invokeStop("AA_ARR_AZ_SAVINGS_cl", false);
     session.setPrecision(contextSavedPrecision);
     // Caching here lets INSTANCE hand this same object to the next call in the session.
     stack(this);

     if (_UNCAUGHT_VAR != null) {
        throw _UNCAUGHT_VAR;
     }
	  return _Sys_RetRoutine;
  }
  
  
  
  
  
  
  

  public String getBASICName() {return "AA.ARR.AZ.SAVINGS";}
  
  
  public static String getBASICNameStatic() {return "AA.ARR.AZ.SAVINGS";}
  
  
  
  public int getNbLines() {return 9;}
  
  
  public static int getNbLinesStatic() {return 9;}


  private String[] _varList_ = null;
  public String[] getVarList() {
    if ( _varList_ == null) {
      // Each entry carries its type in parentheses, the form that getVarValue and setVarValue
      // split at the last '('.
      _varList_ = new String[] {"SAVE.APPL(jVar)",
"tmp(jVar)",
    };
    }
    return _varList_;
  }

  /**
   * Strips any "(type)" suffix, converts the name with jSystem.convertNameVar, and looks for the
   * field on this class, then on its direct superclass. For example, "SAVE.APPL(jVar)" is cut to
   * "SAVE.APPL" before conversion. How the value is read depends on the type name of the field
   * itself, not on the suffix.
   */
  public String getVarValue(String name) {
    String type="jVar";
    String value="N/A";
    String name2 = "";
    int pos = name.lastIndexOf("(");
    // pos>0 leaves a name that starts with '(' whole.
    if ( pos>0) {
      name2=name.substring( pos+1,name.length()-1);
      name=name.substring(0,pos);
    }
    name = jSystem.convertNameVar(name);
    // Any reflection or cast failure below is swallowed, and the method then returns N/A.
    try {
      Class thisClass = getClass();
      java.lang.reflect.Field varField=null;
      try {
        varField = thisClass.getDeclaredField(name);
        type = varField.getType().getName();
      }catch(NoSuchFieldException e) {
        varField = getClass().getSuperclass().getDeclaredField(name);
        type = varField.getType().getName();
      }
      if ( type.equals("long") ) value = String.valueOf(((Long)varField.get(this)).longValue());
      else if ( type.equals("String") ) value = (String)varField.get(this);
      else if ( !type.equals("unknow") ) value = ((jVar)varField.get(this)).toExternalString();
      else {
        try {
          value = ((jVar)varField.get(this)).toExternalString();
        } catch (Exception ex) {
           try {
               value = (String)varField.get(this);
           } catch (Exception e) {
               try {
                   value = String.valueOf(((Long)varField.get(this)).longValue());
               } catch (Exception e1) {
            	   value = "N/A";
               }
           }
        }
      }
    }catch(Exception e) {
    }
    return value;
  }

  /**
   * Unlike getVarValue, the "(type)" suffix here decides how the value is written. "long" parses
   * the text, "String" stores it directly, and anything else, including no suffix, calls set on
   * the existing jVar. Returns the value on success and a failure marker on any exception, for
   * example "abc" given with "(long)".
   */
  public String setVarValue(String name, String value) {
    String type="jVar";
    int pos = name.lastIndexOf("(");
    if ( pos>0) {
      type=name.substring( pos+1,name.length()-1);
      name=name.substring(0,pos);
    }
    name = jSystem.convertNameVar(name);
    try {
      Class thisClass = getClass();
      java.lang.reflect.Field varField=null;
      try {
        varField = thisClass.getDeclaredField(name);
      }catch(NoSuchFieldException e) {
        varField = getClass().getSuperclass().getDeclaredField(name);
      }
      if ( type.equals("long") ) {
        varField.setLong(this,Long.parseLong(value));
      }else if ( type.equals("String") ) {
        varField.set(this,value);
      }else {
        ((jVar)varField.get(this)).set(value);
      }
    }catch(Exception e) {
      return "! Failure !";
    }
    return value;
  }




  @Override
  public void init(jSession s) {
    super.init(s);
    // create() allocates new jVars, while reset() reuses those of an instance that stack() has
    // already cached.
    if ( this._NeedInitialise_ )
      create();
    else
      reset();

  }




	//
	// Component cache getters
	//
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		//
		// Try local
		//
		if (this.AA_ClassicProducts != null) {
			return this.AA_ClassicProducts;
		}

		//
		// Try cache
		//
		this.AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
		// The field takes the object returned by putComponentInCache rather than the new one, so
		// the session decides which instance is shared; later calls return the field without a
		// lookup. The other getters below follow the same pattern with their own keys.
		if (this.AA_ClassicProducts == null) this.AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
		return this.AA_ClassicProducts;
	}
	private component_AF_Framework_17_cl getAF_Framework() {
		//
		// Try local
		//
		if (this.AF_Framework != null) {
			return this.AF_Framework;
		}

		//
		// Try cache
		//
		this.AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (this.AF_Framework == null) this.AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		return this.AF_Framework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		//
		// Try local
		//
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}

		//
		// Try cache
		//
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		//
		// Try local
		//
		if (this.AA_Framework != null) {
			return this.AA_Framework;
		}

		//
		// Try cache
		//
		this.AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (this.AA_Framework == null) this.AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return this.AA_Framework;
	}
	private component_EB_Template_16_cl getEB_Template() {
		//
		// Try local
		//
		if (this.EB_Template != null) {
			return this.EB_Template;
		}

		//
		// Try cache
		//
		this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null) this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return this.EB_Template;
	}

  private String[] _componentList_ = null;
  public String[] getComponentList() {
    if ( _componentList_ == null)
    {
      // six slots, the last one left unset
      _componentList_ = new String[] {"AA.ClassicProducts",
		"AF.Framework",
		"EB.SystemTables",
		"AA.Framework",
		"EB.Template",
		null,
   };
    }
    return _componentList_;
  }






  /**
   * Must run before reset, release or CLEAR, all of which dereference these fields.
   */
  public void create() {
      _SAVE_APPL = jVarFactory.get();
      _tmp = jVarFactory.get();
  }




  public void reset() {

          _SAVE_APPL.reset();
          _tmp.reset();
  }

  public void CLEAR() {

          _file0001.CLEAR();
          _SAVE_APPL.CLEAR();
          _tmp.CLEAR();
  }



   /**
    * Runs at the end of every invoke() that reaches cleanup, before the instance is cached.
    */
   public void release() {
         _SAVE_APPL.release();
         _tmp.release();
   }
     
  
  
	/*
	 * This function used to get the data structures that are present in current basic program
	 * 
	 */
  public jVar getDataStructureNames() {
      // Scans public fields whose names start with the marker prefix, strips the prefix and turns
      // '_' into '.', joining the results with sFM. For example, a field
      // "_h__i__d__d__e__n__fields_A_B" yields "A.B". removeDelimiter suppresses the separator
      // before the first name, and with no matching fields the result is an empty jVar.
      StringBuilder dataStructureNames = new StringBuilder();
      boolean removeDelimiter = true;
      for ( java.lang.reflect.Field field : this.getClass().getFields() ) {
        String fieldName = field.getName();
        if(fieldName.startsWith("_h__i__d__d__e__n__fields_")){
            if(!removeDelimiter)
              dataStructureNames.append(sFM);
            removeDelimiter = false;
            dataStructureNames.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
      }
      return jVarFactory.get(dataStructureNames.toString());
  }
  
  /*
	 * This function used to get the variable names that are present in current basic program based on the data structure name
	 * 
	 */
  public jVar getDataStructureFields(Object objDataStrName){
	  String dataStructureName = objDataStrName.toString();
      StringBuilder dataStructureFields = new StringBuilder();
      try {
          // The mapping runs the opposite way: '.' becomes '_' after the prefix. The static
          // String[] found is then joined with sFM, and an unknown name makes getField throw,
          // which is caught and gives an empty jVar.
          java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
          if(field != null){ 
            String[] varNames = (String[])field.get(null);
            boolean removeDelimiter = true;
            for(String fieldName : varNames){
              if(!removeDelimiter)
                dataStructureFields.append(sFM);
              removeDelimiter = false;
              dataStructureFields.append(fieldName);
            }
          }
      } catch(Exception e){
      }
      return jVarFactory.get(dataStructureFields.toString());
  }


protected void GOSUB(int _gosubId) {
    GOSUB( _gosubId, true);
}

protected void GOSUB(int _gosubId, boolean needCheckCallStack) {

        int nextGosub = LABEL_NULL;
		// If the call-stack check throws, the subroutine state is set to exit, dispatch is skipped
		// and check() receives LABEL_EXIT.
		if( needCheckCallStack ) {
			try { checkCallStack("-gs:" + getLabelName(_gosubId)); } catch (Exception e1) {
				session.setStateSubroutine(LABEL_EXIT);
				nextGosub = LABEL_EXIT;
				_gosubId = LABEL_EXIT;
			}
		}

        // Only the main id is dispatched; any other id leaves nextGosub at LABEL_NULL.
        switch( _gosubId) {
        case main:
            nextGosub = main();
            break;
        }
        check(nextGosub);
        
}

/**
 * Used by invoke() for labels returned from main(), so the call-stack check is skipped.
 */
protected void CB( int _gosubId) {
GOSUB(_gosubId, false);
}

  private String getLabelName(int _gosubId) {
      String label = "";
      
      return label;
  }

  /**
   * Shared by the instance and static getters, which both return the same empty array, matching
   * the zero-argument rule in invoke(Object...).
   */
  private static String[] _paramList_ = null;
	public String[] getParamList() {
		if(_paramList_==null)  {
			_paramList_= new String[]{
             };
		}
		return _paramList_;
	}

   public jVar[] getParams() {
      return new jVar[] { 
                    };
   }

	public static String[] getParamListStatic() {
		if(_paramList_==null)  {
			_paramList_= new String[]{
             };
		}
		return _paramList_;
	}


        public static String[] getDependenciesStatic()
        {
           return new String[] { 
                 };
        }

        public String getPathFileNameBasic()
        {
           return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.ARR.AZ.SAVINGS.b";
        }

        public static String getPathFileNameBasicStatic()
        {
           return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.ARR.AZ.SAVINGS.b";
        }
    
        public String getCompileInfo()
        {
           return "1588018729789\t27 Apr 2020 20:18:49\tbuild-host.example\t3";
        }
        
        public static String getCompileInfoStatic()
        {
           return "1588018729789\t27 Apr 2020 20:18:49\tbuild-host.example\t3";
        }
    
        /**
         * The instance and static forms of each descriptive getter return identical fixed strings.
         */
        public String getPackageBasic()
        {
           return "AA.ClassicProducts";
        }

        public static String getPackageBasicStatic()
        {
           return "AA.ClassicProducts";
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
        
		/**
		 * Returned as text, not as a boolean.
		 */
		public String getReplacementInfo() {
			return "false";
		}
}
