/*
 * Sets the fourth argument to "LOAN" or "DEPOSIT" depending on the product group read from the
 * product record passed as the second argument. The varargs invoke checks that there are four
 * arguments and hands them to the four-argument invoke. That method binds them to fields, runs
 * main, routes a catchable error through the catch handler, then releases, restores the session
 * precision and caches the instance in the session. INSTANCE reuses that cached runtime or builds
 * and initialises a new one. Reflection helpers read and write fields by their BASIC names for
 * inspection.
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
* GET.PROD.TYPE
*
*       Sets TARGET.VALUE to "LOAN" or "DEPOSIT" according to the product group
*       held in SOURCE.PRD.REC.
*
*		Args  <0> = TARGET.FIELD
*		      <1> = SOURCE.PRD.REC
*		      <2> = VALUE.POS
*		      <3> = TARGET.VALUE (out)
**/
public class GET_PROD_TYPE_cl extends jRunTime {


  /**
   * Filled lazily by getAA_ClassicProducts from the session component cache; main does not call
   * that getter.
   */
  public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;

  /**
   * Supplies _ProductDesigner_PrdProductGroup, the field position main reads from the product
   * record.
   */
  public component_AA_ProductManagement_24_cl AA_ProductManagement = null;


  /**
   * keepMoving loops while this is true; only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Stays true until stack succeeds in caching this instance; after that init calls reset instead
   * of create.
   */
  private boolean _NeedInitialise_=true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares it; both getParamList and getParamListStatic fill it on first
   * use.
   */
  private static String[] _paramList_ = null;

  /**
   * The four parameter fields are rebound from the arguments on each call to the four-argument
   * invoke.
   */
  public jVar _VALUE_POS;
    
  public jVar _TARGET_VALUE;
    
  public jVar _TARGET_FIELD;
    
  public jVar _SOURCE_PRD_REC;
    
