/*
 * Fills a set of shared table-definition values for the BASIC routine "MBL.REP.PERIOD" with fixed
 * settings such as name, title, stereotype, product, classification and clear-file flag. invoke()
 * runs main(), which first binds the common-backed fields through the INSERT__I__ routines and
 * then assigns each value. The routine also fixes the session precision, and invoke() restores the
 * caller's precision afterwards. A finished instance is parked in the session's runtime cache so
 * INSTANCE() can hand it out again, with reset() instead of create() on re-initialisation.
 * Reflection helpers read and write fields by variable name for debugging.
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
 * Relies on jRunTime for the session, line tracing (_l), set, check and the return-value fields
 * used below.
 */
public class MBL_REP_PERIOD_cl extends jRunTime {


   // ======================================================================
   //           Programme attributes
   // ======================================================================

   private boolean _inMove_ = false;

   private boolean _commonWasNull = false;

   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;

   private boolean _loop_ = true;

   /**
    * Starts true; stack() clears it once the session accepts this instance into its cache, after
    * which init() calls reset() rather than create().
    */
   private boolean _NeedInitialise_ = true;

   /**
    * Built lazily by getVarList() and then kept for the life of the instance.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so one empty array is shared by every instance and by getParamListStatic().
    */
   private static String [] _paramList_ = null;

   // ======================================================================
   //            Variables  Definition
   // ======================================================================

   public jVar _PASSED_CHAR=null;  // PASSED.CHAR
   /**
    * Each Table field except _Table_trigger is bound by INSERT__I__Table to a slot of the
    * OBJECT.TEMPLATE common block, so values set here are seen by other code that reads that
    * block.
    */
   public jVar _Table_title=null;  // Table.title
   public jVar _Table_stereotype=null;  // Table.stereotype
   public jVar _Table_subProduct=null;  // Table.subProduct
   public jVar _Table_name=null;  // Table.name
   public jVar _Table_isPostClosingFile=null;  // Table.isPostClosingFile
   public jVar _Table_product=null;  // Table.product
   public jVar _Table_blockedFunctions=null;  // Table.blockedFunctions
   /**
    * Slot 9 of common block GLOBUS1; INSERT__I__COMMON reads it to choose the arithmetic
    * precision.
    */
   public jVar _RUNNING_IN_JBASE=null;  // RUNNING.IN.JBASE
   public jVar _Table_classification=null;  // Table.classification
   public jVar _Table_systemClearFile=null;  // Table.systemClearFile
   /**
    * _PASSED_NO, _PASSED_CHAR and _Table_trigger are the only plain locals; create(), reset(),
    * CLEAR() and release() handle just these three.
    */
   public jVar _PASSED_NO=null;  // PASSED.NO
   public jVar _Table_trigger=null;  // Table.trigger
   public jVar _Table_equatePrefix=null;  // Table.equatePrefix
   public jVar _Table_relatedFiles=null;  // Table.relatedFiles
   public jVar _Table_idPrefix=null;  // Table.idPrefix

   // ======================================================================
   //       Constants Definition
   // ======================================================================

   protected final static int LABEL_EXIT = -3;
   protected final static int LABEL_STOP = -2;
   /**
    * Returned by main() for a normal end, so invoke() passes it to check() instead of jumping to a
    * label.
    */
   protected final static int LABEL_NULL = -1;
   /**
    * Label number of main(); GOSUB maps case 0 to it.
    */
   protected static final int main = 0;




   // ======================================================================
   //               GO  COMMANDS
   // ======================================================================

   public void keepMoving() {
      // Blocks the calling thread until another thread calls stopMoving(); each pass waits 200 ms
      // in move().
      _inMove_ = true;
      while(_inMove_ ) {
         move();
      }
   }

   public void move() {
      try {
         // An interrupt is swallowed, so it neither ends the wait loop nor restores the thread's
         // interrupt flag.
         java.lang.Thread.sleep(200);
      } catch (java.lang.InterruptedException ie) {
      }
   }

   public void stopMoving() {
      _inMove_ = false;
   }





