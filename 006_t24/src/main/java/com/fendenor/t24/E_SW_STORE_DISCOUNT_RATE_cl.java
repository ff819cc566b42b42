/*
 * Pulls one named selection out of an enquiry data record, hands its value to a reports component,
 * and removes it from the record. invoke(Object) binds the argument to _ENQUIRY_DATA and runs
 * main. main looks for "DISCOUNT.RATE" in field 2, copies the paired value from field 4 into
 * _DISCOUNT_RATE, deletes that entry, then passes the rate to EB.Reports through setDum(1,...).
 * Around main, invoke signals start and stop, restores session precision, releases the local
 * variables and offers the instance to the session runtime cache through stack. INSTANCE reads
 * that cache, and init then resets rather than recreates the locals.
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
 * Keeps the subroutine's variables as instance fields, shared by main, invoke and the reflection
 * helpers.
 */
public class E_SW_STORE_DISCOUNT_RATE_cl extends jRunTime{
                  
     public component_EB_Reports_15_cl EB_Reports = null;
     /**
      * Checks the field, then the session component cache, and only then builds a component.
      * Whatever putComponentInCache returns becomes the field, so later lookups in this session
      * reach the cached object.
      */
     private component_EB_Reports_15_cl getEB_Reports() {
     if (EB_Reports != null) return EB_Reports;
     EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
     if (EB_Reports == null) {
     EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
     }
     return EB_Reports;
     }
     public component_SW_Reports_15_cl SW_Reports = null;
     /**
      * Same lookup pattern as getEB_Reports; main does not call it.
      */
     private component_SW_Reports_15_cl getSW_Reports() {
     if (SW_Reports != null) return SW_Reports;
     SW_Reports = (component_SW_Reports_15_cl) getSession().getComponentCache("SW.Reports");
     if (SW_Reports == null) {
     SW_Reports = (component_SW_Reports_15_cl) getSession().putComponentInCache("SW.Reports", new component_SW_Reports_15_cl(getSession()));
     }
     return SW_Reports;
     }

     public String[] getComponentList() {
     if (_componentList_ == null) {
     _componentList_ = new String[3];
     _componentList_[0] = "EB.Reports";
     _componentList_[1] = "SW.Reports";
     }
     return _componentList_;
     }
                  
     private boolean _inMove_ = false;
     /**
      * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
      */
     public void keepMoving() {
         _inMove_ = true;
         while (_inMove_) {
             move();
         }
     }
     public void move() {
         try {
             // Interruption is ignored, so only stopMoving ends keepMoving's loop.
             Thread.sleep(200);
         } catch (InterruptedException e) {}
     }
     public void stopMoving() {
         _inMove_ = false;
     }
     
         private boolean _commonWasNull = false;
         private boolean _isBreak_ = false;
         private boolean _isContinue_ = false;
         private boolean _loop_= true;
     
     /**
      * Stays true until stack's cache call succeeds; init uses it to choose between create and
      * reset.
      */
     private boolean _NeedInitialise_ = true;
     private String[] _varList_ = null;
     private String[] _componentList_ = null;
     /**
      * Static, so every instance shares the array built by getParamList or getParamListStatic.
      */
     private static String[] _paramList_ = null;
     
     
         /**
          * The single parameter; main edits it in place by deleting the found selection.
          */
         public jVar _ENQUIRY_DATA;
                  
         /**
          * Position of the located name in field 2, reused to index fields 3 and 4.
          */
         public jVar _DPOS;
         public jVar _DISCOUNT_RATE;
         
         /**
          * Non-positive codes returned by labels; invoke sends these to check, while positive
          * codes go to CB.
          */
         protected static final int LABEL_EXIT  	    = -3;
         protected static final int LABEL_STOP	    = -2;
         protected static final int LABEL_NULL	    = -1;
         

