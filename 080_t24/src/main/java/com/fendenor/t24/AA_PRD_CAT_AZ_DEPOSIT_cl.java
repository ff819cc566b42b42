/*
 * Configures a property template for the AA.PRD.CAT.AZ.DEPOSIT application. main clears the
 * EB.Template methods and properties, writes a title and an equate prefix into the properties,
 * then switches the EB.SystemTables application name to AA.PRD.CAT.AZ.DEPOSIT while AF.Framework's
 * PropertyTemplate runs, and restores the saved name afterwards. invoke wraps main with start/stop
 * bookkeeping, error handling, precision restore and variable release, then caches the instance in
 * the session. INSTANCE and init reuse that cached instance: init calls reset on it instead of
 * create. Components are fetched lazily from the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AA_PRD_CAT_AZ_DEPOSIT_cl  extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its private getter. The
	 * getter checks the session component cache before creating and caching a new component, so
	 * instances in one session share the cached components.
	 */
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving polls this flag, and stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether create allocates new variables or reset clears the existing ones.
	 * stack sets it false once this instance is stored in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

// common variables of the BASIC Source
	public jVar _SAVE_APPL ;
	/**
	 * _tmp is a scratch copy of the template properties that is edited one position at a time.
	 * _SAVE_APPL, declared above, keeps the application name across the switch in main.
	 */
	public jVar _tmp ;
	/**
	 * Negative codes are special label targets. main (0) is the only label GOSUB dispatches to a
	 * method.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_. An
	 * interrupt is ignored and the loop goes on.
	 */
	public void keepMoving()	 {
		_inMove_ = true;
		while(_inMove_) move();
	}
	public void move() {
		try {Thread.sleep(200);}  // sleep during 200 ms
	        catch (InterruptedException e) {}
		}
	public void stopMoving() { _inMove_ = false;}