   /* MBL.REP.PERIOD */
protected int main() {
   /* 00021 */
    _l(21, true); INSERT__I__COMMON();
   /* 00022 */
    _l(22, true); INSERT__I__EQUATE();
   /* 00023 */
    _l(23, true); INSERT__I__Table();

   /* 00026 */
    _l(26); set ( _Table_name , "MBL.REP.PERIOD" );
   /* 00027 */
    _l(27); set ( _Table_title , "MBL REP.PERIOD" );
   /* 00028 */
    _l(28); set ( _Table_stereotype , "H" );
   /* 00029 */
    _l(29); set ( _Table_product , "EB" );
   /* 00030 */
    _l(30); set ( _Table_subProduct , "" );
   /* 00031 */
    _l(31); set ( _Table_classification , "INT" );
   /* 00032 */
    _l(32); set ( _Table_systemClearFile , "Y" );
   /* 00033 */
    _l(33); set ( _Table_relatedFiles , "" );
   /* 00034 */
    _l(34); set ( _Table_isPostClosingFile , "" );
   /* 00035 */
    _l(35); set ( _Table_equatePrefix , "REP.PERIOD" );

   /* 00037 */
    _l(37); set ( _Table_idPrefix , "" );
   /* 00038 */
    _l(38); set ( _Table_blockedFunctions , "" );
   /* 00039 */
    _l(39); set ( _Table_trigger , "" );


   /* L_253: */
    _l(42, 253);

    // main() binds the common fields, assigns the fixed table settings in order, then ends with
    // LABEL_NULL in both _Sys_ReturnTo and its return value, meaning no jump is pending.
    _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

}

   // ======================================================================
   //               GO  METHOD
   // ======================================================================

public jVar invoke(java.lang.Object... _Args_CALL_) {
   // The routine takes no arguments; passing any at all fails at once with a RuntimeException.
   if ( _Args_CALL_.length !=  0 ) {
       throw new java.lang.RuntimeException
       ( "Wrong number of arguments : " + "MBL.REP.PERIOD"
       + " has " + 0
       + " arguments " );
   }

   // Retries until a run completes: on NeedRestartException the runtime restart is signalled, the
   // flag is cleared and create() makes fresh locals before invoke() runs again.
   while(true) {
      try {
         return invoke();
      } catch(NeedRestartException nre) { 
         invokeRestart("MBL_REP_PERIOD_cl" ,
                       false, 
                       new jVar[] {  } ); 
         super.setNeedRestart(false);
         create();
      }
   }
}

/**
 * Returns the instance cached in the session under the class name if there is one, without
 * re-running init(); otherwise builds and initialises a new one.
 */
public static jRunTime INSTANCE(jSession s) {
   jRunTime r = null;
   r = s.getRuntimeCache("MBL_REP_PERIOD_cl");
   if ( r == null ) { 
      r =  new MBL_REP_PERIOD_cl() ;
      r.init(s);
   }
   return r;
}

public void stack(MBL_REP_PERIOD_cl r) {
   // _NeedInitialise_ is cleared only when the session reports that it stored the instance.
   if ( session.setRuntimeCache("MBL_REP_PERIOD_cl", r) ) {
      _NeedInitialise_ = false;
   }
}



public jVar invoke() {

   // Saved because INSERT__I__COMMON changes the precision to 13 or 6; restored near the end so
   // the caller sees its own setting.
   int _precision_ = session.getPrecision();
   invokeStart("MBL_REP_PERIOD_cl", false, new jVar[] {  } );

   JBCCatchableException _err_ = null;
   int _ret_ = 0;
   try {
      // A JBCCatchableException from main() is held in _err_ rather than thrown, so the cleanup
      // steps below still run before it is rethrown.
      _ret_ = main();
   } catch (JBCCatchableException e) {
      // The error is rethrown only when no CATCH.ERROR handler took it
      try {
         // Integer.MIN_VALUE from lbl_CATCH__ERROR means no handler took the error; an error
         // thrown by the handler itself replaces the first one.
         if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
            _err_ = e;
         }
      } catch (JBCCatchableException e2) {
         _err_ = e2;
      }
   }

   // A positive result is a label still to be run, dispatched by CB through GOSUB without a
   // call-stack check; zero or a negative LABEL_ constant goes to check().
   if ( _ret_ > 0 ) {
      CB(_ret_);
   } else {
      check(_ret_);
   }

   // Locals are released before the instance is cached, so a reused instance starts from reset()
   // rather than from this run's values.
   release();

   invokeStop("MBL_REP_PERIOD_cl", false, new jVar[] {  } );
   session.setPrecision(_precision_);

   // Caching happens before a held error is rethrown, so even a failed run leaves the instance
   // reusable.
   stack(this);
   if ( _err_ != null ) {
      throw _err_;
   }
   // Result of the run as kept by the runtime; this routine never assigns it.
   return _Sys_RetRoutine;
}

public String getBASICName() {
   return "MBL.REP.PERIOD";
}

public static String getBASICNameStatic() {
   return "MBL.REP.PERIOD";
}

/**
 * Fixed count matching getNbLinesStatic().
 */
public int getNbLines() {
   return 18;
}

public static int getNbLinesStatic() {
   return 18;
}

/**
 * Entries use the form name(type); a type such as Common:OBJECT.TEMPLATE:8 names the common block
 * and slot, matching the getCommonNamed calls below.
 */
