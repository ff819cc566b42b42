/*
 * Fills the session's named-common table template (name, title, stereotype, product,
 * classification, equate prefix and the rest) with fixed values for the BD.NPA.LN.TYPE table.
 * INSTANCE returns a runtime cached in the session, or builds and initialises a new one. invoke()
 * runs main(), which first binds the common variables through the INSERT__I__ routines and then
 * assigns them. After main returns, invoke releases the local variables, restores the session
 * precision and stores itself back in the session cache, so a later init() resets the locals
 * instead of recreating them. getVarValue and setVarValue read and write variables by name through
 * reflection.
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

public class BD_NPA_LN_TYPE_cl extends jRunTime {

  /**
   * Blocks the calling thread, sleeping in 200 ms steps, until another call to stopMoving clears
   * the flag.
   */
  public void keepMoving(){
  	_inMove_ = true;
  	while (_inMove_) {
  		move();
  	}
  }
  /**
   * An interrupt only ends the current sleep early; the loop in keepMoving keeps going while the
   * flag is set.
   */
  public void move(){
  	try {Thread.sleep(200);
  	} catch (InterruptedException e) {}
  }
  public void stopMoving(){
  	_inMove_ = false;
  }

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_      = false;
  private boolean _isContinue_   = false;
  private boolean _loop_         = true;
  /**
   * Starts true so the first init() calls create(); stack() clears it once the session accepts
   * this object into its cache, and from then on init() calls reset().
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  
  public jVar _PASSED_CHAR;
  public jVar _Table_title;
  public jVar _Table_stereotype;
  public jVar _Table_subProduct;
  public jVar _Table_name;
  public jVar _Table_isPostClosingFile;
  public jVar _Table_product;
  public jVar _Table_blockedFunctions;
  public jVar _RUNNING_IN_JBASE;
  public jVar _Table_classification;
  public jVar _Table_systemClearFile;
  public jVar _PASSED_NO;
  public jVar _Table_trigger;
  public jVar _Table_equatePrefix;
  public jVar _Table_relatedFiles;
  public jVar _Table_idPrefix;
 
  /**
   * Negative labels are control outcomes rather than subroutines; main() returns -1 (LABEL_NULL),
   * and GOSUB uses -3 when the call-stack check fails.
   */
  protected static final int LABEL_EXIT = -3; 
  protected static final int LABEL_STOP = -2; 	
  protected static final int LABEL_NULL = -1; 	
  
  
  protected static final int main = 0;
  
	  
  /**
   * The three INSERT__I__ calls must come first, because they bind the Table fields to session
   * commons; a set() on a still-null field would fail.
   */
  protected int main() {
	_l(30,true); INSERT__I__COMMON(); 
	_l(31,true); INSERT__I__EQUATE(); 
	_l(32,true); INSERT__I__Table(); 
    _l(35);
	set(_Table_name, "BD.NPA.LN.TYPE");                    
    _l(36);
	set(_Table_title, "Non Performing Asset Loan Type");        
    _l(37);
	set(_Table_stereotype, "H");                       
    _l(38);
	set(_Table_product, "EB");                        
    _l(39);
	set(_Table_subProduct, "");                     
    _l(40);
	set(_Table_classification, "INT");                 
    _l(41);
	set(_Table_systemClearFile, "N");                
    _l(42);
	set(_Table_relatedFiles, "");               
    _l(43);
	set(_Table_isPostClosingFile, "");          
    _l(44);
	set(_Table_equatePrefix, "BD.NPA.LN");              
    _l(46);
	set(_Table_idPrefix, "");                
	_l(47);
	set(_Table_blockedFunctions, "");         
	_l(48);
    set(_Table_trigger, "");                         
    // Returning -1 sends invoke() to check(-1) rather than CB, since CB is used only for positive
    // labels.
    _l(51,253);_Sys_ReturnTo = -1;return -1;                               
  }                                                  

	@Override
	public jVar invoke(Object... args) {
			// This routine takes no arguments, so any argument count other than zero is refused
			// before anything runs.
			if (args.length != 0)
				throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " +  0 + " arguments " );
			
			// After a NeedRestartException the runtime records the restart, clears the restart
			// flag and rebuilds its locals with create(), then runs invoke() again; it returns
			// once a run ends without that exception.
			while (true) {
				try {
					return invoke();
				} catch (NeedRestartException e) {
					this.invokeRestart("BD_NPA_LN_TYPE_cl", false, new jVar[0]);
                    this.setNeedRestart(false);
					create();
					continue;
				}
			}

	}

	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime aRunTime = null;
		
		// The cached object is returned without calling init again; only a newly built one is
		// initialised here.
		aRunTime = aSession.getRuntimeCache("BD_NPA_LN_TYPE_cl");
		if (aRunTime == null) {
			aRunTime = new BD_NPA_LN_TYPE_cl();
			aRunTime.init(aSession);
		}

		return aRunTime;
	}

	public void stack(BD_NPA_LN_TYPE_cl aRunTime) {
		// The flag is cleared only when the session reports that it accepted the object into its
		// cache.
		if(session.setRuntimeCache("BD_NPA_LN_TYPE_cl", aRunTime))_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved here and put back near the end, so the PRECISION call made in INSERT__I__COMMON
		// holds only for this invocation.
		int precision = session.getPrecision();
		this.invokeStart("BD_NPA_LN_TYPE_cl", false, new jVar[0]);
		JBCCatchableException error = null;
		int goLabel = 0;
		try {
		  goLabel = main();
		} catch (JBCCatchableException t) {
			try {
			  // The catch label decides the outcome: Integer.MIN_VALUE keeps the error to rethrow;
			  // any other value swallows it. An exception thrown by the handler itself replaces
			  // the original.
			  int label = lbl_CATCH__ERROR(); 
			  if (label == Integer.MIN_VALUE)
			    error = t;																
			} catch (JBCCatchableException t2) { error = t2; }
		}  																								
		// A positive label is dispatched through CB without a call-stack check; zero or negative
		// labels go to check().
		if ( goLabel>0 ) CB( goLabel ); else check( goLabel);										
		this.release();	
		this.invokeStop("BD_NPA_LN_TYPE_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		// The error is rethrown only after release, precision restore and re-caching, so a failure
		// still leaves the runtime ready for reuse.
		if ( error!=null) throw error;		
    	return _Sys_RetRoutine;
  }

    public String getBASICName() {
			return "BD.NPA.LN.TYPE";
		}

	public static String getBASICNameStatic() {
		return "BD.NPA.LN.TYPE";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
        return 18;
    }

	/**
	 * Each entry is the BASIC variable name followed by its source in parentheses: a local jVar,
	 * or a common block and slot, for example Table.title in OBJECT.TEMPLATE slot 2.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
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
		return _varList_;
	}

	/**
	 * Accepts names in the getVarList form and returns the value as text, or "N/A" when the field
	 * can't be found or read.
	 */
	public String getVarValue(String name) {

		// For "PASSED.NO(jVar)" the bracket is at index 9, so the name becomes "PASSED.NO"; a
		// bracket at index 0 is not treated as a suffix.
		int posPar = name.lastIndexOf("(");
		String type = "jVar";
		String nameparam;
		if (posPar > 0) {
			nameparam = name.substring(posPar + 1, name.length() - 1);
			name = name.substring(0, posPar);
		}
		// The BASIC name is turned into a Java field name, which is looked up first on this class
		// and then on the direct superclass only. If it is in neither, the outer catch returns
		// "N/A".
		name =  jSystem.convertNameVar(name);
		try {
			Class<?> cl = this.getClass();
			String valueInString = null;
			Object valueIn = null;
			Field fld;
			try {
			  fld = cl.getDeclaredField(name);
			  valueInString = fld.getType().getName();
			} catch (NoSuchFieldException e) {
			  fld = this.getClass().getSuperclass().getDeclaredField(name);
			  valueInString = fld.getType().getName();
			}
			if (valueInString.equals("long")) {
				long l = (Long) fld.get(this);
				return String.valueOf(l);
			}
			if (valueInString.equals("String")) {
				return (String) fld.get(this);
			}
			if (!valueInString.equals("unknow")) {
		    	  // Any type name other than the ones checked above is read as a jVar and shown in
		    	  // its external form.
		    	  return ((jVar) fld.get(this)).toExternalString();
			} else {
				// vrification  est ce un long ou un objet
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
					  return (String) fld.get(this);
					} catch (Exception e2) {
						try {
						  long l = (Long) fld.get(this);
						  return String.valueOf(l);
						} catch (Exception e3) {
						  return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Returns the given value on success and "! Failure !" on any exception, for example a missing
	 * field, a null jVar, or a "long" value that Long.parseLong rejects.
	 */
	public String setVarValue(String name, String value) {

		int posPar = name.lastIndexOf("(");
		String type = "jVar";
		if (posPar > 0) {
		  // The bracket suffix selects the write path; suffixes such as "Common:GLOBUS1:9" match
		  // neither "long" nor "String" and fall through to the jVar path.
		  type = name.substring(posPar + 1, name.length() - 1);
		  name = name.substring(0, posPar);
		}
		name =  jSystem.convertNameVar(name);
		try {
			Class<?> cl = this.getClass();
			Field fld;
			try {
	    	  fld = cl.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
			  fld = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
		    	  return value;
			}
			if (type.equals("String")) {
				fld.set(this, value);
		    	  return value;
			}
			((jVar) fld.get(this)).set(value);
	    	  return value;

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		// Binds only when unset, so repeated invocations on a cached runtime reuse the same common
		// variable.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
	    _l(252,"I_COMMON",false);
	    _l(253,"I_COMMON",false);
	    _l(254,"I_COMMON",false);
	    _l(256,"I_COMMON",false);
	    // A true value sets precision 13, otherwise 6; invoke() restores the earlier precision
	    // afterwards.
	    if (boolVal(_RUNNING_IN_JBASE)) {
	    	_l(257,"I_COMMON",false);PRECISION(13);
	    } else {
	    	 _l(258,"I_COMMON",false);
	    	 _l(259,"I_COMMON",false);PRECISION(6);
			      }
	    _l(260,"I_COMMON",false);
        return 0;
    }

	public int INSERT__I__EQUATE() {return 0; }

	/**
	 * Binds twelve template fields to OBJECT.TEMPLATE slots 1 to 11 and 13. Table.trigger is not
	 * bound here; it is a local jVar made in create().
	 */
	public int	INSERT__I__Table(){
	if (_Table_name == null)
	    _Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
	if (_Table_title == null)
	    _Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
	if (_Table_stereotype == null)
	    _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
	if (_Table_product == null)
	    _Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
	if (_Table_subProduct == null)
	    _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
	if (_Table_idPrefix == null)
	    _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
	if (_Table_blockedFunctions == null)
	    _Table_blockedFunctions= session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
	if (_Table_systemClearFile == null)
	    _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
	if (_Table_relatedFiles == null)
	    _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
	if (_Table_isPostClosingFile == null)
	    _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
	if (_Table_equatePrefix == null)
	    _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
	if (_Table_classification == null)
	    _Table_classification= session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
	return 0;
	}

	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_) {
			create();
			initComponents(aSession);
		} else {
			reset();
		}
	}

	private void initComponents(jSession aSession) {}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	/**
	 * Only the three local variables are made here; the common-bound fields come from the session
	 * in the INSERT__I__ routines.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();

	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();

	}
	
 	/**
 	 * Called by invoke() after every run, before the runtime goes back into the session cache.
 	 */
 	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();

	}																														
	
	protected void GOSUB(int label){GOSUB(label,true);}
	
	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT (-3). That matches no case, so
	 * only check(-3) runs.
	 */
	protected void  GOSUB(int label,boolean callStack) {															
 	int goLabel=-1; 																								
   	if (callStack)
	try{checkCallStack("-gs:" + getLabelName(label));																
	}catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;goLabel=LABEL_EXIT;}  										
   	// main (0) is the only dispatchable label; any other label leaves goLabel at -1.
   	switch (label) {																								
       case main:           goLabel=main(); break; 																	
	} 																				
  	check(goLabel); 																					
  }																									
  /**
   * Runs the same dispatch as GOSUB but skips the call-stack check.
   */
  protected void CB(int label){ GOSUB(label,false); }												
  private String getLabelName(int label) {															
   	// The switch has no cases, so every label gets an empty name.
   	switch (label) {																								
  	} 																				
  	return ""; 																							
  }																									
  
  /**
   * The array is shared across instances through the static field and created lazily; it stays
   * empty because the routine has no parameters.
   */
  public  String[] getParamList() {
		if (_paramList_ == null) {

			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public  jVar[] getParams() {
    	return new jVar[0] ;
    }
  
  public static String[] getParamListStatic() {
		if (_paramList_ == null) {

			_paramList_ = new String[0];
		}
		return _paramList_;
	}
  
  /**
   * A new four-element array is built on each call, so callers may change it freely.
   */
  public static String[] getDependenciesStatic() {
	  String[] ret = new String[4];
      ret[0]="SEQSX";
      ret[1]="CHARX";
      ret[2]="CHARSX";
      ret[3]="SEQX";
      return ret;
  }
  public String getPathFileNameBasic(){
		return "/t24/xyzuat/T24/UD/XYZ.BP/NPA.BP/BD.NPA.LN.TYPE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/t24/xyzuat/T24/UD/XYZ.BP/NPA.BP/BD.NPA.LN.TYPE.b";
	}
	public  String getCompileInfo() {
		return  "1603619107196\t25 Oct 2020 15:45:07\tbuildhost.example\t3" ;
	}
	
	public static String getCompileInfoStatic() {
		return  "1603619107196\t25 Oct 2020 15:45:07\tbuildhost.example\t3" ;
	}
	public String getPackageBasic() { return  "" ; }
	public static String getPackageBasicStatic() { return  "" ; }
	public String getImportBasic() { return  "com.fendenor.t24" ; }
	public static String getImportBasicStatic() { return  "com.fendenor.t24" ; }
	public String getVersion() { return  "R19_SP3.0" ; }
	public static String getVersionStatic() { return  "R19_SP3.0" ; }
	public String getReplacementInfo() { return "false"; }
	
}