//********************************* start method main
	protected int main() {
// 20  clear the template methods
       _l(20);
       getEB_Template().setCMethods("");
// 21  clear the template properties
       _l(21);
       getEB_Template().setCProperties("");
// 23  property title
       _l(23);
		set(_tmp,getEB_Template().getCProperties());
		getEB_Template();
		set(_tmp,component_EB_Template_16_cl._PTitle,0,0,"AA Product Catalogue - AZ Deposit Property");
		// Writing _tmp back replaces the whole properties value. The next step therefore rereads
		// it, and the title set here is kept.
		getEB_Template().setCProperties(_tmp);
// 24  equate prefix
       _l(24);
		set(_tmp,getEB_Template().getCProperties());
		getEB_Template();
		set(_tmp,component_EB_Template_16_cl._PEquatePrefix,0,0,"AA.AZD");
		getEB_Template().setCProperties(_tmp);
// 29  save the current application
       _l(29);
       set(_SAVE_APPL,getEB_SystemTables().getApplication()) ;
// 30  switch to this application while the property template is built
       _l(30);
       // The switch happens before PropertyTemplate runs, so that call runs while the application
       // name is AA.PRD.CAT.AZ.DEPOSIT.
       getEB_SystemTables().setApplication("AA.PRD.CAT.AZ.DEPOSIT") ;
// 32  build the property template
       _l(32);
       getAF_Framework().PropertyTemplate();
// 34  restore the saved application
       _l(34);
       getEB_SystemTables().setApplication(_SAVE_APPL) ;
// 36  RETURN
       _l(36,257);
    	// Returning -1 (LABEL_NULL) is not positive, so invoke passes it to check rather than CB.
    	_Sys_ReturnTo = -1;
       return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(java.lang.Object...args) {
        // Any arguments are rejected, since this routine takes none.
        if (args.length != 0){
            throw new RuntimeException("Wrong number of arguments : AA.PRD.CAT.AZ.DEPOSIT has 0 arguments " );
        }
    // Retries the run: a NeedRestartException triggers restart bookkeeping, clears the restart
    // flag and rebuilds the variables with create before main runs again. Other exceptions leave
    // the loop.
    while(true) {
			try {
                return invoke();
            } catch (NeedRestartException e) {
				invokeRestart("AA_PRD_CAT_AZ_DEPOSIT_cl",false,new jVar[0]);
    			super.setNeedRestart(false);
				create();
            }
        }	
	}

	/**
	 * Returns the instance cached in the session if there is one; otherwise it builds and
	 * initialises a new one. A new instance is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE( com.fendenor.tafj.common.jSession sess) {
		Object obj = null;
	    jRunTime od = sess.getRuntimeCache("AA_PRD_CAT_AZ_DEPOSIT_cl");
	    if (od == null) {
	        od = new AA_PRD_CAT_AZ_DEPOSIT_cl();
	        od.init(sess);
	    }
	    return od;
	}

	public void stack(AA_PRD_CAT_AZ_DEPOSIT_cl od) {
 	    // Only when setRuntimeCache reports success is _NeedInitialise_ cleared, so later init
 	    // calls on this object reset its variables instead of recreating them.
 	    if (session.setRuntimeCache("AA_PRD_CAT_AZ_DEPOSIT_cl",od)) {
			_NeedInitialise_ = false;
	     }
	}

	public  jVar invoke() {
		// The session precision is saved here and restored after the run, so main cannot leave it
		// changed.
		int oldPrecision = session.getPrecision();
	       
		invokeStart("AA_PRD_CAT_AZ_DEPOSIT_cl",false, new jVar[0]);
		int rc = 0;
 		JBCCatchableException _JBCCatchableException = null;
		try {
		 rc = main();
 		} catch (JBCCatchableException _e) {
 			try {
 				// lbl_CATCH__ERROR handles an error thrown by main. The error is kept for
 				// rethrowing only when the handler returns Integer.MIN_VALUE. If the handler
 				// throws its own error, that error replaces the original.
 				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
 					_JBCCatchableException = _e;
 				}
 			}	 catch (JBCCatchableException _e1){
 				_JBCCatchableException = _e1;
 			}
 		}
		// A positive rc is dispatched through CB; anything else goes to check. Only check is
		// inside the else, so release runs in both cases.
		if (rc > 0)
			CB(rc);
		else
			check(rc);
			release();
		invokeStop("AA_PRD_CAT_AZ_DEPOSIT_cl",false, new jVar[0]);
		session.setPrecision(oldPrecision); 
		stack(this);
		// The held error is rethrown only after stop bookkeeping, the precision restore and
		// caching, so those steps happen even on failure.
		if (_JBCCatchableException != null) throw _JBCCatchableException;
		return _Sys_RetRoutine;
	}

    public String getBASICName(){
        return "AA.PRD.CAT.AZ.DEPOSIT";
    }

    public static String getBASICNameStatic(){
        return "AA.PRD.CAT.AZ.DEPOSIT";
    }

    public int getNbLines(){
    	return 9 ;
    }

    public static int getNbLinesStatic(){
    	return 9 ;
    }

    /**
     * Each entry is written as name(type), the form that getVarValue and setVarValue parse.
     */
    public String[] getVarList(){
    	if(_varList_ == null) {
    		_varList_ = new String[2];
    		_varList_[0] = "SAVE.APPL(jVar)";
    		_varList_[1] = "tmp(jVar)";
    	}
        return _varList_ ;
    }

    /**
     * For "tmp(jVar)", pos is 3, the text after "(" is "jVar" and type becomes "tmp".
     * convertNameVar is then applied to type, so the part before the last "(" picks the field.
     * Lookup tries this class, then the superclass, and type becomes the field's Java type name.
     * Any exception yields "N/A".
     */
    public String getVarValue(String var){
    	String varName;
		int pos = var.lastIndexOf("(");
		String type ="jVar"; //default use common native type
		if(pos > 0) {
			varName = var.substring(pos+1,var.length()-1);
			type = var.substring(0,pos);
		}else {
			type = var;
		}
    	
    	varName = com.fendenor.tafj.common.jSystem.convertNameVar(type);
        Field fd = null;
        try{
            Class cl = getClass();
            Object obj = null;
            try{
              fd = cl.getDeclaredField(varName);
              type = fd.getType().getName();
            }catch(NoSuchFieldException e){
              fd = getClass().getSuperclass().getDeclaredField(varName);
              type = fd.getType().getName();
            }
            if(type.equals("long")) 
                return String.valueOf(((Long)fd.get(this)).longValue());
            else
            if(type.equals("String")) 
                return (String)fd.get(this) ;
            else
                if(!type.equals("unknow")) 
                    return ((jVar)fd.get(this)).toExternalString();
                    
            try{
              return ((jVar)fd.get(this)).toExternalString();
            }catch(Exception e){
              try{
              return (String)fd.get(this) ;
              }catch(Exception e2){
                  try{
                  return String.valueOf(((Long)fd.get(this)).longValue());
                  }catch(Exception e3){
                     // not manage type variable
                  }
              }
           }  
            
        }catch(Exception e)
        {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * For "tmp(jVar)", varName is "tmp" and type is "jVar", so the field's jVar is set from the
     * text. A "long" type uses setLong with Long.parseLong, and "String" stores the text directly.
     * Any failure, such as a bad number or an unknown field, returns "! Failure !"; success
     * returns value.
     */
    public String setVarValue(String var,String value){
    	String varName;
		int pos = var.lastIndexOf("(");
		String type ="jVar"; //default use common native type
		if(pos > 0) {
			type = var.substring(pos+1,var.length()-1);
			varName = var.substring(0,pos);
		}else {
			varName = var;
		}
    	varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
        Field fd = null;
        try{
            Class cl = getClass();
            com.fendenor.tafj.common.jVar variable = null;
            try{
              fd = cl.getDeclaredField(varName) ;
            }catch(NoSuchFieldException e){
              fd = getClass().getSuperclass().getDeclaredField(varName);
            }
            if(type.equals("long")) {
                fd.setLong(this,Long.parseLong(value));
                return value;
        	} 
            else
            if(type.equals("String")) {
	                fd.set(this, value) ;
	                return value;
            }
            variable = (com.fendenor.tafj.common.jVar)fd.get(this);
            variable.set(value) ;
        }catch(Exception e){
        	return "! Failure !";
        }
        return value;
    } 

    @Override
    public void init(jSession session) {
    	// super.init runs first so the session is set before create or reset touches the
    	// variables.
    	super.init(session);
    	if(_NeedInitialise_) create();
    	else
    		reset();
    }
	
    private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		if (AA_ClassicProducts != null ) return AA_ClassicProducts;
		// The field keeps whatever putComponentInCache returns, so later calls use the object held
		// in the session cache.
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
		if (AA_ClassicProducts == null )
			AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
		return AA_ClassicProducts;
     }
		
    private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null ) return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null )
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
     }
		
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
     }
		
    private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null ) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null )
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
     }
		
    private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null ) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null )
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
     }
		
    /**
     * Built on the first call and returned unchanged afterwards.
     */
    public String[] getComponentList() {
		if (_componentList_ == null)
			 {
			 _componentList_ = new String[6];
			_componentList_[0] = "AA.ClassicProducts";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
			 }
		return _componentList_;
   }

