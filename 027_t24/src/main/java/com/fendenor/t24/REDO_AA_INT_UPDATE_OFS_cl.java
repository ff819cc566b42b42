/*
 * Takes one message string, splits its first comma-separated part on "/" into an id, a message id
 * and a result, and stores "id-msgid" as an attribute of the F.REDO.AA.OFS.FAIL record keyed by
 * TODAY. invoke(Object) binds the argument to _Y_OUT_MESSAGE and runs main, which loads common
 * values and precision and then calls lbl_PROCESS; that parses the message and calls
 * lbl_UPDATE_CONCAT to open, read and write the file through OPF, F.READ and F.WRITE, or through
 * session stubs under unit test. Each label method returns LABEL_NULL to go on, or another code
 * that its caller returns straight up. One instance per session is reused: INSTANCE reads the
 * runtime cache and stack puts the instance back after each call. The other members expose
 * variables, parameters and metadata by name.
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

public class REDO_AA_INT_UPDATE_OFS_cl extends jRunTime {
///////////////////////////////////  component ///////////////////////////////////
   public component_APAP_AA_9_cl APAP_AA = null;

   /**
    * Loop flag for keepMoving; it stays true until stopMoving clears it.
    */
   private boolean _inMove_ = false ;
   private boolean _commonWasNull = false ;
///////////////////////////////////  JBC flags ///////////////////////////////////
   private boolean _isBreak_ = false ;
   private boolean _isContinue_ = false ;
   private boolean _loop_ = true ;

//////////////////////////////     RUN flags    /////////////////////////////
  private boolean _NeedInitialise_ = true ;


