/*
 * Defines a table layout by calling EB_Template in a fixed sequence: it sets the CNs operation on
 * EB_SystemTables, defines the key, adds each data field, then adds the override field and the
 * audit position. The other methods are runtime plumbing. INSTANCE reuses a per-session cached
 * instance, and invoke runs main between invokeStart and invokeStop. After each run, stack puts
 * the instance back in the session cache, so the next init calls reset instead of create.
 * Components are loaded lazily and shared through the session component cache, and reflection
 * helpers read and write fields by name.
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

public class PP_RISK_FILTER_OUTPUT_FIELDS_cl extends   jRunTime {
// ===== fields 
///////////
// Components:
///////////
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Each component field starts null and is filled on first use by its private get accessor.
     */
    public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;
    public component_EB_Template_16_cl EB_Template = null;
// ===== Not static
/* =====
    PP.RISK.FILTER.OUTPUT.FIELDS
    =============================
*/
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance in the session, after which init
     * calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * The field is static, so every instance shares it; getParamList and getParamListStatic both
     * fill it lazily.
     */
    private static String[] _paramList_ = null;
    /**
     * Negative labels are outcomes that invoke hands to check, and main (0) is the only label
     * GOSUB's switch dispatches. invoke calls CB only for labels above zero.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    //------------------------  methods ---------------------
    public   void   keepMoving() {
        // @fn Internal usage
        _inMove_ = true; 
        // Blocks the calling thread, polling every 200 ms through move, until another caller runs
        // stopMoving and clears the flag.
        while (_inMove_) { 
          move();   
        }
    } 
    public   void   move() {
        // @fn Internal usage
        try { Thread.sleep(200); } catch(InterruptedException e) 
        {}  
    }
    public   void   stopMoving() {
        _inMove_ = false;
    }
protected   int main(){
        // Table definition: key, fields, override and audit fields

    // ===== lig:27
 this._l(27);
// Runs before any table definition call, so the CNs operation is already set when EB_Template
// receives the key and fields.
getEB_SystemTables().setCNsOperation("ALL");

    // ===== lig:30
 this._l(30);
// The definition value is built from field marks around "15" and "A", and it is set before any
// field is added.
getEB_Template().TableDefineid("ID",op_cat(jAtVariable.FM,"15").concat(jAtVariable.FM).concat("A"));

    // ===== lig:32
 this._l(32);
// Each call passes the field name, a descriptor string, a type code (A, AMT or D in this routine)
// and an empty fourth argument.
getEB_Template().TableAddfielddefinition("CompanyID","3.1","A","");
    // ===== lig:33
 this._l(33);
getEB_Template().TableAddfielddefinition("FTNumber","16.1","A","");
    // ===== lig:34
 this._l(34);
getEB_Template().TableAddfielddefinition("TransactionAmount","015","AMT","");
    // ===== lig:35
 this._l(35);
getEB_Template().TableAddfielddefinition("TransactionCurrency","3","A","");
    // ===== lig:36
 this._l(36);
getEB_Template().TableAddfielddefinition("DebitValueDate","11","D","");
    // ===== lig:37
 this._l(37);
getEB_Template().TableAddfielddefinition("CreditValueDate","11","D","");
    // ===== lig:38
 this._l(38);
// The names from here to CUR.PPMLimitBreach carry an XX prefix. The first uses "XX<", the last
// uses "XX>", and all the ones between use "XX-".
getEB_Template().TableAddfielddefinition("XX<FilterID","35.1","A","");
    // ===== lig:39
 this._l(39);
getEB_Template().TableAddfielddefinition("XX-TransactionAmountLimit","015","AMT","");
    // ===== lig:40
 this._l(40);
getEB_Template().TableAddfielddefinition("XX-TRNLimitBreach","015","AMT","");
    // ===== lig:41
 this._l(41);
getEB_Template().TableAddfielddefinition("XX-DailyAmountLimit","015","AMT","");
    // ===== lig:42
 this._l(42);
getEB_Template().TableAddfielddefinition("XX-DailyLimitBreach","015","AMT","");
    // ===== lig:43
 this._l(43);
getEB_Template().TableAddfielddefinition("XX-WeeklyAmountLimit","015","AMT","");
    // ===== lig:44
 this._l(44);
getEB_Template().TableAddfielddefinition("XX-WeeklyLimitBreach","015","AMT","");
    // ===== lig:45
 this._l(45);
getEB_Template().TableAddfielddefinition("XX-MonthlyAmountLimit","015","AMT","");
    // ===== lig:46
 this._l(46);
getEB_Template().TableAddfielddefinition("XX-MonthlyLimitBreach","015","AMT","");
    // ===== lig:47
 this._l(47);
getEB_Template().TableAddfielddefinition("XX-PaymentsPerDay","6","A","");
    // ===== lig:48
 this._l(48);
getEB_Template().TableAddfielddefinition("XX-PPDLimitBreach","6","A","");
    // ===== lig:49
 this._l(49);
getEB_Template().TableAddfielddefinition("XX-PaymentsPerWeek","6","A","");
    // ===== lig:50
 this._l(50);
getEB_Template().TableAddfielddefinition("XX-PPWLimitBreach","6","A","");
    // ===== lig:51
 this._l(51);
getEB_Template().TableAddfielddefinition("XX-PaymentsPerMonth","6","A","");
    // ===== lig:52
 this._l(52);
getEB_Template().TableAddfielddefinition("XX-PPMLimitBreach","6","A","");
    // ===== lig:53
 this._l(53);
// These fourteen names repeat the fourteen just above, with "CUR." after the prefix and the same
// descriptor and type for each.
getEB_Template().TableAddfielddefinition("XX-CUR.TransactionAmountLimit","015","AMT","");
    // ===== lig:54
 this._l(54);
getEB_Template().TableAddfielddefinition("XX-CUR.TRNLimitBreach","015","AMT","");
    // ===== lig:55
 this._l(55);
getEB_Template().TableAddfielddefinition("XX-CUR.DailyAmountLimit","015","AMT","");
    // ===== lig:56
 this._l(56);
getEB_Template().TableAddfielddefinition("XX-CUR.DailyLimitBreach","015","AMT","");
    // ===== lig:57
 this._l(57);
getEB_Template().TableAddfielddefinition("XX-CUR.WeeklyAmountLimit","015","AMT","");
    // ===== lig:58
 this._l(58);
getEB_Template().TableAddfielddefinition("XX-CUR.WeeklyLimitBreach","015","AMT","");
    // ===== lig:59
 this._l(59);
getEB_Template().TableAddfielddefinition("XX-CUR.MonthlyAmountLimit","015","AMT","");
    // ===== lig:60
 this._l(60);
getEB_Template().TableAddfielddefinition("XX-CUR.MonthlyLimitBreach","015","AMT","");
    // ===== lig:61
 this._l(61);
getEB_Template().TableAddfielddefinition("XX-CUR.PaymentsPerDay","6","A","");
    // ===== lig:62
 this._l(62);
getEB_Template().TableAddfielddefinition("XX-CUR.PPDLimitBreach","6","A","");
    // ===== lig:63
 this._l(63);
getEB_Template().TableAddfielddefinition("XX-CUR.PaymentsPerWeek","6","A","");
    // ===== lig:64
 this._l(64);
getEB_Template().TableAddfielddefinition("XX-CUR.PPWLimitBreach","6","A","");
    // ===== lig:65
 this._l(65);
getEB_Template().TableAddfielddefinition("XX-CUR.PaymentsPerMonth","6","A","");
    // ===== lig:66
 this._l(66);
getEB_Template().TableAddfielddefinition("XX>CUR.PPMLimitBreach","6","A","");
    // ===== lig:67
 this._l(67);
// Action and OldID come after the XX-prefixed run, so they are not part of it.
getEB_Template().TableAddfielddefinition("Action","1","A","");
    // ===== lig:68
 this._l(68);
getEB_Template().TableAddfielddefinition("OldID","65","A","");
    // ===== lig:71
 this._l(71);
// Added only after every data field, followed by the audit position as the final definition step.
getEB_Template().TableAddoverridefield();

    // ===== lig:72
 this._l(72);
getEB_Template().TableSetauditposition();
    // ===== lig:74
 this._l(74, 257);
_Sys_ReturnTo = LABEL_NULL;

        // Returning LABEL_NULL (-1) is not above zero, so invoke takes the check(-1) branch and
        // never calls CB.
        return LABEL_NULL;
    } // End of Function main

    @Override
    public     jVar   invoke(Object ... argsLst) {
       // The routine takes no parameters, so any argument count other than zero is rejected before
       // running.
       if  (argsLst.length != 0) {
          throw new RuntimeException("Wrong number of arguments : PP.RISK.FILTER.OUTPUT.FIELDS has 0 arguments ");
       }
       // On NeedRestartException the runtime is restarted, the restart flag is cleared and create
       // runs. The loop then calls invoke() again and repeats until a run finishes without that
       // exception.
       while (true) {
         try { return  invoke();  } 
         catch (NeedRestartException restart) 
         {
              invokeRestart("PP_RISK_FILTER_OUTPUT_FIELDS_cl" ,false,new jVar[] {});
              super.setNeedRestart(false);
              create();
         }
       }
    }

    //------- INSTANCE  --------------------------------
    public static jRunTime INSTANCE(jSession jSSN)
    {
        jRunTime jRTM=null;
        // Returns the session's cached instance when there is one. Otherwise it builds a new
        // instance and calls init, but does not cache it here; caching happens later through stack
        // at the end of invoke.
        jRTM=jSSN.getRuntimeCache("PP_RISK_FILTER_OUTPUT_FIELDS_cl");
        if (jRTM==null){
          jRTM=new PP_RISK_FILTER_OUTPUT_FIELDS_cl();
          ((PP_RISK_FILTER_OUTPUT_FIELDS_cl)jRTM).init(jSSN);
        }
        return jRTM;
    } //  INSTANCE
    //------- STACK  --------------------------------
    public void   stack(PP_RISK_FILTER_OUTPUT_FIELDS_cl _aRTI)
    {
      // _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
      if (this.session.setRuntimeCache("PP_RISK_FILTER_OUTPUT_FIELDS_cl",_aRTI)) {
        this._NeedInitialise_=false;
      } 
    } //  stack
    //------- invoke NOARG--------------------------------
    public    jVar    invoke() {
        // The session precision is saved here and restored after the run, so a change made during
        // main does not outlast the call.
        int precision = this.session.getPrecision();
        
        invokeStart("PP_RISK_FILTER_OUTPUT_FIELDS_cl" ,false,new jVar[] {});

        JBCCatchableException exception=null;
        int label=0;

  	    try

        { label = main();   }
        catch(JBCCatchableException e)

        {
     	   try {
             // A caught error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
             // original exception is kept. If the handler throws, its exception replaces the
             // original. Any other return swallows the error.
             if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
              exception =e;
           }

            catch(JBCCatchableException returnCatch) 
            {
    	       exception = returnCatch;
            }
         }

        // A label above zero is resumed through CB (GOSUB without the call-stack check); zero or
        // below goes to check.
        if  (label > 0) CB(label);
            else
               check(label);

        // Release, invokeStop, the precision restore and stack all run before a pending exception
        // is thrown, so cleanup happens on both paths.
        release();

        invokeStop("PP_RISK_FILTER_OUTPUT_FIELDS_cl" ,false,new jVar[] {});

        this.session.setPrecision(precision);             
        stack(this); 
        if (exception!=null) throw exception;
        return _Sys_RetRoutine;
     }// End of PP.RISK.FILTER.OUTPUT.FIELDS 
	 
	
	     //------- getBASICName 
	     public String getBASICName(){ return "PP.RISK.FILTER.OUTPUT.FIELDS";}
	     
	     //------- getBASICNameStatic 
	     public static String getBASICNameStatic(){ return "PP.RISK.FILTER.OUTPUT.FIELDS";}
	     
	     //------- getNbLines 
		 public int getNbLines(){ return 42;}
		 
		 //------- getNbLinesStatic 
		 public static int getNbLinesStatic(){ return 42;}
	
	
	/* varList */
	public String[] getVarList(){
		// Built lazily as an empty array because this routine declares no variables.
		if (_varList_ == null) {
			String[] emptyList = new String[0];
			_varList_ = emptyList;
		}
		return _varList_;
	}
	
	public String getVarValue(String argName) {
		String name;
		String type;
		// A trailing "(type)" suffix is split off: "X(long)" gives index 1, type "long" and name
		// "X". A "(" at position 0 counts as no suffix.
		int index = argName.lastIndexOf("(");
		if (index > 0) {
			type = argName.substring(index+1, argName.length()-1);
			name = argName.substring(0, index);
		} else {
			type = "jVar";
			name = argName;
		}
		name = jSystem.convertNameVar(name);

		Field field;
		try {
			try {
				// Looks in this class, then only in the direct superclass. After this lookup, the
				// field's reflected type name replaces any parsed suffix.
				field = this.getClass().getDeclaredField(name);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException jnsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			if (type.equals("String"))
				return (String) field.get(this);
			if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			
			/* If unknow */
			try {
				// Tries a jVar read, then a String read, then a long read, moving on whenever one
				// throws.
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception jvare) {
				
			}
			try {
				return (String) field.get(this);
			} catch (Exception jvare) {
				
			}
			try {
				return String.valueOf(field.getLong(this));
			} catch (Exception jvare) {
				
			}
		} catch (Exception e){
			// Any failure, including a name found in neither class, yields "N/A" instead of an
			// exception.
			return "N/A" ;		
		}
    	return "N/A" ;
	}
	
	public String setVarValue(String argName, String value) {
		String name;
		final String type;
		int index = argName.lastIndexOf("(");
		if (index > 0) {
			// Unlike getVarValue, the type here comes only from the suffix and is never replaced
			// by the field's real type.
			type = argName.substring(index+1, argName.length()-1);
			name = argName.substring(0, index);
		} else {
			type = "jVar";
			name = argName;
		}
		name = jSystem.convertNameVar(name);
		Field field;
		try {
			try {
				field = this.getClass().getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException jnsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// "long" parses the value and "String" stores it as is; any other type casts the
			// current field value to jVar and sets it.
			if (type.equals("long")){
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")){
				field.set(this,value);
				return value;
			}
			
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e){
			// A parse error, a missing field or a failed cast all return "! Failure !", leaving
			// the field unchanged.
			return "! Failure !" ;		
		}
	}



    @Override
    public    void   init(jSession jSSN) {
       super.init(jSSN);
       // A fresh instance runs create, and one already accepted by stack runs reset; both are
       // empty in this class.
       if  (_NeedInitialise_) create();
       else reset();
    }

/**
 * Checks the field first, then the session cache under "EB.SystemTables". Only when both are empty
 * does it build a component and store whatever putComponentInCache returns. The two accessors
 * below follow the same pattern.
 */
private   component_EB_SystemTables_19_cl getEB_SystemTables() {
   if (EB_SystemTables != null) return EB_SystemTables;
   EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
   if (EB_SystemTables == null) 
     EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
   return EB_SystemTables;
  }
private   component_PP_RiskFilterService_23_cl getPP_RiskFilterService() {
   if (PP_RiskFilterService != null) return PP_RiskFilterService;
   PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)getSession().getComponentCache("PP.RiskFilterService");
   if (PP_RiskFilterService == null) 
     PP_RiskFilterService=(component_PP_RiskFilterService_23_cl) getSession().putComponentInCache("PP.RiskFilterService",new component_PP_RiskFilterService_23_cl(getSession()));
   return PP_RiskFilterService;
  }
private   component_EB_Template_16_cl getEB_Template() {
   if (EB_Template != null) return EB_Template;
   EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
   if (EB_Template == null) 
     EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
   return EB_Template;
  }

/**
 * The names match the cache keys used by the three component accessors.
 */
public    String[] getComponentList() {
        if (_componentList_ == null) {
           _componentList_ = new String[4];
         _componentList_[0] =  "EB.SystemTables";
         _componentList_[1] =  "PP.RiskFilterService";
         _componentList_[2] =  "EB.Template";
        }
        return _componentList_;
    }
    public    void   create() {
       ;
    }

    public    void   reset() {
    }  

    public    void   CLEAR() {
      _file0001.CLEAR();
     }

    public    void   release() {
      ;   //release local components
    }
    protected void GOSUB(int label) {  GOSUB(label,true); }
        protected void GOSUB(int label,boolean checkBefore) {
             // If checkCallStack throws, the subroutine state and both labels become LABEL_EXIT.
             // The switch then falls to default, and check(LABEL_EXIT) runs instead of main.
             int retLabel=LABEL_NULL;
             if (checkBefore) 
                try { checkCallStack("-gs:"+getLabelName(label)); } 
                catch (Exception t) 
                       {
                        session.setStateSubroutine(LABEL_EXIT);
                        label=LABEL_EXIT;
                        retLabel=LABEL_EXIT;
                       }

             switch(label) {
                case main:
                     retLabel=main();break;

                default:
                break;
         }

         check(retLabel);
    }//end Goosub

    /**
     * Skips the call-stack check and is used by invoke to resume a positive label.
     */
    protected void CB(int label) { GOSUB(label,false); }


    // Label name for error report.
    private String getLabelName(int label) {
       return "";
    }
    public String[] getParamList() {
    	if (_paramList_ == null) {
        	String[] emptyList = new String[0];             
        	_paramList_ = emptyList;
    	}
    	return _paramList_;	
    }
    /**
     * Returns a new empty array on each call, since the routine has no parameters.
     */
    public jVar[] getParams(){
        return new jVar[] {};
    }
    public static String[] getParamListStatic() {
    	if (_paramList_ == null) {
        	String[] emptyList = new String[0];             
        	_paramList_ = emptyList;
    	}
    	return _paramList_;	
    }
    public jVar getDataStructureNames(){
    	// getFields returns public fields only, inherited ones included. Each name with the prefix
    	// is stripped of it, has '_' turned into '.', and is joined with sFM.
    	java.lang.reflect.Field[] fields = this.getClass().getFields();
    	StringBuilder ds = new StringBuilder();
    	boolean first = true;
    	for(Field field : fields){
    		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			if(!first){
    				ds.append(sFM);
    			}
    			first = false;
				// For example, a field named with the prefix followed by "A_B" contributes "A.B".
				ds.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}    		    		
    	}    	
    	return jVarFactory.get(ds.toString());
    }
    
    public jVar getDataStructureFields(Object argArrayName){
    	String dName = argArrayName.toString();
    	StringBuilder ds = new StringBuilder();    	
    	try {
    		// Reverses the naming used above, turning '.' into '_', and reads the field
    		// statically, so it must be a public static String[].
    		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dName.replace('.', '_'));
    		if(field != null){
    			String[] dsArray = (String[])field.get(null);
    			boolean first = true;    	
    	        for(String ds0 : dsArray){
    				if(!first){
    					ds.append(sFM);
    				}
           			first = false;
    				ds.append(ds0);
    	        }    			
    		}
    	} catch (Exception ex){}
    	// Exceptions are swallowed, so an unknown name returns a jVar holding only what was
    	// appended before the failure.
    	return jVarFactory.get(ds.toString());
      }        


    //------- getDependenciesStatic 
    public static String[] getDependenciesStatic(){
        // Returns a new, empty array on each call.
        return new String[]{
        };
    }
    
    public String getPathFileNameBasic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.OUTPUT.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.OUTPUT.FIELDS.b";
    }

	public String getCompileInfo() { return "1588021615771\t27 Apr 2020 21:06:55\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588021615771\t27 Apr 2020 21:06:55\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "PP.RiskFilterService"; }
	public static String getPackageBasicStatic() { return "PP.RiskFilterService"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false" ; } 
}