        protected static final int   main                       = 0;
  
 
  //** ----------------------------------------------------------------------------------------
 //**                                                                                        
//**   Label Program E.SW.STORE.DISCOUNT.RATE                                                
//**                                                                                        
 // ----------------------------------------------------------------------------------------

protected int main () {

	// Cleared first so that a record without the selection still stores an empty rate.
	_l(19); set(_DISCOUNT_RATE,"");
	// Only a result of 0 enters the branch; any other result leaves the record unchanged and the
	// rate empty.
	_l(20); switch(LOCATE("DISCOUNT.RATE",_ENQUIRY_DATA,2,1,0,null,null,_DPOS, 1)) { 
	case 0:
	// Reads the value at the same position, e.g. if DISCOUNT.RATE is the second name then _DPOS is
	// 2 and value 2 of field 4 is taken.
	_l(21); set(_DISCOUNT_RATE,get(_ENQUIRY_DATA,4,_DPOS, 0));
	// Fields 2, 3 and 4 are deleted at the same DPOS so the names, operands and values stay paired.
	// Deleting only some would misalign every later selection.
	_l(22); DEL(_ENQUIRY_DATA,2,_DPOS, 0);
	DEL(_ENQUIRY_DATA,3,_DPOS, 0);
	_l(23); DEL(_ENQUIRY_DATA,4,_DPOS, 0);
	 break; } //CASE
	_l(24); 
	// Runs whether or not the name was found, so slot 1 is overwritten on every call.
	_l(26); getEB_Reports().setDum(1,_DISCOUNT_RATE);

	_l(28, 257);

	
	// Returning LABEL_NULL sends invoke down the check path instead of CB.
	_Sys_ReturnTo = -1;	// RETURN;
	return LABEL_NULL;

}

	// Execute Program : E.SW.STORE.DISCOUNT.RATE 




	@Override
	public jVar invoke(Object... args) {
	// Exactly one argument, the enquiry record, is accepted.
	if (args.length != 1) { throw new RuntimeException("Wrong number of arguments : E.SW.STORE.DISCOUNT.RATE has 1 arguments "); }
	// Retries until a call finishes without NeedRestartException. Each restart notifies the
	// runtime, clears the restart flag and recreates the locals before the same argument is
	// invoked again.
	while (true) {
		try { return invoke(args[0]); }
		catch (NeedRestartException _nrs) {
		invokeRestart("E_SW_STORE_DISCOUNT_RATE_cl", false , new jVar[] {_ENQUIRY_DATA});
		super.setNeedRestart(false);
		create();
		}
	}
	}
   
     /**
      * A cached instance is returned as is; only a fresh one goes through init.
      */
     public static jRunTime INSTANCE(jSession session) {
     jRunTime instance = null;
     String myPool = null;
     instance = session.getRuntimeCache("E_SW_STORE_DISCOUNT_RATE_cl");
         if (instance == null) {
         instance = new E_SW_STORE_DISCOUNT_RATE_cl();
         ((E_SW_STORE_DISCOUNT_RATE_cl)instance).init(session);          
         }
     return instance;
     }
     
     /**
      * When the session accepts the instance, the next init resets the existing locals instead of
      * allocating new ones.
      */
     public void stack(E_SW_STORE_DISCOUNT_RATE_cl inst) {
     if (session.setRuntimeCache("E_SW_STORE_DISCOUNT_RATE_cl", inst)) {
         // no create 
         _NeedInitialise_ = false;
     }
     }
    
     public jVar invoke(Object input) {

_ENQUIRY_DATA = toVarNoCache(input);

 // Saved so the precision in force before main is restored afterwards.
 int _pre = session.getPrecision();

	invokeStart("E_SW_STORE_DISCOUNT_RATE_cl", false , new jVar[] {_ENQUIRY_DATA});

JBCCatchableException _e0_ = null;
int retour = 0;
try {
retour = main();

} catch (JBCCatchableException e) {
// If the catch label returns Integer.MIN_VALUE, the original exception is kept for rethrowing; an
// exception from the label itself replaces it.
try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { _e0_ = e; }

} catch(JBCCatchableException e0) { _e0_ = e0; }
}
// A positive return value is a label to run as a callback.
if (retour > 0) { CB(retour); } else { check(retour); }

// Cleanup and caching happen before any saved exception is rethrown, so a failed call still
// releases its locals and offers the instance to the cache.
release();
	invokeStop("E_SW_STORE_DISCOUNT_RATE_cl", false , new jVar[] {_ENQUIRY_DATA});

