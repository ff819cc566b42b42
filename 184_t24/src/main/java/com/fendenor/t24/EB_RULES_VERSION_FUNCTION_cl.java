/*
 * Checks whether the current function code may be used here. It reads the function from the
 * EB.SystemTables component, and when that code is not one of L, S or P and the rules-engine GUI
 * window value is empty, it records the error EB-FUNCTION.NOT.ALLOWED through the same component.
 * The argument-taking invoke calls the no-argument invoke, which runs main, which runs
 * lbl_INITIALISE; each label returns an int, and LABEL_NULL means carry on. One instance is cached
 * per session through INSTANCE and stack, and init either creates or resets its single variable
 * depending on whether the instance was already stacked. Components come lazily from the session's
 * component cache and are shared with other routines in that session.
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

public class EB_RULES_VERSION_FUNCTION_cl extends jRunTime{

     // Component Declarations
     public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
     /**
      * Both component fields stay null until the matching getter below first runs and fills them
      * from the session cache.
      */
     public component_EB_SystemTables_19_cl EB_SystemTables = null;

     // Main Variables

     private boolean _inMove_ = false;
     private boolean _commonWasNull = false;
     private boolean _isBreak_ = false;
     private boolean _isContinue_ = false;
     private boolean _loop_ = true;
     /**
      * Starts true and is cleared only once stack succeeds in caching this instance, after which
      * init resets the variable instead of creating a new one.
      */
     private boolean _NeedInitialise_ = true;

	 private String[] _varList_ = null;
	 private String[] _componentList_ = null;
	 /**
	  * Static, so shared by every instance; it is built lazily as an empty array because the
	  * routine takes no arguments.
	  */
	 private static String[] _paramList_ = null;

     /**
      * Holds the function code copied from EB.SystemTables at the start of lbl_INITIALISE; create
      * builds it, reset empties it for a reused instance and release frees it after each run.
      */
     public jVar _tmp_V_d_FUNCTION;

     /**
      * Blocks the calling thread, sleeping 200 ms per pass through move, until another thread
      * calls stopMoving.
      */
     public void keepMoving() {
     	_inMove_ = true;
     	while(_inMove_)
     		move();
     }
     
     public void move() {
     	try { Thread.sleep(200); } catch (InterruptedException e) {}
     }

     public void stopMoving() {
     	_inMove_ = false;
     }
   
     /**
      * Negative values are control signals and non-negative ones identify labels; invoke treats
      * any positive result as a label to call back.
      */
     protected static final int LABEL_EXIT = -3;
     protected static final int LABEL_STOP = -2;
     protected static final int LABEL_NULL = -1;
     protected static final int main = 0;
     protected static final int lbl_INITIALISE = 1;

     protected int main() {
          /**
           * Init code
           */
          _l(24,180);
          // Any result other than LABEL_NULL ends main early and is passed up unchanged.
          _Sys_PostGlobus = lbl_INITIALISE();
          if (_Sys_PostGlobus != LABEL_NULL)
               return (_Sys_PostGlobus);

          /**
           * Clean code
           */
          _l(25,257);
          _Sys_ReturnTo = LABEL_NULL;
          return (_Sys_ReturnTo);
     }

     protected int lbl_INITIALISE() {
          /**
           * Init code
           */
          _l(28);
          set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
          /**
           * Main code
           */
          _l(29);
          // Functions other than L, S or P are refused outside the rules GUI window
          if (boolVal(op_and(op_equal(INDEX("LSP", _tmp_V_d_FUNCTION, 1), 0L),op_equal(getEB_RulesEngine().getCRulesGuiWindow(), "")))) {
               /**
                * Init code
                */
               _l(30);
               getEB_SystemTables().setE("EB-FUNCTION.NOT.ALLOWED");
          }
          /**
           * Main code
           */
          _l(31);
          /**
           * Clean code
           */
          _l(32,257);
          // No label change is requested, so main continues to its clean-up step.
          _Sys_ReturnTo = LABEL_NULL;
          return (_Sys_ReturnTo);
     }

     @Override
     public jVar invoke(Object... args) {
          // Any argument count other than zero raises a RuntimeException before any work is done.
          if (args.length != 0)
               throw new RuntimeException("Wrong number of arguments : EB.RULES.VERSION.FUNCTION has 0 arguments ");
          // Retries as long as NeedRestartException is thrown: each time it signals the restart,
          // clears the restart flag and recreates the variable before looping back.
          while (true) {
               try {
                    return (invoke());
               } catch (NeedRestartException restartEx) {
                    invokeRestart("EB_RULES_VERSION_FUNCTION_cl", false);
                    super.setNeedRestart(false);
                    create();
               }
          }
     }

     /**
      * Method to get instance stacked in the session
      */
     public static jRunTime INSTANCE(jSession session) {
          // Reuses the instance cached under this class name; only when none is cached is a new
          // one built and initialised, which creates its variable because _NeedInitialise_ is
          // still true.
          jRunTime _instance = null;
          _instance = (jRunTime) session.getRuntimeCache("EB_RULES_VERSION_FUNCTION_cl");
          if (_instance == null) {
               _instance = new EB_RULES_VERSION_FUNCTION_cl();
               _instance.init(session);
          }
          return _instance;

     }

     /**
      * Method to stack instance in the session
      */
     public void stack(EB_RULES_VERSION_FUNCTION_cl _instance) {
          // The flag is cleared only when the session accepts the instance, so a refused cache
          // keeps later init calls on the create path.
          if (session.setRuntimeCache("EB_RULES_VERSION_FUNCTION_cl", _instance)) _NeedInitialise_ = false;
     }

     /**
      * Main method for subroutine EB_RULES_VERSION_FUNCTION
      */
     public  jVar  invoke()  {
          // The session precision is saved here and restored after the run, so changes made during
          // the routine do not reach the caller.
          int precision = session.getPrecision();
          invokeStart("EB_RULES_VERSION_FUNCTION_cl", false);
          int _errorLabelNb = 0;
          JBCCatchableException _catchEx = null;
          try {
               // A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is rethrown at the
               // end only when that handler returns Integer.MIN_VALUE, or when the handler throws,
               // in which case the newer exception is kept.
               _errorLabelNb = main();
          } catch (JBCCatchableException _cEx) {
               try {
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                         _catchEx = _cEx;
               } catch (JBCCatchableException cEx) {
                    _catchEx = cEx;
               }
          }
          // A positive label is run through CB, which skips the call-stack check; zero or negative
          // results go straight to check.
          if (_errorLabelNb > 0)
               CB(_errorLabelNb);
          else
               check(_errorLabelNb);
          // Release, invokeStop, the precision restore and stack all run before any saved
          // exception is rethrown, so the instance is cached even when the routine fails.
          release();
          invokeStop("EB_RULES_VERSION_FUNCTION_cl", false);
          session.setPrecision(precision);
          stack(this);
          if (_catchEx != null)
               throw _catchEx;
          return (_Sys_RetRoutine);
     }




     /**
      * BASIC name of the subroutine
      */
     public String getBASICName() { return "EB.RULES.VERSION.FUNCTION"; }
     public static String getBASICNameStatic() { return "EB.RULES.VERSION.FUNCTION"; }

     /**
      * Get the number of lines in the routine
      */
     public int getNbLines() { return 7; }
     public static int getNbLinesStatic() {return 7; }

     /**
      * Expose internal vars
      */
     public String[] getVarList() {
     		// Built once on first call; the entry carries the variable's type in parentheses, the
     		// form getVarValue and setVarValue accept.
     		if (_varList_==null) {
	              _varList_ = new String[1];
				_varList_[0] = "tmp.V$FUNCTION(jVar)";
	          }
	          return _varList_;
     }

     public String getVarValue(String field){
		// A trailing suffix such as (jVar) is cut off before jSystem.convertNameVar maps the name
		// to a field; a parenthesis at position 0 is left in place.
		int pos = field.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
     		field = field.substring(0,pos);
		}
		String fieldName = jSystem.convertNameVar(field);
		try
		{
			Field f = null;
			try {
				// The field is looked up on this class first and then on its direct superclass
				// only; type becomes the field's Java type name, so a jVar field takes the final
				// branch and is rendered with toExternalString.
				f = this.getClass().getDeclaredField(fieldName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) { 
				f = this.getClass().getSuperclass().getDeclaredField(fieldName); 
				type = f.getType().getName();
			}		
			if (type.equals("long")) 
				return String.valueOf(f.getLong(this));
			else if(type.equals("String"))
				return (String) f.get(this);
			else if(type.equals("unknow")){
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception ee) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception eee) {
							return "N/A";
						}
					}
				}
			} else				
				return ((jVar)f.get(this)).toExternalString();
		}
		catch(Exception e)
		{
			// Any reflection or cast failure yields the text N/A instead of an exception.
			return "N/A";
		}

     }

    public String setVarValue(String field, String value){
		int pos = field.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			// Here the type comes from the suffix: for x(long) the value is parsed with
			// Long.parseLong, for x(String) it is stored directly, and anything else, including no
			// suffix, goes through the jVar's set.
			type = field.substring(pos+1,field.length()-1);
     		field = field.substring(0,pos);
		}
	    String fieldName = jSystem.convertNameVar(field);
		try
		{
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) { 
				f = this.getClass().getSuperclass().getDeclaredField(fieldName); 
			}		
			if (type.equals("long")) 
				f.setLong(this, Long.parseLong(value));
			else if(type.equals("String"))
				f.set(this, value);
			else 
				((jVar)f.get(this)).set(value);
    		// The input is echoed back on success; any failure, such as a non-numeric value for a
    		// long field, returns ! Failure ! instead.
    		return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}		
    }

     /**
      * Create all the resource needed by the JBC
      */
     @Override
     public void init(jSession session) {
          super.init(session);
          // An instance already stacked in the session only has its variable reset; a fresh one
          // gets its variable created.
          if (_NeedInitialise_)
               create();
          else
               reset();
     }



     // Component Calling


     private component_EB_RulesEngine_18_cl getEB_RulesEngine() {
          if (EB_RulesEngine != null)
               return EB_RulesEngine;
          // Lookup order is the field, then the session cache under EB.RulesEngine, and only then
          // a new component, which is stored in the cache and kept in the field so later calls in
          // the session share it.
          EB_RulesEngine = (component_EB_RulesEngine_18_cl) (this.getSession().getComponentCache("EB.RulesEngine"));
          if (EB_RulesEngine != null)
               return EB_RulesEngine;
          return (EB_RulesEngine = (component_EB_RulesEngine_18_cl) (this.getSession().putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(this.getSession()))));
     } 

     private component_EB_SystemTables_19_cl getEB_SystemTables() {
          if (EB_SystemTables != null)
               return EB_SystemTables;
          // Same three-step lookup as getEB_RulesEngine, keyed on EB.SystemTables.
          EB_SystemTables = (component_EB_SystemTables_19_cl) (this.getSession().getComponentCache("EB.SystemTables"));
          if (EB_SystemTables != null)
               return EB_SystemTables;
          return (EB_SystemTables = (component_EB_SystemTables_19_cl) (this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()))));
     } 

     public String[] getComponentList() {
          if (_componentList_ == null) {
               _componentList_ = new String[3];
               // These keys match the ones the two getters use for the session cache.
               _componentList_[0] = "EB.RulesEngine";
               _componentList_[1] = "EB.SystemTables";
          }
          return _componentList_;
     }


     // Methode de creation des variables

     public void create() {
     	 _tmp_V_d_FUNCTION = jVarFactory.get(); 
     }

     /**
      * Initialisation method
      */
     public void reset() {
          _tmp_V_d_FUNCTION.reset();
     }

     /**
      * Destroy method : CLEAR
      */
     public void CLEAR() {
     	 _file0001.CLEAR();
         _tmp_V_d_FUNCTION.CLEAR();
     }

     /**
      * Return the memory to the initial state
      */
     public void release() {
         _tmp_V_d_FUNCTION.release();
     }



     // Call label from recursive or callBack

     protected void GOSUB(int labelName) {
          GOSUB(labelName, true);
     } 

     protected void GOSUB(int labelName, boolean callStack) {
          int returnLabel = LABEL_NULL;
          if (callStack)
          {
               try
               {
                    // The label's name, prefixed with -gs:, is passed to the check. If it throws,
                    // the session subroutine state and the label are set to LABEL_EXIT, so no
                    // label body runs and check receives LABEL_EXIT.
                    checkCallStack("-gs:"+getLabelName(labelName));
               }
               catch (Exception exception)
               {
                    session.setStateSubroutine(LABEL_EXIT);
                    labelName = LABEL_EXIT;
                    returnLabel = LABEL_EXIT;
               }
          }
          // Only main has a case; any other label leaves returnLabel unchanged before check.
          switch (labelName){
               case main :
                    returnLabel = main();
                    break;
          }
          check(returnLabel);
     }

     protected void CB(int labelName) {
          // Callbacks from invoke come here and bypass the call-stack check.
          GOSUB(labelName, false);
     }

     private String getLabelName(int label) {
          switch (label) {
               case lbl_INITIALISE:
                    return "INITIALISE";
           }
          // Labels without a case map to the empty string.
          return "";
     }


	/**
	 * Méthode permettant de récupérer la liste des opérandes d'une fonction JBC
	 */
	public String[] getParamList() { 
          if(_paramList_ == null)
               _paramList_ = new String[0];
          return _paramList_;
	}

	public jVar[] getParams() { 
	     // A new empty array on each call, matching the empty parameter list.
	     return new jVar[] {};
	}

	/**
	 * Méthode permettant de récupérer la liste des opérandes d'une fonction JBC
	 */
	public static String[] getParamListStatic() { 
          if(_paramList_ == null)
               _paramList_ = new String[0];
          return _paramList_;
	}

	/**
	 * Méthode permettant de récupérer les structure de données d'un JBC
	 */
	public jVar getDataStructureNames() { 
		// Collects every public field whose name begins with _h__i__d__d__e__n__fields_, strips
		// that prefix and turns underscores into dots, joining the names with sFM; with no such
		// fields the result is an empty jVar.
		StringBuilder s = new StringBuilder();
		 Field[] fields = this.getClass().getFields();
		 boolean first = true;
		 for (Field field : fields) {
			  if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first)
						 s.append(sFM);
					first = false;
					 s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			  }
		 }
		 return jVarFactory.get(s.toString());
	}

	/**
	 * Méthode permettant de récupérer les champs d'une structure de données
	 */
	public jVar getDataStructureFields(Object o) { 
		String name = o.toString();
		StringBuilder s = new StringBuilder();
		try {
			// The name has its dots turned into underscores to find the prefixed public field,
			// which is read as a static String array and joined with sFM; a missing field or any
			// other exception leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String zone : fields) {
					if (!first)
						s.append(sFM);
					first = false;
					s.append(zone);
				}
			}
		} catch (Exception exception) {
		} 
		return jVarFactory.get(s.toString());
	}

	/**
	 * Méthode permettant de récupérer la liste des dépendances d'une fonction JBC
	 */
	public static String[] getDependenciesStatic()  { 
		// No dependencies are declared, so the array is empty.
		return new String[] { 
		};
	}

     /**
      * Method to get fully qualified name of the BASIC file
      */
     public String getPathFileNameBasic() {
          return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RULES.VERSION.FUNCTION.b");
     }
     /**
      * Returns the same constant as the instance method.
      */
     public static String getPathFileNameBasicStatic() {
          return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RULES.VERSION.FUNCTION.b");
     }


     /**
      * Method to get the compile information of the file
      */
     public String getCompileInfo()  {
          // A fixed tab-separated string; the static form returns the same text.
          return "1588019430380\t27 Apr 2020 20:30:30\tbuild-host.example\t3";
     }
     public static String getCompileInfoStatic()  {
          return "1588019430380\t27 Apr 2020 20:30:30\tbuild-host.example\t3";
     }

     /**
      * Method to get the name of the package
      */
     public String getPackageBasic()  {
          return "EB.RulesEngine";
     }

     public static String getPackageBasicStatic()  {
          return "EB.RulesEngine";
     }

     /**
      * Method to get the version where the file was compiled
      */
     public String getVersion()  {
          return "R20_AMR.0";
     }

     public static String getVersionStatic()  {
          return "R20_AMR.0";
     }

     /**
      * Method to get the import of the file
      */
     public String getImportBasic()  {
          return "com.fendenor.t24";
     }

     public static String getImportBasicStatic()  {
          return "com.fendenor.t24";
     }

     /**
      * Returns the text false, not a boolean.
      */
     public String getReplacementInfo()  {
          return "false";
     }

} ;