// method create build string variables and arrays
    public void create() {
			// create takes new variables from jVarFactory. reset, below, clears the existing
			// objects when a cached instance is reused.
			_SAVE_APPL = jVarFactory.get();
			_tmp = jVarFactory.get();
	}
// reset the variables when a cached instance is reused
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
	 * Called at the end of every invoke. The next run relies on init or the restart path calling
	 * create or reset first.
	 */
	public void release(){
				_SAVE_APPL.release();
				_tmp.release();
	}

     protected void GOSUB(int label){
         GOSUB(label,true) ;
    }
      
     
     /**
      * If checkCallStack throws, label becomes LABEL_EXIT, which matches no case, so only
      * check(LABEL_EXIT) runs. getLabelName returns "", so the checked name is always "-gs:".
      */
     protected void GOSUB(int label,boolean checkStack){
      int rc = -1;
      if ( checkStack ) {
      try {
  
checkCallStack("-gs:"+getLabelName(label));
    } catch (Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
      rc=LABEL_EXIT;
      label = LABEL_EXIT ;
    }
}
      switch (label) {
        case main: { 
            rc = main();
            break;
        }
      }
      check(rc);
  }
 
     /**
      * CB is GOSUB without the call-stack check; invoke uses it to dispatch positive return codes.
      */
     protected void CB(int label){
         GOSUB(label,false) ;
    }

	private String getLabelName(int label){
        return "";
    }

    /**
     * The instance and static getters share one static empty array, created on first use by
     * either.
     */
    public String[] getParamList(){
		if (_paramList_ == null)
			_paramList_ = new String[0];
        return _paramList_ ;
    }

	public jVar[] getParams(){
		return new jVar[0];
    }
	
    public static String[] getParamListStatic(){
		if (_paramList_ == null)
			_paramList_ = new String[0];
        return _paramList_ ;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots. For example, "_h__i__d__d__e__n__fields_A_B" gives "A.B".
     * Names are joined with sFM, and the result is empty when no field matches.
     */
    public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        Field[] fields ;
        boolean first = true;
        fields = getClass().getFields() ;
        for (Field field : fields){
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
 
    /**
     * Reverses the name mapping, turning dots into underscores, and reads the field as static
     * through get(null). It joins the string array with sFM. A missing field throws inside the
     * try, which is ignored, so an empty jVar is returned.
     */
    public jVar getDataStructureFields(Object name) {
        String varName = name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + varName.replace('.', '_'));
            String[] fields;
            if (field != null) {
                fields = (String[]) field.get(null);
                boolean first = true;
                for (String s:fields) {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(s);
                }
            }
        } catch(Exception e) {
        }
        return jVarFactory.get(sb.toString());	
    }

    public static String[] getDependenciesStatic(){
        return new String[0];
    }

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.CAT.AZ.DEPOSIT.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.CAT.AZ.DEPOSIT.b";
    }

    public String getCompileInfo(){
        return "1588018730029\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588018730029\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
    }

    public String getPackageBasic(){
        return "AA.ClassicProducts";
    }

    public static String getPackageBasicStatic(){
        return "AA.ClassicProducts";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    public String getReplacementInfo(){
        return "false";
    }


}