	session.setPrecision(_pre);
stack(this);
if (_e0_ != null) { throw _e0_; }
 return _Sys_RetRoutine;

	}

     public String getBASICName() {
       return "E.SW.STORE.DISCOUNT.RATE";
     }
     
             public static String getBASICNameStatic() {
             return "E.SW.STORE.DISCOUNT.RATE";
             }
             
     public int getNbLines() {
       return 8;
     }
          
             public static int getNbLinesStatic() {
             return 8;
             }
     
     public String[] getVarList() {
     if (_varList_ == null)  {
     _varList_ = new String[3];
     _varList_[0] = "DISCOUNT.RATE(jVar)";
     _varList_[1] = "DPOS(jVar)";
     _varList_[2] = "ENQUIRY.DATA(jVar)";
     }
     return _varList_;
     }
     
     /**
      * Splits "NAME(type)" at the last parenthesis, e.g. "DPOS(jVar)" gives the name DPOS, which
      * jSystem.convertNameVar maps to a field name. The field is looked up on this class, then the
      * superclass, and read according to its declared type. Any failure returns "N/A".
      */
     public String getVarValue(String varName) {
     int begin = varName.lastIndexOf("(");
     String avant = "jVar";
     String apres = null;
     // No parenthesis, or one at index 0, means the whole string is the name.
     if (begin <=0) { avant = varName; } else {
     apres = varName.substring(begin+1, varName.length()-1);
     avant = varName.substring(0, begin); 
     }
     avant = jSystem.convertNameVar(avant);
     
     try {
     java.lang.reflect.Field var = null;
     String type = null;
     try {
     var = getClass().getDeclaredField(avant);
     type = var.getType().getName();
     }
     catch (NoSuchFieldException ex) {
     var = getClass().getSuperclass().getDeclaredField(avant);
     type = var.getType().getName();
     }
     if (type.equals("long")) {
         Long val = (Long) var.get(this);
         return String.valueOf(val);
     }
     if (type.equals("String")) {
         return (String) var.get(this);
     }
     // Every other type is read as a jVar and shown in external form.
     if (!type.equals("unknow")) {
         jVar val = (jVar) var.get(this);
         return val.toExternalString();
     }
     try {
         jVar val = (jVar) var.get(this);
         return val.toExternalString();
         } catch (Exception e) {
         try {   
             return (String) var.get(this);
         } catch(Exception ee) {
         try {   
             Long val = (Long) var.get(this);
             return String.valueOf(val);
             } catch (Exception e2) {}
         }
     } 
     return "N/A"; 
     } 
     catch(Exception ee) {
     return "N/A";
     }
     }
          
     /**
      * Here avant holds the type and apres the name. long parses and sets the field, String
      * replaces it, and anything else is set in place on the existing jVar, e.g. "DPOS(jVar)" with
      * "3" makes _DPOS hold 3. Any exception returns "! Failure !"; success echoes the value.
      */
     public String setVarValue(String varName, String value) {
     int begin = varName.lastIndexOf("(");
     String avant = "jVar";
     String apres = null;
     if (begin <=0) { apres = varName; } else {
     avant = varName.substring(begin+1, varName.length()-1);
     apres = varName.substring(0, begin);
     }  
     apres = jSystem.convertNameVar(apres);
     
     try {
     java.lang.reflect.Field var = null;
     try { 
     var = getClass().getDeclaredField(apres);
     } catch(NoSuchFieldException ex) {
     var = getClass().getSuperclass().getDeclaredField(apres); }
     if (avant.equals("long")) {
     java.lang.Long val = java.lang.Long.parseLong(value);
     var.setLong(this, val);
     return value; 
     }
     if (avant.equals("String")) {
     var.set(this, value);
     return value; 
     }
     jVar val = (jVar) var.get(this);
     val.set(value);
     return value; 
     } catch(Exception ee) {
     return "! Failure !";
     }
     }
     
    /**
     * _ENQUIRY_DATA is not created here; it is bound on each invoke.
     */
    @Override
    public void init(jSession session) {
     super.init(session);
         if (_NeedInitialise_) {
             create();
         } else {
             reset();
         }

     }

    public void create() {
         _DPOS = jVarFactory.get();
         _DISCOUNT_RATE = jVarFactory.get();
    }

    
    public void reset() {
        _DPOS.reset();
        _DISCOUNT_RATE.reset();
    }

     
     public void CLEAR() {
                   _file0001.CLEAR();
                 _ENQUIRY_DATA.CLEAR();
                 _DPOS.CLEAR();
                 _DISCOUNT_RATE.CLEAR();
           
         }
         
     /**
      * Covers the two locals only, not the parameter.
      */
     public void release() {
                 _DPOS.release();
                 _DISCOUNT_RATE.release();
           
     }
          
    
        protected void GOSUB(int label) {
            GOSUB(label, true);
        }
        
        /**
         * With checkFlag set, a failed call-stack check turns the label into LABEL_EXIT, which
         * matches no case, so nothing runs and check receives LABEL_EXIT.
         */
        protected void GOSUB(int label, boolean checkFlag) {
             int retour = LABEL_NULL;
            
            
            if (checkFlag) {
                try {
                    // Check space available
                    checkCallStack("-gs:"+getLabelName(label));
                } catch (Exception e) {
                    session.setStateSubroutine(LABEL_EXIT);
                    label = LABEL_EXIT;
                    retour = LABEL_EXIT;
                }
            }
            
            
             switch(label) {
                   
                 case main  :
                    retour = main();
                    break;
                    default:
                        break;
            }
            check(retour);
        }
        
        // Invoke a CallBack subroutine
       protected void CB(int label) {
           // Callbacks skip the call-stack check.
           GOSUB(label, false);
        }
        

        /**
         * Always empty, so the call-stack tag is just "-gs:".
         */
        private String getLabelName(int value) {
            return "";
        }
         public String[] getParamList() {
        	if (_paramList_ == null) {
        	_paramList_ = new String[1];
            _paramList_[0] = "ENQUIRY.DATA";
        	}
            return _paramList_;
        }
        /**
         * A new array on each call, holding the current parameter.
         */
        public jVar[] getParams() {
            return new jVar[] {_ENQUIRY_DATA};
        }
        
         public static String[] getParamListStatic() {
         if (_paramList_ == null) {
         _paramList_ = new String[1];
         _paramList_[0] = "ENQUIRY.DATA";
         }
         return _paramList_;
         }
                
        
         /**
          * Collects public fields with the marker prefix, strips it and turns underscores into
          * dots, e.g. "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined with sFM.
          */
         public jVar getDataStructureNames() {
            StringBuilder res = new StringBuilder();            
            boolean first = true;
            for (java.lang.reflect.Field var : getClass().getFields())  {
                if (var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                    if (!first) {res.append(sFM); }
                    first = false;
                    res.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                }
            }
            return jVarFactory.get(res.toString());
        }
     
         /**
          * Reverses the name mapping and joins the static String[] with sFM. A missing field
          * throws inside the try, so the result is an empty jVar.
          */
         public jVar getDataStructureFields(Object dataStructureName) {
            String name = dataStructureName.toString();
            StringBuilder res = new StringBuilder();
            try {
                java.lang.reflect.Field var = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
                if (!(var == null)) {
                    String[] res2 = (String[]) var.get(null);
                    boolean first = true;
                    for (String elt : res2) {
                        if (!first) {res.append(sFM); }
                        first = false;
                        res.append(elt);
                    }
                }           
            } catch (Exception e) {}
            return jVarFactory.get(res.toString());
        }
         
                 /**
                  * Declares no dependent programs.
                  */
                 public static String[] getDependenciesStatic() { 
	 return new String[]{}; }




				
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Public/E.SW.STORE.DISCOUNT.RATE.b"; }
         public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Public/E.SW.STORE.DISCOUNT.RATE.b"; }




        public String getCompileInfo() { return "1588022601759\t27 Apr 2020 21:23:21\tbuildhost.example\t3"; }
         public static String getCompileInfoStatic() { return "1588022601759\t27 Apr 2020 21:23:21\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "SW.Reports"; }
             public static String getPackageBasicStatic() { return "SW.Reports"; }
             
        public String getImportBasic() { return "com.fendenor.t24"; }
         public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
         public static String getVersionStatic() { return "R20_AMR.0"; }
         public String getReplacementInfo() { return "false"; }
     }