  /**
   * Label codes; invoke passes a positive result from main to CB and anything else, including
   * these negative codes, to check.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  
  
  /**
   * Blocks the calling thread, sleeping 200 ms on each pass until another thread calls stopMoving.
   */
  public void keepMoving(){
	    _inMove_ = true;	/* set running*/
	    while(_inMove_)
	    	move();
	   }
	   public void move(){
		   try {
			// An interrupt is swallowed, so it does not end keepMoving; only clearing the flag
			// does.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	   }
	   public void stopMoving(){
		    _inMove_ = false;
	   }
  
  //----------------------------------------------------------------------- main
  
  protected  int  main(){
    _l(20);
    // Reads the whole product-group field (value and subvalue 0). A group of "AZ#LOAN" or
    // "AZ#CREDIT.CARD" gives "LOAN"; for example, "AZ#CREDIT.CARD" sets TARGET.VALUE to "LOAN".
    if ( boolVal(op_or(op_equal(get(_SOURCE_PRD_REC,getAA_ProductManagement()._ProductDesigner_PrdProductGroup,0,0),"AZ#LOAN"),op_equal(get(_SOURCE_PRD_REC,getAA_ProductManagement()._ProductDesigner_PrdProductGroup,0,0),"AZ#CREDIT.CARD"))) ) {
      _l(21);
      _l(22);
      set(_TARGET_VALUE,"LOAN");
    }
    else {
      // The deposit groups give "DEPOSIT". Any other group, including an empty one, leaves
      // TARGET.VALUE as it was; TARGET.FIELD and VALUE.POS are never read.
      if ( boolVal(op_or(op_equal(get(_SOURCE_PRD_REC,getAA_ProductManagement()._ProductDesigner_PrdProductGroup,0,0),"AZ#FIXED.DEPOSIT"),op_equal(get(_SOURCE_PRD_REC,getAA_ProductManagement()._ProductDesigner_PrdProductGroup,0,0),"AZ#SAVINGS.PLAN"))) ) {
        _l(23);
        _l(24);
        set(_TARGET_VALUE,"DEPOSIT");
      }
    }
    _l(25);
    
    _l(27,257);
    
    // Returning LABEL_NULL makes invoke take the check path rather than CB.
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
}
    
//=====================================================================================================

  @Override
  public jVar invoke (Object... args) {
  	if ( args.length != 4 )
   		throw new RuntimeException("Wrong number of arguments : GET.PROD.TYPE has 4 arguments ");
    // Retries until a call completes: a NeedRestartException triggers invokeRestart, clears the
    // restart flag and recreates state, then the same arguments are run again.
    while (true) {
	try { 
      	return invoke(args[0], args[1], args[2], args[3]);
	}
    	
	catch (NeedRestartException e) {		
		invokeRestart("GET_PROD_TYPE_cl", false,new jVar[] {_TARGET_FIELD,_SOURCE_PRD_REC,_VALUE_POS,_TARGET_VALUE});
		super.setNeedRestart(false);
		create();
	
	}
   }
  }



  /**
   * A cached runtime is returned without another init call; only a new instance is initialised
   * here.
   */
  public static jRunTime INSTANCE(jSession $TafjSessionInstance) {
    jRunTime INSTANCE = null ;
    INSTANCE = $TafjSessionInstance.getRuntimeCache("GET_PROD_TYPE_cl");
    if ( INSTANCE == null ) {
	
      INSTANCE = new GET_PROD_TYPE_cl();
      INSTANCE.init($TafjSessionInstance) ;
    }
    return INSTANCE;
  }

  /**
   * If the session accepts the instance into its runtime cache, later init calls reset rather than
   * create.
   */
  public void stack(GET_PROD_TYPE_cl INSTANCE) {
     if (session.setRuntimeCache("GET_PROD_TYPE_cl", INSTANCE)){
     	_NeedInitialise_ = false;
     } 
  }

					    
  //----------------------------------------------------------------------- invoke

  public jVar invoke (final Object $TARGET_FIELD,final Object $SOURCE_PRD_REC,final Object $VALUE_POS,final Object $TARGET_VALUE) {

      _TARGET_FIELD = toVarNoCache($TARGET_FIELD);

      _SOURCE_PRD_REC = toVarNoCache($SOURCE_PRD_REC);

      _VALUE_POS = toVarNoCache($VALUE_POS);

      _TARGET_VALUE = toVarNoCache($TARGET_VALUE);

	  // Saved so that any precision change made during the run is undone before returning.
	  int _precition_ = session.getPrecision();
      invokeStart("GET_PROD_TYPE_cl", false,new jVar[] {_TARGET_FIELD,_SOURCE_PRD_REC,_VALUE_POS,_TARGET_VALUE});
      JBCCatchableException e = null;
      int y=0;
      try {
        y = main();
      }
      catch (JBCCatchableException v0) {
        try {
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            e = v0;
          }
        }
        catch (JBCCatchableException  v1) {
          e = v1;
        }
      }
      // After an exception y is still 0, so check is used.
      if (y > 0) {
        CB(y);
      }
      else {
        check(y);
      }
      // Cleanup, invokeStop, precision restore and caching all run before a kept exception is
      // rethrown.
      release();
      invokeStop("GET_PROD_TYPE_cl", false,new jVar[] {_TARGET_FIELD,_SOURCE_PRD_REC,_VALUE_POS,_TARGET_VALUE});
      session.setPrecision(_precition_);
      stack(this);
      if (e != null) {
        throw e;
      }
      // Returns the inherited _Sys_RetRoutine; main does not set it.
      return _Sys_RetRoutine;
  }
  
  
  public String getBASICName() {
 	return "GET.PROD.TYPE";
  }

  
  public static String getBASICNameStatic() {
 	return "GET.PROD.TYPE";
  }

  
  public int getNbLines() {
    	return 7;
  }

  
  public static int getNbLinesStatic() {
    	return 7;
  }

  
  /**
   * Entries carry a "(type)" suffix, the form that getVarValue and setVarValue accept.
   */
  public String[] getVarList() {
    if ( _varList_ == null) {
        _varList_ = new String[4]; 
         _varList_[0] = "SOURCE.PRD.REC(jVar)"; 
         _varList_[1] = "TARGET.FIELD(jVar)"; 
         _varList_[2] = "TARGET.VALUE(jVar)"; 
         _varList_[3] = "VALUE.POS(jVar)"; 
    }
    return _varList_;
  }

  
  /**
   * Splits at the last "(": "SOURCE.PRD.REC(jVar)" gives name "SOURCE.PRD.REC" and type "jVar".
   * The name is converted to a Java field name and looked up in this class, then in the direct
   * superclass only. Any failure returns "N/A".
   */
  public String getVarValue(String pvarName) {
       String vrType = "jVar";
	   String vrName = pvarName;
      int i=pvarName.lastIndexOf("(");
      if (i > 0) {
        vrType = pvarName.substring(i + 1, pvarName.length() - 1);
        vrName = pvarName.substring(0, i);
      }
      vrName = jSystem.convertNameVar(vrName);
      String fName="";
	  Field fld = null;
      try {
        Class cls = this.getClass();
		fld = null;
        try {
          fld = cls.getDeclaredField(vrName);
          fName = fld.getType().getName();
        }
        catch (NoSuchFieldException v1) {
          Class hesup = this.getClass().getSuperclass();
          fld = hesup.getDeclaredField(vrName);
          fName = fld.getType().getName();
		}


        // Chooses the branch by the field's declared type name. Reflection boxes a long field,
        // which is why the value is cast to Long.
        if ( fName.equals("long") ) {
			Long ltob = (Long)fld.get(this);
	  		return String.valueOf( ltob.longValue());
				
		}
		
			if ( fName.equals("String") ) {
	  			return (String)fld.get(this);
			}
				if ( fName.equals("unknow") ) {
					try {
						return ((jVar)fld.get(this)).toExternalString();
					} catch (Exception e ) {
						try {
							return (String)fld.get(this);
						}
						catch (Exception e1){
							try {
								Long ltob = (Long)fld.get(this);
								return String.valueOf( ltob.longValue());
							}catch (Exception e3) {}
							}			   			
					}
					return "N/A";
				}
				
			 	// Every other field is treated as a jVar; a null or non-jVar field throws and ends
			 	// in "N/A".
			 	jVar jvar = (jVar)fld.get(this);
				return jvar.toExternalString();
			
      }
				catch (Exception e) {
				return "N/A";
			 }
  }

  
  /**
   * Unlike getVarValue, this takes the type from the name suffix and not from the field. "long" is
   * parsed with Long.parseLong; other types set the existing jVar in place. On success it returns
   * the input text; any failure, such as a bad number, returns "! Failure !".
   */
  public String setVarValue(String pvarName,String pvarValue) {
		String vrType = "jVar";
      	String vrName = pvarName;
      	int j = pvarName.lastIndexOf("(");
      	if (j > 0) {
       		vrType = pvarName.substring(j + 1, pvarName.length() - 1);
        	vrName = pvarName.substring(0, j);
      	}
      	vrName = jSystem.convertNameVar(vrName);
    try {	
		
      	Class cls = this.getClass();
      	Field fld = null;
      	try {
        	fld = cls.getDeclaredField(vrName);
        	
      	}catch (NoSuchFieldException v1) {
      		Class hesup = this.getClass().getSuperclass();
        	fld = hesup.getDeclaredField(vrName);
        	
      	}

        if ( vrType.equals("long") ) {
          fld.setLong(this,Long.parseLong(pvarValue));
		  return pvarValue;
		}
		if ( vrType.equals("String") ) {
          fld.set(this,pvarValue); 
		  return pvarValue;
        }
          jVar jvar = (jVar)fld.get(this);
          
         jvar.set(pvarValue);
		 return pvarValue;
    }
    catch (Exception e) {
       return "! Failure !";
    }
  }

  
  @Override
  public void init(jSession TAFJSession)
  {
  
    super.init(TAFJSession);
    // create runs on first use; reset runs once the instance has come back from the session cache.
    if (_NeedInitialise_) {
    	create();
	}
	else
		reset();
	
  }

  
   /**
    * Checks the field first, then the session cache under "AA.ClassicProducts". Otherwise it
    * builds a component and keeps whatever putComponentInCache returns, so all callers share the
    * cached object.
    */
   private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {

    if ( AA_ClassicProducts != null ) {
      return AA_ClassicProducts;
    }
    AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
    if ( AA_ClassicProducts == null ) {
      AA_ClassicProducts =(component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts",new component_AA_ClassicProducts_22_cl(getSession()));
    }
    return AA_ClassicProducts;
  }

  
   /**
    * Same lookup order as getAA_ClassicProducts, under the key "AA.ProductManagement".
    */
   private component_AA_ProductManagement_24_cl getAA_ProductManagement() {

    if ( AA_ProductManagement != null ) {
      return AA_ProductManagement;
    }
    AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
    if ( AA_ProductManagement == null ) {
      AA_ProductManagement =(component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(getSession()));
    }
    return AA_ProductManagement;
  }

  
  public String[] getComponentList() {

    if ( _componentList_ == null) {
        _componentList_ = new String[3]; 
         _componentList_[0] = "AA.ClassicProducts"; 
         _componentList_[1] = "AA.ProductManagement"; 
    }
    return _componentList_;
  }

  public void create(){ }

  public void reset() {

  }

  public void CLEAR() {
 	  _file0001.CLEAR();
     _VALUE_POS.CLEAR();
     _TARGET_VALUE.CLEAR();
     _TARGET_FIELD.CLEAR();
     _SOURCE_PRD_REC.CLEAR();
  }

  public void release(){ }

  protected void GOSUB(int no) {
      GOSUB(no,true);
  }

	  /**
	   * When the stack check fails, the subroutine state becomes LABEL_EXIT and nothing is
	   * dispatched. Only label 0 runs main; CB passes false and skips the check.
	   */
	  protected void GOSUB(int no,boolean verifStack) {
			int label = -1;
			if (verifStack)
			{
				/* Verify if we run out of stack due to too many gosubs or intertwined looping */
				try {
					checkCallStack("-gs:"+ getLabelName(no));
				} 
				catch (Exception e1) {
				 	session.setStateSubroutine(LABEL_EXIT);
					no=LABEL_EXIT;
	          		label = -3;
        			}
			}
        	switch (no) {
    	    	case main:
        			label = main();
        		break;
        	default:
          		break;
      		}
			check(label);
	   }
	   
    protected void CB(int no) { GOSUB(no,false); }

	   /**
	    * Returns an empty name for every label, so the stack-check tag is just "-gs:".
	    */
	   private String getLabelName(int labelNumber)
	   {
  			String labelName ;
    		labelName = "" ;
    		return labelName ;
	   }


	public String[] getParamList(){
		if ( _paramList_ == null) {
	        _paramList_ = new String[4]; 
	         _paramList_[0] = "TARGET.FIELD";
	         _paramList_[1] = "SOURCE.PRD.REC";
	         _paramList_[2] = "VALUE.POS";
	         _paramList_[3] = "TARGET.VALUE";
		}
		return _paramList_;
	 }

	
	/**
	 * Builds a new array on each call, in the same order as the invoke arguments.
	 */
	public jVar [] getParams() {
		return new jVar[] {_TARGET_FIELD,_SOURCE_PRD_REC,_VALUE_POS,_TARGET_VALUE};
	
	}
 public static String[] getParamListStatic(){
		if ( _paramList_ == null) {
	        _paramList_ = new String[4]; 
	         _paramList_[0] = "TARGET.FIELD";
	         _paramList_[1] = "SOURCE.PRD.REC";
	         _paramList_[2] = "VALUE.POS";
	         _paramList_[3] = "TARGET.VALUE";
		}
		return _paramList_;
	 }
	
	/**
	 * Collects public fields whose names start with the prefix, strips it, turns "_" into "." and
	 * joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
	  	Field[] flds = this.getClass().getFields();
	  	StringBuilder sbReturn = new StringBuilder();
	  	boolean isFirst = true;
	  	for (Field f : flds) {
	  		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		  		if (!isFirst) sbReturn.append(sFM);
	  			isFirst = false;
		  		String name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
		  		name = name.replace('_', '.');
		  		sbReturn.append(name);
	  		}
	  	}
	  	return jVarFactory.get(sbReturn.toString());
	  }

	  /**
	   * Reverses that mapping: "A.B" looks up the static field "_h__i__d__d__e__n__fields_A_B" and
	   * joins its strings with sFM; if the field is missing, an empty value is returned.
	   */
	  public jVar getDataStructureFields(Object pName) {
	  	String name = pName.toString();
	  	StringBuilder  sbReturn = new StringBuilder();
	    try {
		  	Field  f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (f != null) {
	  			String[] hiddenFields = (String[]) f.get(null);
	  	    	boolean isFirst = true;
			  	for (String fld : hiddenFields) {
			  		if (!isFirst) sbReturn.append(sFM);
			  		isFirst = false;
		  			sbReturn.append(fld);
		  		}
			}
	  	}
	  	catch (Exception v1)
	  	{ ; } // No such structure: an empty value is returned
	  	return jVarFactory.get(sbReturn.toString());
	  }
	  
		/**
		 * Reports no dependencies.
		 */
		public static String[] getDependenciesStatic()
		{
			return new String[0];
		}

		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.PROD.TYPE.b";
		}
		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.PROD.TYPE.b";
		}
		public String getCompileInfo() {	return "1588018731268\t27 Apr 2020 20:18:51\tbuildhost-01.example\t3";	}
		public static String getCompileInfoStatic() {	return "1588018731268\t27 Apr 2020 20:18:51\tbuildhost-01.example\t3";	}
		public String getPackageBasic() {	return "AA.ClassicProducts";	}
		public static String getPackageBasicStatic() {	return "AA.ClassicProducts";	}
		public String getImportBasic() {	return "com.fendenor.t24";	}
		public static String getImportBasicStatic() {	return "com.fendenor.t24";	}
		public String getVersion() {	return "R20_AMR.0";	}
		public static String getVersionStatic() {	return "R20_AMR.0";	}
		public String getReplacementInfo() {	return "false";	}	
}