////////////////////////    Variable and label declarations   ///////////////////////////////
   private String [] _varList_ = null ;
   private String [] _componentList_ = null ;
   /**
    * Static, so the single parameter name array is shared by all instances and filled on first use
    * by getParamList or getParamListStatic.
    */
   private static String [] _paramList_ = null;


	/**
	 * BASIC variables of the routine; _TODAY and _RUNNING_IN_JBASE are bound to named common slots
	 * in INSERT__I__COMMON, while create allocates the rest except _Y_OUT_MESSAGE, which
	 * invoke(Object) binds on each call.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_MSG_ID;
	public jVar _Y_PART_1;
	public jVar _FN_REDO_AA_OFS_FAIL;
	public jVar _TODAY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _F_REDO_AA_OFS_FAIL;
	public jVar _Y_OUT_MESSAGE;
	public jVar _R_OFS_FAIL;
	public jVar _Y_RESULT;
	public jVar _Y_FT_ID;
	public jVar _OFS_FAIL_ERR;

//////////////////////////////  Execution flags   /////////////////////////////
   protected final static int LABEL_EXIT = -3;
   protected final static int LABEL_STOP = -2;
   protected final static int LABEL_NULL = -1;
   protected final static int main = 0;
   protected final static int lbl_UPDATE_CONCAT = 1;
   protected final static int lbl_PROCESS = 2;

   /**
    * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }

   /**
    * An interrupt is swallowed, so it does not end keepMoving's loop.
    */
   public void move() { try { Thread.sleep(200); } catch (InterruptedException e) {} }

   public void stopMoving() { _inMove_ = false; }

   /**
    * INSERT__I__COMMON must run before lbl_PROCESS, because lbl_UPDATE_CONCAT uses _TODAY as the
    * record key and that field stays null until it is bound there.
    */
   protected int main() {
		_l(34, true);
		INSERT__I__COMMON();
		_l(35, true);
		INSERT__I__EQUATE();
		_l(37, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		// Any code other than LABEL_NULL, such as LABEL_EXIT from a called subroutine, ends main
		// and is passed up unchanged.
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}

		_l(38, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

   protected int lbl_PROCESS() {
		_l(43);
		set(_Y_PART_1, FIELD(_Y_OUT_MESSAGE, ",", 1));
		_l(44);
		set(_Y_FT_ID, FIELD(_Y_PART_1, "/", 1));
		_l(45);
		set(_Y_FT_ID, op_cat("AAA", FIELD(_Y_FT_ID, "AAA",2)));
		_l(46);
		set(_Y_MSG_ID, FIELD(_Y_PART_1, "/", 2));
		_l(47);
		set(_Y_RESULT, FIELD(_Y_PART_1, "/", 3));
		_l(48, 181);
		_Sys_PostGlobus = lbl_UPDATE_CONCAT();
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}

		_l(50, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

   protected int lbl_UPDATE_CONCAT() {
		_l(54);
		set(_FN_REDO_AA_OFS_FAIL, "F.REDO.AA.OFS.FAIL");
		_l(55);
		set(_F_REDO_AA_OFS_FAIL, "");
		_l(57);
		// Under unit test the session stub registered for OPF runs instead of the shared OPF
		// instance, with the same arguments.
		if (session.isUnitTest()) {
			session.findStub(new String [] {"OPF"}).invoke(new Object [] {_FN_REDO_AA_OFS_FAIL,_F_REDO_AA_OFS_FAIL});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object [] {_FN_REDO_AA_OFS_FAIL,_F_REDO_AA_OFS_FAIL});
		}
		// -3 matches LABEL_EXIT; when the called subroutine leaves that state, the read and write
		// are skipped and the exit code goes up through lbl_PROCESS and main.
		if (session.getStateSubroutineAfterCall() == -3) {return LABEL_EXIT;}
		_l(58);
		if (session.isUnitTest()) {
			// Reads the record with key TODAY into _R_OFS_FAIL, using the file opened just above,
			// and passes _OFS_FAIL_ERR for the error result.
			session.findStub(new String [] {"F.READ"}).invoke(new Object [] {_FN_REDO_AA_OFS_FAIL,_TODAY,_R_OFS_FAIL,_F_REDO_AA_OFS_FAIL,_OFS_FAIL_ERR});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object [] {_FN_REDO_AA_OFS_FAIL,_TODAY,_R_OFS_FAIL,_F_REDO_AA_OFS_FAIL,_OFS_FAIL_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {return LABEL_EXIT;}
		_l(59);
		// An empty record gets the entry as attribute 1; a non-empty one gets it appended, so
		// "AAA1-M1" then "AAA2-M2" on the same day yields two attributes in call order.
		if (boolVal(op_equal(_R_OFS_FAIL, ""))) {
			_l(60);
			set(_R_OFS_FAIL, 1, 0, 0, op_cat(_Y_FT_ID, "-").concat(_Y_MSG_ID));
		}
		else {
			_l(61);
			_l(62);
			// attribute -1 appends a new attribute to the record
			set(_R_OFS_FAIL, -1, 0, 0, op_cat(_Y_FT_ID, "-").concat(_Y_MSG_ID));
		}
		_l(64);
		_l(65);
		if (session.isUnitTest()) {
			session.findStub(new String [] {"F.WRITE"}).invoke(new Object [] {_FN_REDO_AA_OFS_FAIL,_TODAY,_R_OFS_FAIL});
		}
		else {
			// Writes the whole updated record back under the same TODAY key.
			F_WRITE_cl.INSTANCE(session).invoke(new Object [] {_FN_REDO_AA_OFS_FAIL,_TODAY,_R_OFS_FAIL});
		}
		if (session.getStateSubroutineAfterCall() == -3) {return LABEL_EXIT;}
		_l(67, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

   /**
    * Accepts exactly one argument; on NeedRestartException it restarts the runtime, clears the
    * restart flag, allocates fresh variables with create and retries with the same argument until
    * a call ends without that exception.
    */
   public jVar invoke (Object... args)  {
      if (args.length != 1)
          throw new RuntimeException("Wrong number of arguments : REDO.AA.INT.UPDATE.OFS has 1 arguments " );

      for (; ; ) {
         try {
            return invoke(args[0]);
         } catch (NeedRestartException needInitialise) {
            super.invokeRestart("REDO_AA_INT_UPDATE_OFS_cl",false,new jVar[]{_Y_OUT_MESSAGE});
            super.setNeedRestart(false);
            create();
         } 
      }   
   }  //    end of invoke

   /**
    * On a cache miss this builds and initialises a new instance but does not cache it; stack does
    * that at the end of invoke(Object).
    */
   public static jRunTime INSTANCE(jSession session) {
      Object _m_ = null ;
      jRunTime runtime = (jRunTime) session.getRuntimeCache("REDO_AA_INT_UPDATE_OFS_cl") ;

      if (runtime == null) {
         runtime = new REDO_AA_INT_UPDATE_OFS_cl() ;
         runtime.init(session) ;
      }
      return runtime ;
   }  // end of INSTANCE

   public void stack(REDO_AA_INT_UPDATE_OFS_cl subroutine) {
      // The initialise flag is cleared only when the session accepts the instance into its cache.
      if (session.setRuntimeCache("REDO_AA_INT_UPDATE_OFS_cl", subroutine)) {
         _NeedInitialise_ = false;
      }
   }

   public jVar invoke(Object _Y_OUT_MESSAGE_) {
      // The caller's value is wrapped as a jVar and held in _Y_OUT_MESSAGE for this call.
      _Y_OUT_MESSAGE = toVarNoCache( _Y_OUT_MESSAGE_) ;

      // Saved because INSERT__I__COMMON changes precision to 13 or 6, and it is restored before
      // returning.
      int precision = session.getPrecision();
      invokeStart("REDO_AA_INT_UPDATE_OFS_cl",false,new jVar[]{_Y_OUT_MESSAGE}) ;
      JBCCatchableException _Exception = null ;
      int sysReturn = 0  ;
       try {
         sysReturn = main() ;
      } catch (JBCCatchableException e) {
         // If the inherited error handler returns Integer.MIN_VALUE, the original exception is
         // kept for rethrow; if the handler itself throws, that exception is kept instead.
         try{
              if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                 _Exception = e ;
              }
         } catch (JBCCatchableException e2) {
            _Exception = e2 ;
         }
      } 
      // A positive code names a label and is run through CB, which skips the call stack check;
      // zero and negative codes go to check.
      if (sysReturn > 0) {
         CB(sysReturn) ;
      } else {
         check(sysReturn);
      }

      release();
      invokeStop("REDO_AA_INT_UPDATE_OFS_cl",false,new jVar[]{_Y_OUT_MESSAGE}) ;
      session.setPrecision(precision);
      stack(this);
      // Rethrown only after release, invokeStop, the precision restore and stack, so a failing
      // call still returns the instance to the cache.
      if (_Exception != null ) throw _Exception ;
      return _Sys_RetRoutine ;
   }    // end of invoke

   public String getBASICName() {return "REDO.AA.INT.UPDATE.OFS";} ;
   public static String getBASICNameStatic() {return "REDO.AA.INT.UPDATE.OFS";} ;
   public int getNbLines() {return 23;} ;
   public static int getNbLinesStatic() {return 23 ;} ;

   /**
    * Built once per instance; each name carries its kind in parentheses, and common entries also
    * give the block name and slot number.
    */
   public String []  getVarList() {
      if ( _varList_ == null ){
         _varList_ = new String[13] ;
         _varList_ [ 0] = "F.REDO.AA.OFS.FAIL(jVar)" ;
         _varList_ [ 1] = "FN.REDO.AA.OFS.FAIL(jVar)" ;
         _varList_ [ 2] = "OFS.FAIL.ERR(jVar)" ;
         _varList_ [ 3] = "PASSED.CHAR(jVar)" ;
         _varList_ [ 4] = "PASSED.NO(jVar)" ;
         _varList_ [ 5] = "R.OFS.FAIL(jVar)" ;
         _varList_ [ 6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
         _varList_ [ 7] = "TODAY(Common:THE.GLOBUS.COMMON:87)" ;
         _varList_ [ 8] = "Y.FT.ID(jVar)" ;
         _varList_ [ 9] = "Y.MSG.ID(jVar)" ;
         _varList_ [10] = "Y.OUT.MESSAGE(jVar)" ;
         _varList_ [11] = "Y.PART.1(jVar)" ;
         _varList_ [12] = "Y.RESULT(jVar)" ;
      }
      return _varList_ ;
   }
   /**
    * Splits a trailing "(kind)" suffix, converts the name to a field name and looks it up on this
    * class, then on the superclass; the field's Java type then replaces the suffix when picking
    * how to render it.
    */
   public String getVarValue(String varName_) {
      int ind = varName_.lastIndexOf("(") ;
      String type = "jVar" ;
      // ind > 0, so a name that starts with "(" is not split.
      if (ind > 0) {
          // For example "TODAY(Common:THE.GLOBUS.COMMON:87)" gives type
          // "Common:THE.GLOBUS.COMMON:87" and name "TODAY".
          type = varName_.substring(ind+1,varName_.length()-1) ;
          varName_ = varName_.substring(0,ind) ;
      }
      String varName = jSystem.convertNameVar(varName_) ;
      try {
         Field field = null ;
         try {
            field = this.getClass().getDeclaredField(varName) ;
            type = field.getType().getName() ;
         } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(varName);
            type = field.getType().getName() ;
         } 
         
         if (type.equals("long")) {
            return String.valueOf((((Long)field.get(this)).longValue())) ;
            
         } else if (type.equals("String")) {
            return (String)field.get(this) ;
            
         } else if ( ! type.equals("unknow")){
            return ((jVar) field.get(this)).toExternalString() ;
         } else {
            try {
                return ((jVar)field.get(this)).toExternalString() ;
            } catch (Exception e) {
                try {
                    return (String)field.get(this) ;
                } catch (Exception e2) {
                    try {
                        return String.valueOf((((Long)field.get(this)).longValue())) ;
                    } catch (Exception e3) {
                    }
                }
            }
         }
         // Reached when a fallback attempt for an unknown type fails; any exception in the lookup
         // also returns "N/A".
         return "N/A" ;
      } catch (Exception e) {
         return "N/A" ;
      }
   } // end of getVarValue
  
   /**
    * Unlike getVarValue, the type comes only from the name's suffix: "long" is parsed, "String" is
    * stored directly, and anything else is treated as a jVar and set in place.
    */
   public String setVarValue(String varName_, String value) {
      int ind = varName_.lastIndexOf("(") ;
      String type = "jVar" ;
      if (ind > 0) {
          type = varName_.substring(ind+1,varName_.length()-1) ;
          varName_ = varName_.substring(0,ind) ;
      }

      String varName = jSystem.convertNameVar(varName_) ;
      try {
         Field field = null ;
         try {
            field = this.getClass().getDeclaredField(varName) ;
         } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(varName);
         } 

         if (type.equals("long")) {
            field.setLong(this,Long.parseLong(value)) ;
            return value ;
            
         } else if (type.equals("String")) {
            field.set(this,value) ;
            return value ;
            
         } else {
            ((jVar) field.get(this)).set(value) ;
            return value ;
         }
         
      } catch (Exception e) {
         // Any failure, including an unknown field or a bad number for a long, returns this marker
         // instead of the value.
         return "! Failure !" ;
      }
      
   } // end of setVarValue

///////////////////////////////////////////////////////////////////////////////////
//////////////////// methods section insert from GENERAL INSERT  //////////////////
///////////////////////////////////////////////////////////////////////////////////

   public int INSERT__I__COMMON() {
	   // The common fields are bound once per instance, and create and reset leave them alone, so
	   // later calls reuse the same slots.
	   if (_TODAY == null) {
		   _TODAY = session.getCommonNamed ( "THE.GLOBUS.COMMON" , 87 , "TODAY" );
	   }
	   if (_RUNNING_IN_JBASE == null) {
		   _RUNNING_IN_JBASE = session.getCommonNamed ( "GLOBUS1" , 9 , "RUNNING.IN.JBASE" );
	   }
		_l(253, "I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		_l(257, "I_COMMON",false);
		_l(258, "I_COMMON",false);
		_l(260, "I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(262, "I_COMMON",false);
			_l(263, "I_COMMON",false);
			PRECISION(6);
		}
		_l(264, "I_COMMON",false);
		return 0;
		
	}

	public int INSERT__I__EQUATE() {
		return 0;
		
	}


   /**
    * A new instance allocates its variables; once stack has cleared _NeedInitialise_, init only
    * resets the existing ones.
    */
   public void init(jSession session) {
      super.init(session) ;
      if (_NeedInitialise_) {
         create() ;
      } else {
         reset() ;
      }
   } // end of init

   // Components section
   public component_APAP_AA_9_cl getAPAP_AA() {
      // Resolved once per instance: first the field, then the session component cache, and
      // otherwise a new component that is put in the cache; the value returned by
      // putComponentInCache is the one kept.
      if (APAP_AA != null) return APAP_AA ;
 
      APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
      if ( APAP_AA == null) {
         APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
      }
      return APAP_AA;
   }

   public String [] getComponentList() {
     if ( _componentList_ == null ){
       _componentList_ = new String[2] ;
       _componentList_[0] = "APAP.AA" ;
     }
     return _componentList_ ;
   } // end of getComponentList

   /**
    * Allocates the local variables; _TODAY and _RUNNING_IN_JBASE come from commons and
    * _Y_OUT_MESSAGE from the argument, so they are not created here.
    */
   public void create() {
	   _PASSED_CHAR = jVarFactory.get();
	   _Y_MSG_ID = jVarFactory.get();
	   _Y_PART_1 = jVarFactory.get();
	   _FN_REDO_AA_OFS_FAIL = jVarFactory.get();
	   _PASSED_NO = jVarFactory.get();
	   _F_REDO_AA_OFS_FAIL = jVarFactory.get();
	   _R_OFS_FAIL = jVarFactory.get();
	   _Y_RESULT = jVarFactory.get();
	   _Y_FT_ID = jVarFactory.get();
	   _OFS_FAIL_ERR = jVarFactory.get();
   } // end of create

   /**
    * Resets the variables from create in place so a reused instance starts each run from clean
    * values.
    */
   public void reset() {
	   _PASSED_CHAR.reset();
	   _Y_MSG_ID.reset();
	   _Y_PART_1.reset();
	   _FN_REDO_AA_OFS_FAIL.reset();
	   _PASSED_NO.reset();
	   _F_REDO_AA_OFS_FAIL.reset();
	   _R_OFS_FAIL.reset();
	   _Y_RESULT.reset();
	   _Y_FT_ID.reset();
	   _OFS_FAIL_ERR.reset();
   } // end of reset

   public void CLEAR() { 
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _Y_MSG_ID.CLEAR();
      _Y_PART_1.CLEAR();
      _FN_REDO_AA_OFS_FAIL.CLEAR();
      _PASSED_NO.CLEAR();
      _F_REDO_AA_OFS_FAIL.CLEAR();
      _Y_OUT_MESSAGE.CLEAR();
      _R_OFS_FAIL.CLEAR();
      _Y_RESULT.CLEAR();
      _Y_FT_ID.CLEAR();
      _OFS_FAIL_ERR.CLEAR();
   } // end of CLEAR()

   /**
    * Run after every call in invoke(Object), before the instance is cached again.
    */
   public void release() { 
      _PASSED_CHAR.release();
      _Y_MSG_ID.release();
      _Y_PART_1.release();
      _FN_REDO_AA_OFS_FAIL.release();
      _PASSED_NO.release();
      _F_REDO_AA_OFS_FAIL.release();
      _R_OFS_FAIL.release();
      _Y_RESULT.release();
      _Y_FT_ID.release();
      _OFS_FAIL_ERR.release();
   } // end of release()

   protected void GOSUB(int label) {
         GOSUB(label, true);
   }

   protected void GOSUB(int label, boolean checkStack) {

      // If the call stack check throws, the session state is set to LABEL_EXIT and no label runs;
      // labels other than main fall to default, so check receives LABEL_NULL.
      int _Sys_ReturnTo = LABEL_NULL;
      if(checkStack) {
         try {
          checkCallStack("-gs:" + getLabelName(label));
         } catch (Exception e) {
          super.session.setStateSubroutine(LABEL_EXIT);
          label = LABEL_EXIT;
          _Sys_ReturnTo = LABEL_EXIT;
         }
      }

      switch (label) {
      case main :
         _Sys_ReturnTo = main() ;
         break ;
      default :
         break;
      }  // end of switch

      check(_Sys_ReturnTo) ;
   }// end of GOSUB


   /**
    * Runs a label returned from main without the call stack check.
    */
   protected void CB(int label) {
      GOSUB(label, false);
   }// end of CB

   /**
    * Gives label names for the call stack check in GOSUB; main and any unknown code give "".
    */
   private String getLabelName(int label) {
  
      if (label == lbl_UPDATE_CONCAT)
             return "UPDATE_CONCAT";
      if (label == lbl_PROCESS)
             return "PROCESS";

      return "";
   }

   public String [] getParamList(){
      if ( _paramList_ == null ) {
         _paramList_  = new String[1] ;
         _paramList_ [0] = "Y.OUT.MESSAGE" ;
      }
      return _paramList_ ;
   }

   /**
    * Builds a new array on each call, holding the current argument variable.
    */
   public jVar [] getParams(){ return new jVar[] { _Y_OUT_MESSAGE } ;}

   public static String [] getParamListStatic(){
      if ( _paramList_ == null ) {
         _paramList_  = new String[1] ;
         _paramList_ [0] = "Y.OUT.MESSAGE" ;
      }
      return _paramList_ ;
   }

   /**
    * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
    * turns underscores into dots and joins the names with field marks.
    */
   public jVar  getDataStructureNames() {
      StringBuilder value = new StringBuilder();
      boolean first = true;
      Class<?> source = this.getClass();
      for (java.lang.reflect.Field field : source.getFields()) {
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) {
               value.append(sFM);
            }
            first = false;
            value.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
      }
      return jVarFactory.get(value.toString());
   }

   /**
    * Maps dots in the name to underscores, reads the matching static String array and joins it
    * with field marks; any failure, such as no such field, returns an empty value.
    */
   public jVar getDataStructureFields(Object dataStruct_) {
      String dataStruct = dataStruct_.toString();
      StringBuilder result = new StringBuilder();
      try {
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStruct.replace('.','_'));
         if (field != null) {
            String [] list = (String [])field.get(null);
            boolean first = true;
            for (String item : list) {
               if (!first) {
                  result.append(sFM);
               }
               first = false;
               result.append(item);
            }
         }
      } catch (Exception e) {
         //- Ignore : return empty value
      }
      return jVarFactory.get(result.toString());

   }

   /**
    * Lists the three subroutines that lbl_UPDATE_CONCAT calls.
    */
   public static String [] getDependenciesStatic() {
      String [] dependencies = new String[3];
      dependencies[0] = "F.WRITE";
      dependencies[1] = "OPF";
      dependencies[2] = "F.READ";
      return dependencies;
   }

   public String getPathFileNameBasic() {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.INT.UPDATE.OFS.b";
   } // end of getPathFileNameBasic

   public static String getPathFileNameBasicStatic() {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.INT.UPDATE.OFS.b";
   }

   public String getCompileInfo() {
      return "1693975329139\t06 Sep 2023 10:12:09\tADeveloper\t3";
   } // end of getCompileInfo

   public static String getCompileInfoStatic() {
      return "1693975329139\t06 Sep 2023 10:12:09\tADeveloper\t3";
   }

   public String getPackageBasic() {
      return "APAP.AA";
   } // end of getPackageBasic

   public static String getPackageBasicStatic() {
      return "APAP.AA";
   }

   public String getImportBasic() {
      return "com.fendenor.t24";
   } // end of getImportBasic

   public static String getImportBasicStatic() {
      return "com.fendenor.t24";
   }
   public String getVersion() {
      return "R22_SP5.0";
   } 
   public static String getVersionStatic() {
      return "R22_SP5.0";
   }
   public String getReplacementInfo() {
      return "false";
   } // end of getReplacementInfo

};   // end of class
