/*
 * Runs one fixed routine that sets up the product catalogue's user-appearance property: it empties
 * the template's method and property lists, writes a title and an equate prefix into the property
 * list, switches the current application name, calls the framework's property template routine and
 * then puts the old name back. Callers enter through invoke, which wraps main with start and stop
 * hooks, error handling through lbl_CATCH__ERROR, release of the working variables and re-caching
 * of this instance in the session. Component objects are fetched lazily by private getters that
 * share them through the session's component cache. The remaining methods expose variables,
 * parameters and structure names by name, partly through reflection.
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

public class AA_PRD_CAT_UI_APPEARANCE_cl extends jRunTime {
	
	public AA_PRD_CAT_UI_APPEARANCE_cl() {
	}
	
    /**
     * Each handle starts null and is filled on first use by its private getter; main reaches
     * components only through those getters, never through these fields directly.
     */
    public component_AA_ARC_9_cl AA_ARC = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Template_16_cl EB_Template = null;


	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag; since
	 * this thread is busy looping, that call has to come from another thread. An interrupt during
	 * a sleep is swallowed and does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}		
	}
	public void move() {
		try {
			Thread.sleep(200);
		}catch (InterruptedException e) {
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
	 * Decides whether init allocates fresh variables with create or reuses them with reset; stack
	 * turns it false once the session has accepted this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    /**
     * Static, so one empty array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;


    public jVar _SAVE_APPL;
    public jVar _tmp;

				    	    
	/**
	 * Negative codes are control results rather than labels; main is the only label id, 0, which
	 * GOSUB dispatches on.
	 */
	protected static final int LABEL_EXIT  = -3;
 	protected static final int LABEL_STOP  = -2;
 	protected static final int LABEL_NULL  = -1;

 	protected static final int main = 0;

// ====================================================================================================
// > main
// ====================================================================================================
	protected int main(){

		_l(30);
		// Both lists are emptied first, so the title and prefix written below land in a fresh
		// property list.
		getEB_Template().setCMethods("");
		_l(31);
		getEB_Template().setCProperties("");
 // _tmp receives the current property list, gets the title at position _PTitle, and is written
 // back with setCProperties; the prefix below follows the same read, change, write-back pattern.
 _l(33);
 set(_tmp,getEB_Template().getCProperties());
		set(_tmp, getEB_Template()._PTitle, 0, 0, "AA Product Catalogue - User Apperance Property");
		getEB_Template().setCProperties(_tmp);
 _l(34);
 set(_tmp,getEB_Template().getCProperties());
		set(_tmp, getEB_Template()._PEquatePrefix, 0, 0, "UI.APPR");
		getEB_Template().setCProperties(_tmp);
 _l(40);
		set(_SAVE_APPL,getEB_SystemTables().getApplication());
 _l(41);
  getEB_SystemTables().setApplication("AA.PRD.CAT.UI.APPEARANCE");
 _l(43);
  getAF_Framework().PropertyTemplate();
 _l(45);
 getEB_SystemTables().setApplication(_SAVE_APPL);
 _l(47,257);
		// Returning LABEL_NULL, which is not above zero, makes invoke call check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object ... params) {
		// The routine takes no arguments, so any argument count but zero fails at once.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AA.PRD.CAT.UI.APPEARANCE has 0 arguments ");
		}			

		// On NeedRestartException the restart hook runs, the flag is cleared and create allocates
		// new variables; the loop then calls invoke again until a run completes without that
		// exception.
		while(true) {
			try {
				return this.invoke();
			} catch(NeedRestartException needRestartex) {
				this.invokeRestart("AA_PRD_CAT_UI_APPEARANCE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
    }

	/**
	 * Reuses the session's cached instance when there is one and returns it without calling init;
	 * only a newly built instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("AA_PRD_CAT_UI_APPEARANCE_cl");
		if (instance == null) {
			instance = new AA_PRD_CAT_UI_APPEARANCE_cl();
			instance.init(session);
		}
		return instance;
	}

    public void stack(AA_PRD_CAT_UI_APPEARANCE_cl runTime) {
		// When the session accepts this instance, later calls to init reset the existing variables
		// instead of allocating new ones.
		if (session.setRuntimeCache("AA_PRD_CAT_UI_APPEARANCE_cl", runTime)) {
				this._NeedInitialise_ = false;
		}		
    }

    public jVar invoke() {
		// The session precision is saved here and restored after the run, whether main returned
		// normally or raised an error.
		int iv = session.getPrecision();
        this.invokeStart("AA_PRD_CAT_UI_APPEARANCE_cl", false, new jVar[0]);
		int gsreturn = 0;
		JBCCatchableException error = null;
		try {
			gsreturn = this.main();
		} catch (JBCCatchableException gserr) {
			try {
				// The catch handler decides the outcome: Integer.MIN_VALUE means the original
				// error is kept and rethrown at the end, and an error raised by the handler itself
				// replaces it. Any other return value swallows the error.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = gserr;
			    }
			} catch (JBCCatchableException gserr2) {
				error = gserr2;
			}
		}
			
        // A positive result is a label to run next, so it goes through CB, which skips the
        // call-stack check; zero or negative results go to check.
        if (gsreturn > 0) {
			this.CB(gsreturn);
		} else {
			this.check(gsreturn);
		}
        this.release();
        this.invokeStop("AA_PRD_CAT_UI_APPEARANCE_cl", false, new jVar[0]);
		session.setPrecision(iv);
        // Caching happens before any stored error is rethrown, so a failed run still leaves this
        // instance available for reuse.
        this.stack(this);
		if (error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
    }

    public String getBASICName() {return "AA.PRD.CAT.UI.APPEARANCE";}
	public static String getBASICNameStatic() {return "AA.PRD.CAT.UI.APPEARANCE";}
    public int getNbLines() {return 9;}
    public static int getNbLinesStatic() {return 9;}
    /**
     * Each entry carries a type suffix such as "(jVar)", which getVarValue and setVarValue strip
     * off before looking up the field.
     */
    public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "SAVE.APPL(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
        return _varList_;
    }
    /**
     * Returns the value of the named variable as a string, or "N/A" if it cannot be read.
     * A trailing type suffix such as "(jVar)" is stripped from the name.
     */
    public String getVarValue(String varName) {
       // For "tmp(jVar)", pos is 3, the type becomes the text between the parentheses, "jVar", and
       // the name becomes "tmp"; a name that starts with "(" keeps its whole text because pos must
       // be above 0.
       int pos = varName.lastIndexOf("(");
       String varNameType = "jVar";
       String varReturn =null;
       Class clazz;
       long varReturnLong;
       if (pos > 0 ) {
		   varNameType = varName.substring(pos+1,varName.length()-1);
	
		   varName = varName.substring(0,pos);
        }
		varName = jSystem.convertNameVar(varName);
 		try {
 			Field field;
 			String fieldType;

 			clazz =  this.getClass();
		   	// Only this class and its direct superclass are searched; a field declared further up
		   	// ends in the outer catch with "N/A".
		   	try {
				field = clazz.getDeclaredField(varName);
				fieldType = field.getType().getName();
		   	} catch(NoSuchFieldException e) {
			    clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(varName);
				fieldType = field.getType().getName();
		   	}
		    if (fieldType.equals("long")) {
		    	varReturnLong = ((Long) field.get(this)).longValue();
			    varReturn = String.valueOf(varReturnLong);
		    } else if (fieldType.equals("String")) {
			    varReturn = (String) field.get(this) ;
		    } else if(!fieldType.equals("unknow")) {
		    	// Any other field type is treated as a jVar; a field that is not one throws, and
		    	// the outer catch turns that into "N/A".
		    	varReturn = ((jVar) field.get(this)).toExternalString() ;
		    } else {
		    	try { 
					varReturn = ((jVar) field.get(this)).toExternalString() ;
		    	} catch (Exception eeeee) {
		    		try { 
						varReturn = (String)  field.get(this) ;
					} catch (Exception ee) {
					    try { 
							varReturnLong = ((Long) field.get(this)).longValue();
						    varReturn = String.valueOf(varReturnLong);
						} catch (Exception eee) {
							varReturn = "N/A" ;
						}
					}
		    	}
		    }		 	
     	} 
 		catch (Exception e) {
				varReturn = "N/A" ;
  		}
 		return varReturn;
    }


    /**
     * Unlike getVarValue, the branch is chosen by the suffix in the name, not by the field's
     * declared type, and a name without a suffix is handled as a jVar. A long that fails to parse,
     * a missing field or a failed set all return "! Failure !".
     */
    public String setVarValue(String varName, String valToSet) {
        int pos = varName.lastIndexOf("(");
        String varNameType = "jVar";
        String varReturn =null;
        Class clazz;
        if (pos > 0 ) {
			varNameType = varName.substring(pos+1,varName.length()-1);
 			varName = varName.substring(0,pos);
         }
		 varName = jSystem.convertNameVar(varName);
	  	try {
			Field field;
        	clazz =  this.getClass();
		  	try {
				field = clazz.getDeclaredField(varName);
		  	} catch(NoSuchFieldException e) {
			    clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(varName);
		  	}
		    if (varNameType.equals("long")) {
		    	field.setLong(this,Long.parseLong(valToSet));
		    	varReturn = valToSet;
		    } else	if (varNameType.equals("String")) {
		    	field.set(this,valToSet);
		    	varReturn = valToSet;
		    } else {
		    	((jVar) field.get(this)).set(valToSet);
  		    	varReturn = valToSet;
	 	     }
	  	} catch (Exception e) {
        	varReturn = "! Failure !";
        }
	  	return varReturn;
    }

    @Override public void init(jSession session) {
    	super.init(session);
  		// The first initialisation allocates variables with create; an instance already accepted
  		// into the session cache only resets them.
  		if (this._NeedInitialise_) {
   			this.create();
   		} else {
   	  		this.reset();
  		}
    }

	/**
	 * Component Access Method
	 */
	private component_AA_ARC_9_cl getAA_ARC(){
		if (this.AA_ARC != null) {
			return this.AA_ARC;
		}
		// After the field, the session cache is tried under the dotted key, and only when that is
		// empty is a new component built; whatever putComponentInCache returns is kept, so
		// routines in the same session can share one component object.
		this.AA_ARC = (component_AA_ARC_9_cl) this.getSession().getComponentCache("AA.ARC");
		if (this.AA_ARC == null) {
			this.AA_ARC = (component_AA_ARC_9_cl) this.getSession().putComponentInCache("AA.ARC", new component_AA_ARC_9_cl(this.getSession()));
		}
		return this.AA_ARC;
	}

	/**
	 * Component Access Method
	 */
	private component_AF_Framework_17_cl getAF_Framework(){
		if (this.AF_Framework != null) {
			return this.AF_Framework;
		}
		this.AF_Framework = (component_AF_Framework_17_cl) this.getSession().getComponentCache("AF.Framework");
		if (this.AF_Framework == null) {
			this.AF_Framework = (component_AF_Framework_17_cl) this.getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(this.getSession()));
		}
		return this.AF_Framework;
	}

	/**
	 * Component Access Method
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}

	/**
	 * Component Access Method
	 */
	private component_AA_Framework_17_cl getAA_Framework(){
		if (this.AA_Framework != null) {
			return this.AA_Framework;
		}
		this.AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
		if (this.AA_Framework == null) {
			this.AA_Framework = (component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
		}
		return this.AA_Framework;
	}

	/**
	 * Component Access Method
	 */
	private component_EB_Template_16_cl getEB_Template(){
		if (this.EB_Template != null) {
			return this.EB_Template;
		}
		this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null) {
			this.EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		}
		return this.EB_Template;
	}

	public String[] getComponentList() {
		// The names match the cache keys used by the private getters.
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AA.ARC";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

    // ====================================================================================================
	// ======================================
	// Methodes CREATE ,CLEAR ,RESET ,RELEASE
	// ======================================
	// ====================================================================================================
	

    public void create() {
		// Variables come from jVarFactory; release hands them back after each invoke and reset
		// clears them for reuse.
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

	public void release() {
		_SAVE_APPL.release();
		_tmp.release();
		}


	// ====================================================================================================
	// ======================================
	// Methodes GOSUB
	// ======================================
	// ====================================================================================================
	

    protected void GOSUB(int gotoId) {
		GOSUB(gotoId, true);
    }

     /**
      * With checkCall, a failure in the call-stack check sets the subroutine state to -3 and
      * forces LABEL_EXIT, so no label runs. Only id 0 runs main; any other id leaves rc unchanged
      * before check.
      */
     protected void GOSUB(int gotoId,boolean checkCall) {
 		int rc = LABEL_NULL;
		if (checkCall) {
 			try {
				this.checkCallStack("-gs:" + this.getLabelName(gotoId));
 			}	catch (Exception e) {
				session.setStateSubroutine(-3);
 				gotoId = LABEL_EXIT;
 				rc = LABEL_EXIT;
			}
		}			

 		switch(gotoId) {
			case 0:
				rc = this.main();
  				break;
  			default:			    
    			break;			
  		}
  		
  		this.check(rc);
  	}



     /**
      * Runs a label without the call-stack check; invoke uses it for positive results from main.
      */
     protected void CB(int gotoId) {
      	this.GOSUB(gotoId, false);    
    }
		    
    
    // ======================================
	// GOTOS CASE & DEFAULT
	// ======================================
	private String getLabelName(int gotoId) {
		// No labels have names here, so every id yields "", and GOSUB checks the call stack with
		// the bare "-gs:" text.
		switch(gotoId) {
			default:			    
				return "";
		}
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * A new empty array is returned on each call, matching the zero arguments that invoke accepts.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Public fields, inherited ones included, whose names carry the prefix are listed with the
	 * prefix removed and underscores turned into dots, joined by sFM; a field named with the
	 * prefix followed by "AB_CD" yields "AB.CD".
	 */
	public jVar getDataStructureNames() {
        String dics;
        dics = "";
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
        	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	        	if (!first) {
		           	dics +=sFM;
	        	}
	        	first = false;
	        	dics+=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
        	}
        }
        return jVarFactory.get(dics);
	}

	/**
	 * Reverses the name mapping of getDataStructureNames and reads the field without an instance,
	 * so it must be a static String array; a missing field or any other error gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dics) {
		    String dic, dics2;
		    dic = dics.toString();
		    dics2 = "";
		    try {
			    Field field;
			    field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dic.replace('.', '_'));
			    if (field != null) {
				    String[] ids = (String[]) field.get(null);
				    boolean first = true;
				    for (String id : ids) {
				        if (!first) {
					    	dics2 +=sFM ;
				        }
				        first = false;
				        dics2 += id;
				    }
			    }
		    } catch (Exception e) {
		    	// Do nothing
		    }   
            return jVarFactory.get(dics2);

	}
	
    /**
     * This routine declares no dependencies, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() {
		return new String[0];
	}


	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRD.CAT.UI.APPEARANCE.b";}

	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRD.CAT.UI.APPEARANCE.b";}

	public String getCompileInfo() { return "1588018689230\t27 Apr 2020 20:18:09\tbuildhost.example\t3";}

	public static String getCompileInfoStatic() { return "1588018689230\t27 Apr 2020 20:18:09\tbuildhost.example\t3";}

	public String getPackageBasic() { return "AA.ARC";}

	public static String getPackageBasicStatic() { return "AA.ARC";}

	public String getImportBasic() { return "com.fendenor.t24";}

	public static String getImportBasicStatic() { return "com.fendenor.t24";}

	public String getVersion() {return "R20_AMR.0";}

	public static String getVersionStatic() {return "R20_AMR.0";}


	public String getReplacementInfo() {
		return "false";
	}


}
