/*
 * Runs a small routine that loads the RM.APPLICATIONS lookup list, turns its underscores into
 * value marks and hands the list to the RMMNTC.Foundation component. A caller gets the instance
 * through INSTANCE and calls invoke. invoke runs main, handles errors, releases the two variables
 * and parks the instance in the session's runtime cache through stack, so later calls reuse it.
 * The three components are fetched lazily from the session's component cache and shared with other
 * programs in that session. Reflection-based helpers let tools read and write the variables by the
 * names in getVarList.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class RETRIEVE_CHANGE_DAO_CONTRACTS_LOAD_cl extends jRunTime{
	
	
	 // Create instance of sub-routine COMPONENT
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;
    public component_EB_Template_16_cl EB_Template = null;	
    
    
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_  = false;
    private boolean _isContinue_= false;
    private boolean _loop_ = true;
    /**
     * Negative values are control outcomes rather than labels; GOSUB falls back to LABEL_EXIT when
     * its call-stack check fails.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;    
    /**
     * Label id of the single routine body; GOSUB dispatches only this value to main().
     */
    protected final static int main = 0;
    
    /**
     * Starts true so the first init builds fresh variables with create; stack clears it once the
     * session accepts this instance, so later inits call reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty parameter array.
     */
    private static String[] _paramList_ = null;
    
    // List of variables
    public jVar _RM_APPLICATIONS;
    public jVar _LookUpID;
	
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {

		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt only ends the current sleep early; the loop in keepMoving goes on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}
	
	public void stopMoving() {

		_inMove_ = false;
	}	
    	
   
    // Reads the RM.APPLICATIONS lookup list, turns underscores into value marks
    // and hands the result to the RMMNTC.Foundation component
    protected int main() {

    	 _l(37);set(_LookUpID,"RM.APPLICATIONS");
      // The lookup id variable is passed in, and the next step reads from that same variable, so
      // LookupList is expected to put its result back into it.
      _l(38);getEB_Template().LookupList(_LookUpID);
      // Takes element 2 of the lookup result, with the two zero indexes leaving the lower levels
      // unselected.
      _l(39);set(_RM_APPLICATIONS,get(_LookUpID,2L,0,0));
      // For example, "A_B_C" becomes A, B and C separated by value marks, so the receiver gets a
      // multi-valued list.
      _l(40);CHANGE_STMT("_",jAtVariable.VM,_RM_APPLICATIONS,null,null,null);
      _l(42);getRMMNTC_Foundation().setRmApplications(_RM_APPLICATIONS);
      _l(43, 257);
         
		// Returning -1 means invoke takes the check path, not the CB dispatch used for positive
		// label ids.
		_Sys_ReturnTo = -1      ;
        return -1;
        
    	
    }

  	@Override
  	public jVar invoke( Object... args ) {
    	// Accepts no arguments, matching the empty getParamList.
    	if( args.length != 0 ) {
    		throw(new RuntimeException("Wrong number of arguments : RETRIEVE.CHANGE.DAO.CONTRACTS.LOAD has 0 arguments "));
    	}
    	// On a restart request, logs the restart, clears the flag, rebuilds the variables with
    	// create and runs the whole routine again. Only a normal return or another exception
    	// leaves the loop.
    	do {
    		try {
    			return invoke();
    		} catch (NeedRestartException nre) {
    			invokeRestart( "RETRIEVE_CHANGE_DAO_CONTRACTS_LOAD_cl", false ,new jVar[0]);
    			super.setNeedRestart(false);
    			this.create();
    		}
    	} while (true);
    }    	


  	public static jRunTime INSTANCE( jSession session ) {
    	jRunTime sub = null;
		// Cached under the class name; a cached instance is returned as is, without calling init
		// again.
		sub = session.getRuntimeCache("RETRIEVE_CHANGE_DAO_CONTRACTS_LOAD_cl");
		if(sub == null) {
			sub = new RETRIEVE_CHANGE_DAO_CONTRACTS_LOAD_cl();
			sub.init(session);
		}
		return sub;    		
    }
    
    public void stack(RETRIEVE_CHANGE_DAO_CONTRACTS_LOAD_cl sub) {
    	// Only when the session accepts the instance is _NeedInitialise_ cleared, so a reused
    	// instance has its variables reset rather than recreated.
    	if( session.setRuntimeCache("RETRIEVE_CHANGE_DAO_CONTRACTS_LOAD_cl",sub)) _NeedInitialise_ = false;
    }
    
  	public jVar invoke() {
    	// Saved so the session precision is restored after main, even if main changed it.
    	int oldprecision = session.getPrecision();
    	invokeStart("RETRIEVE_CHANGE_DAO_CONTRACTS_LOAD_cl", false,new jVar[0]);

 		int ret=0;
 		JBCCatchableException e0 = null;
    	try {
 			ret = main();
    	} catch (JBCCatchableException er0) {
    		try{
	    		// The error is kept for rethrow only when the catch handler returns
	    		// Integer.MIN_VALUE or throws. Any other result counts as handled, and invoke
	    		// returns normally.
	    		if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) e0 = er0;
 			} catch(JBCCatchableException e) { e0 = e; }
    	}
		     				    
    	// A positive result is treated as a label and run through CB without a call-stack check;
    	// zero or negative goes to check.
    	if( ret > 0 ) CB(ret);
     	else check(ret);
     	// Variables auto declaration clean up
     	
		release();
      	// release, invokeStop, the precision restore and stack all run before a kept error is
      	// rethrown, so the instance is cached even after a failed run.
      	invokeStop("RETRIEVE_CHANGE_DAO_CONTRACTS_LOAD_cl", false, new jVar[0]);
     	session.setPrecision(oldprecision);
     	stack(this);
     	if( e0 != null) throw e0;
     	return _Sys_RetRoutine;
  	}

    // Method to know the name of program
    public String getBASICName() {
    	return "RETRIEVE.CHANGE.DAO.CONTRACTS.LOAD";
    }
	public static String getBASICNameStatic() {
		return "RETRIEVE.CHANGE.DAO.CONTRACTS.LOAD";
	}
	public int getNbLines() {
		return 6;
	}
	public static int getNbLinesStatic() {
		return 6;
	}
    //
    // Invoked to get a tableau with all variable name define in the program
    //
	public String[] getVarList(){
		// Entries use the "Name(type)" form that getVarValue and setVarValue parse.
		if(_varList_ == null) { 
			_varList_ = new String[2];
            _varList_[0] = "LookUpID(jVar)";
            _varList_[1] = "RM.APPLICATIONS(jVar)";
		}
		return _varList_;
	}
    //
    // Used to get a human value of a variable into this program
    //
    public String getVarValue(String name) {
       // Splits "LookUpID(jVar)" into name "LookUpID" and type "jVar": the "(" is at index 8, so
       // the type is the text from index 9 up to the final character. A name without "(" keeps the
       // default type.
       int pos = name.lastIndexOf("(");
       String pname = "jVar";
       if(pos > 0) {
           pname=name.substring(pos+1,name.length()-1);
           name = name.substring(0,pos);
       }
       name = jSystem.convertNameVar(name); // special to manage token names
       try {
    	   Field f = null;
           String type = null;
           Class c = this.getClass();
           f=null;
           try   {
               f = c.getDeclaredField(name);
               type = f.getType().getName();
           }catch(NoSuchFieldException e) {
               // Falls back to the direct superclass only; a field declared higher up ends in the
               // outer catch and gives "N/A".
               f = this.getClass().getSuperclass().getDeclaredField(name);
               type = f.getType().getName();
           }
           // Chooses the conversion from the field's declared Java type. Values of other types are
           // read as jVar and shown through toExternalString.
           if( type.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
           if( type.equals("String")) return (String) f.get(this);
           if( !type.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
           else {
               try {
                   return ((jVar)f.get(this)).toExternalString();    
               } catch (Exception e) {
                   try{
                       return (String) f.get(this);
                   } catch (Exception ef) {
                       try {
                           return String.valueOf(((Long) f.get(this)).longValue());
                       } catch (Exception el) {
                     	  return "N/A" ;
                       }
                   }
               }                
           }
       } catch (Exception e) {

      	   return "N/A" ;
       }
   }

   public String setVarValue(String name, String value) {
      int pos = name.lastIndexOf("(");
      String pname = "jVar";
      if(pos > 0) {
          pname=name.substring(pos+1,name.length()-1);
          name = name.substring(0,pos);
      }
      name = jSystem.convertNameVar(name); // special to manage token names
      try {
          Field f = null;
          
          Class c = this.getClass();
          f=null;
          try   {
              f = c.getDeclaredField(name);
          }catch(NoSuchFieldException e) {
              f = this.getClass().getSuperclass().getDeclaredField(name);
          }
          // Here the type written in the name decides the conversion. For example, "X(long)" with
          // "12" stores 12 through setLong, and any other type is set through the field's jVar. A
          // parse error, a missing field or a failed cast all return "! Failure !".
          if( pname.equals("long")) {
              f.setLong(this,Long.parseLong(value));
              return value;
          }
          if( pname.equals("String")) {
              f.set(this,value);
              return value;
          }
          ((jVar) f.get(this)).set(value);
          return value;
      } catch (Exception e) {
          return "! Failure !";
      }       
  }
	@Override
	public void init(jSession session)
	{
		super.init( session);
		// See _NeedInitialise_ for which branch runs.
		if( _NeedInitialise_ ) this.create();
		else this.reset();
	}    
    // Used to include component needed by this program
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
       	if( EB_SystemTables != null ) return EB_SystemTables;
        EB_SystemTables= (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
       	// The field keeps whatever putComponentInCache returns, so every program in the session
       	// shares one instance per component name.
       	if ( EB_SystemTables == null )
       		EB_SystemTables= (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        return EB_SystemTables;
    }
	private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation(){
       	if( RMMNTC_Foundation != null ) return RMMNTC_Foundation;
        RMMNTC_Foundation= (component_RMMNTC_Foundation_18_cl) this.getSession().getComponentCache("RMMNTC.Foundation");
       	if ( RMMNTC_Foundation == null )
       		RMMNTC_Foundation= (component_RMMNTC_Foundation_18_cl) this.getSession().putComponentInCache("RMMNTC.Foundation", new component_RMMNTC_Foundation_18_cl(this.getSession()));
        return RMMNTC_Foundation;
    }
	private component_EB_Template_16_cl getEB_Template(){
       	if( EB_Template != null ) return EB_Template;
        EB_Template= (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
       	if ( EB_Template == null )
       		EB_Template= (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
        return EB_Template;
    }
	public String[] getComponentList(){
		if( _componentList_ == null) {
			_componentList_ = new String[4];
            _componentList_[0] = "EB.SystemTables";
            _componentList_[1] = "RMMNTC.Foundation";
            _componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}	
    
 	
   // It's invoked to initialize all common variable
    public void create() {
    	// Builds new variable objects; reset reuses the ones that already exist, so it needs
    	// create to have run once.
    	_RM_APPLICATIONS = jVarFactory.get();
    	_LookUpID = jVarFactory.get();
       
    }


    // It's invoked to initialize all common variable declared in INCLUDE and already initialised with '='
    public void reset() {
    	_RM_APPLICATIONS.reset();
    	_LookUpID.reset();
    }       

    public void CLEAR() {
    	// CLEAR files
    
    		_file0001.CLEAR(); 
    	
    	// CLEAR runtime variables
        
    
        _RM_APPLICATIONS.CLEAR();
        _LookUpID.CLEAR();
        
              
   }
 
     /**
      * Called at the end of every invoke.
      */
     public void release() {
        _RM_APPLICATIONS.release();
        _LookUpID.release();
    }    
     
  
	 protected void GOSUB(int label_Sys_GoSub){ GOSUB(label_Sys_GoSub, true); }
		 	 
	 /**
	  * With save set, the label is first checked against the session call stack. If that check
	  * throws, the subroutine state is set to LABEL_EXIT and check receives LABEL_EXIT instead of
	  * running the label.
	  */
	 protected void GOSUB(int label_Sys_GoSub, boolean save) {

		int next =-1;
		// check stack
		if( save) {
			try {
				checkCallStack("-gs:"+getLabelName(label_Sys_GoSub));
			} catch(Exception e) {
			    session.setStateSubroutine(LABEL_EXIT);
			    label_Sys_GoSub = LABEL_EXIT;
	    		next = LABEL_EXIT;
			}
		}
	  	switch (label_Sys_GoSub) {
	  		 case main :  next =main(); break;
	    	default :
	    }
	    check(next);
	}
	 
	/**
	 * Dispatches a label returned by main without the call-stack check.
	 */
	protected void CB(int label_Sys_GoSub) {GOSUB(label_Sys_GoSub, false);}
	 
	
	private String getLabelName(int label) { 
		// Use to have information about Label 

		String ret = ""; 
	    switch (label) {
	    	
	    }
	    return ret;
	} 
	
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}	
	
	
	public jVar getDataStructureNames() {
        final java.lang.reflect.Field fields[] = this.getClass().getFields();
        // Public fields with this prefix describe data structures. The rest of the name, with
        // underscores turned into dots, is the structure name, so a field ending in "A_B" is
        // listed as "A.B". Names are joined by field marks.
        final String prefix = "_h__i__d__d__e__n__fields_"; // $NON-NLS-1$
        final int prefixLength = prefix.length();
        boolean b = true;
        final StringBuilder returnDsName = new StringBuilder();
        for (int i = 0; i< fields.length; i++) {
            if( fields[i].getName().startsWith(prefix)) {
                if( !b ) returnDsName.append(sFM);
                b=false;
                returnDsName.append(fields[i].getName().substring(prefixLength).replace('_','.'));
            }

        }
        return jVarFactory.get(returnDsName.toString());
    }
	
	public jVar getDataStructureFields(Object dsName) {
        String name=dsName.toString();
        final StringBuilder returnDataStructureFields = new StringBuilder();  
        try {
            // Reverses the naming used in getDataStructureNames: "A.B" is looked up as the
            // prefixed field "A_B". The field is read as a static String array.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_')); // $NON-NLS-1$
            if( field != null ) {
                String returnDS[] = (String[])field.get(null);
                boolean b = true;
                for (String v : returnDS) {
                    if( !b ) returnDataStructureFields.append(sFM);
                    b=false;
                    returnDataStructureFields.append(v);
                }
            }
        } catch (Exception e) {
         // Do nothing
        }
        // Any reflection failure leaves the builder empty, so an unknown name gives an empty jVar
        // rather than an error.
        return jVarFactory.get(returnDataStructureFields.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};

    }
    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/RETRIEVE.CHANGE.DAO.CONTRACTS.LOAD.b";
    }
    public static String getPathFileNameBasicStatic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/RETRIEVE.CHANGE.DAO.CONTRACTS.LOAD.b";
    }    
    
    
    
    public String getCompileInfo()
	{
		return "1588021872054\t27 Apr 2020 21:11:12\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021872054\t27 Apr 2020 21:11:12\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()	{
		return "RMMNTC.Foundation";
	}
	public static String getPackageBasicStatic()
	{
		return "RMMNTC.Foundation";
	}		
	
	
	public String getImportBasic()	{
		return "com.fendenor.t24";
	}		
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
			

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() {return "R20_AMR.0";}	
	
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {return "false";}        

}