public String[] getVarList() {
    if ( _varList_ == null ) {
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
 * Debug helper.
 * Accepts varKey in this form : varName or varName(type)
 */
public String getVarValue(String varKey) {
	// For "Table.name(jVar)" p is 10 and varKey becomes "Table.name"; p > 0 means a key that
	// begins with "(" is left whole.
	int p = varKey.lastIndexOf("(");
	String type = "jVar";
	if (p > 0) {
		varKey.substring(p + 1,varKey.length() - 1);
		varKey = varKey.substring(0,p);
	}
	// The converted name is looked up as a declared Java field.
	String varName = jSystem.convertNameVar(varKey);
	String typeReel="";
	try {
		Field cs;
		try {
			// Only this class and its direct superclass are searched; a field further up the
			// hierarchy throws, which ends as "N/A".
			cs = this.getClass().getDeclaredField(varName);
			typeReel = cs.getType().getName(); 
		} catch (NoSuchFieldException nsfe) {
			cs = this.getClass().getSuperclass().getDeclaredField(varName);
			typeReel = cs.getType().getName(); 
		}

		// Branches on the reflected field type; a jVar field is printed with toExternalString(),
		// and any exception, including a null field value, gives "N/A".
		if (typeReel.equals("long")) {
			return String.valueOf(cs.getLong(this));
		} else if (typeReel.equals("String")) {
			return (String) cs.get(this);
		} else if (! typeReel.equals("unknow")) {
			return ((jVar)cs.get(this)).toExternalString();
		} else {
			/* 
			 * Unknown type: try jVar, then String, then long.
			 */
			try {
				return ((jVar)cs.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)cs.get(this);
				} catch (Exception e1) {
					try {
						long l = cs.getLong(this);
						return String.valueOf(l);
					} catch (Exception e2) {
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
 * The type suffix after "(" chooses how the text is applied; with no suffix the field is treated
 * as a jVar and its current object is set in place. Returns the value on success or "! Failure !"
 * on any exception.
 */
public String setVarValue(String varKey, String value) {
	int p = varKey.lastIndexOf("(");
	String type = "jVar";
	if (p > 0) {
		type = varKey.substring(p + 1,varKey.length() - 1);
		varKey = varKey.substring(0,p);
	}
	String varName = jSystem.convertNameVar(varKey);
	try {
		Field cs;
		try {
			cs = this.getClass().getDeclaredField(varName);
		} catch (NoSuchFieldException nsfe) {
			cs = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if ( type.equals("long") ) {
			// A non-numeric value makes Long.parseLong throw, which returns the failure text.
			cs.setLong(this, Long.parseLong(value));
		} else if ( type.equals("String") ) {
			cs.set(this,value);
		} else {
			((jVar)cs.get(this)).set(value);
		}
		return value;
	} catch (Exception e) {
		return "! Failure !";
	}
}

/**
 * Binds RUNNING.IN.JBASE once per instance, clears _PASSED_NO and _PASSED_CHAR, then sets
 * precision 13 when the flag is true and 6 otherwise.
 */
public int INSERT__I__COMMON() {
   if ( _RUNNING_IN_JBASE == null ) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }
   /* 00249 */
    _l(249, "I_COMMON", false); set ( _PASSED_NO , "" );
   /* 00250 */
    _l(250, "I_COMMON", false); set ( _PASSED_CHAR , "" );

   /* 00251 */
    _l(251, "I_COMMON", false);
   /* 00252 */
    _l(252, "I_COMMON", false);
   /* 00253 */
    _l(253, "I_COMMON", false);
   /* 00254 */
    _l(254, "I_COMMON", false);
   /* 00256 */
    _l(256, "I_COMMON", false);
   /* 00257 */
    if (boolVal(_RUNNING_IN_JBASE)) { _l(257, "I_COMMON", false); PRECISION (13); }else{
   /* 00258 */
    _l(258, "I_COMMON", false);
   /* 00259 */
    _l(259, "I_COMMON", false); PRECISION (6);}




   // END
   /* 00260 */
    _l(260, "I_COMMON", false);

   return 0; // RETURN

}

public int INSERT__I__Table() {
   // Each binding is made only while the field is null, so later runs keep the first binding;
   // slots 1 to 11 and 13 are mapped, and _Table_trigger stays a local.
   if ( _Table_name == null ) { _Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name"); }
   if ( _Table_title == null ) { _Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title"); }
   if ( _Table_stereotype == null ) { _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype"); }
   if ( _Table_product == null ) { _Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product"); }
   if ( _Table_subProduct == null ) { _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct"); }
   if ( _Table_idPrefix == null ) { _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix"); }
   if ( _Table_blockedFunctions == null ) { _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions"); }
   if ( _Table_systemClearFile == null ) { _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile"); }
   if ( _Table_relatedFiles == null ) { _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles"); }
   if ( _Table_isPostClosingFile == null ) { _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile"); }
   if ( _Table_equatePrefix == null ) { _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix"); }
   if ( _Table_classification == null ) { _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification"); }

   return 0; // RETURN

}

/**
 * Does no work and returns 0, so main() simply continues.
 */
public int INSERT__I__EQUATE() {

    return 0; // RETURN

}




   // ======================================================================
   //                   Variables Creation, Init. and Reset.
   // ======================================================================

public void init(jSession s) {
   // The superclass is set up first so session is available to create() and reset().
   super.init(s);
   if ( _NeedInitialise_ ) {
      create();
      // ===================================================================
      //                  Init. routine variables.
      // ===================================================================
      initComponents(s);
   } else { reset(); }
}

private void initComponents(jSession s) {

}

/**
 * Lazily built and always empty.
 */
public String[] getComponentList() {
    if ( _componentList_ == null ) {
       _componentList_ = new String[0];
    }
    return _componentList_;
}

/**
 * Only the three locals are created; the common-backed fields are filled by the INSERT__I__
 * routines instead.
 */
public void create() {
   // ===================================================================
   //                  Program variables creation
   // ===================================================================
   _PASSED_CHAR = jVarFactory.get();
   _PASSED_NO = jVarFactory.get();
   _Table_trigger = jVarFactory.get();

}

/**
 * Needs create() to have run earlier, since it calls into the three locals directly.
 */
public void reset() {
   // ===================================================================
   //                  Program variables  initialisation
   // ===================================================================
   _PASSED_CHAR.reset();
   _PASSED_NO.reset();
   _Table_trigger.reset();

}

/**
 * _file0001 is not declared here and comes from the superclass.
 */
public void CLEAR() {
   // ===================================================================
   //                    Clear all variables.
   // ===================================================================
   _file0001.CLEAR();

   _PASSED_CHAR.CLEAR();
   _PASSED_NO.CLEAR();
   _Table_trigger.CLEAR();
}

/**
 * Called at the end of every invoke(); the fields stay assigned so reset() can reuse them.
 */
public void release() {
   // Release program variables

   _PASSED_CHAR.release();
   _PASSED_NO.release();
   _Table_trigger.release();
}

protected void GOSUB(int label) {
   GOSUB(label, true);
}

/**
 * With pushStack, a failed call-stack check sets the subroutine state and label to LABEL_EXIT.
 * Only label 0 runs main(); any other label does nothing, so CB(5) reaches GOSUB(5, false) and
 * then check(LABEL_NULL).
 */
protected void GOSUB(int label, boolean pushStack) {
   int _r_ = LABEL_NULL ;
   if ( pushStack ) {
      try {
         checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
         session.setStateSubroutine(LABEL_EXIT);
         label = LABEL_EXIT;
         _r_ = LABEL_EXIT;
      }
   }

   switch(label) {
   case 0 : _r_= main(); break;
   default : break;
   }
   check(_r_);
}

protected void CB(int _r_) {
   GOSUB(_r_, false);
}



/**
 * Always empty, so call-stack entries read just "-gs:".
 */
private String getLabelName(int label) {
    return "";
}

public String[] getParamList() {
    if ( _paramList_ == null ) {
       _paramList_ = new String[0];
    }
    return _paramList_;
}

/**
 * A new empty array on each call, as the routine has no parameters.
 */
public jVar[] getParams() {
    jVar[] retVal = new jVar[0];

    return retVal;
}

public static String[] getParamListStatic() {
    if ( _paramList_ == null ) {
       _paramList_ = new String[0];
    }
    return _paramList_;
}

/**
 * Fixed list of four routine names.
 */
public static String[] getDependenciesStatic() {return new String[] {"SEQSX","CHARX","CHARSX","SEQX"}; }

/**
 * Fixed source path string, the same as the static variant.
 */
public String getPathFileNameBasic() {
   return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\TEMPLATE\\MBL.REP.PERIOD.b";
}

public static String getPathFileNameBasicStatic() {
   return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\TEMPLATE\\MBL.REP.PERIOD.b";
}

/**
 * Fixed tab-separated string, the same as the static variant.
 */
public String getCompileInfo() {
   return "1607491633598\t09 Dec 2020 11:27:13\tbuild-host.example\t3";
}

public static String getCompileInfoStatic() {
   return "1607491633598\t09 Dec 2020 11:27:13\tbuild-host.example\t3";
}

public String getPackageBasic() {
   return "";
}

public static String getPackageBasicStatic() {
   return "";
}

public String getImportBasic() {
   // Returns the Java package of this class.
   return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
   return "com.fendenor.t24";
}

public String getVersion() {
   return "R19_SP3.0";
}

public static String getVersionStatic() {
   return "R19_SP3.0";
}

/**
 * Returned as the text "false", not a boolean.
 */
public String getReplacementInfo() {
   return "false";
}

}
