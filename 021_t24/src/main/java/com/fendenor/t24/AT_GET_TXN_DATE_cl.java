/*
 * Replaces the caller's second argument with today's date as a four-character month-and-day
 * string. A caller gets an instance from INSTANCE, which reuses the copy cached in the jSession,
 * and calls invoke. invoke binds the two arguments to _IN_ARG and _CUR_TXN_DATE, saves the session
 * precision, runs main, releases the locals, restores the precision and re-caches itself through
 * stack. main runs INSERT__I__COMMON first, which binds the shared RUNNING.IN.JBASE common and
 * sets the precision, and only then computes the date. getVarValue and setVarValue reach the same
 * fields by reflection, and the remaining getters return fixed routine metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AT_GET_TXN_DATE_cl extends jRunTime {

   private final jRunTime TF_Core = this;

   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Decides what init does: true makes it allocate fresh locals with create, false makes it only
    * reset them. stack clears it when the session accepts this instance, and invoke clears it when
    * _Cached is set.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;

   // Parameters (static cache)
   private static String[] _paramList_ = null;

   // Variables
   public jVar _PASSED_CHAR;
   /**
    * The jVar bound from the second argument; main overwrites its value with the formatted date.
    */
   public jVar _CUR_TXN_DATE;
   /**
    * Bound from slot 9 of the GLOBUS1 common block the first time INSERT__I__COMMON runs, and kept
    * across calls because that method fetches it only while it is null.
    */
   public jVar _RUNNING_IN_JBASE;
   public jVar _PASSED_NO;
   public jVar _IN_ARG;


   /**
    * Label codes used by GOSUB and check. main (0) is the only label GOSUB can run, and LABEL_EXIT
    * replaces the requested label when the call-stack check fails.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;

   /**
    * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
    * interrupt only ends the current sleep, not the loop.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) move();
   }

   public void move() {
      try { Thread.sleep(200); }
      catch(InterruptedException ex){}
   }
   public void stopMoving() {
     _inMove_ = false;
   }

   /**
    * The common insert has to run first so that the precision and the emptied shared values are in
    * place before the date is read. The method returns -1 on every path, so invoke always takes
    * the check branch rather than CB.
    */
   protected int main() {

      _l(30, true);
      INSERT__I__COMMON();

      _l(31, true);
      INSERT__I__EQUATE();

      // DATE() gives the internal day number. OCONV with DM then extracts the month and OCONV with
      // DD the day of month, and FMT R%2 right-justifies each in two zero-padded characters before
      // they are joined. For 7 March this gives 03 then 07, so 0307. No year is kept.
      _l(33);/*
 * Date and time of new transaction
*/

      set(_CUR_TXN_DATE, DATE());/*
** Format the time and date in the correct format
*/

      _l(34);/*
* convert to readable format

*/

      set(_CUR_TXN_DATE, op_cat(FMT(OCONV(_CUR_TXN_DATE,"DM"),"R%2"), FMT(OCONV(_CUR_TXN_DATE,"DD"),"R%2")));

      _l(36, 251);/* RETURN*/

      // Fin de routine
      _Sys_ReturnTo = LABEL_NULL;
      return (-1);
   }

   // invoke method with 2 parameters
   @Override public jVar invoke(Object ... args){
      jVar ret;
       // Exactly two arguments are required; any other count throws before anything is bound.
       if (args.length != 2)
           throw new RuntimeException("Wrong number of arguments : "  + "AT.GET.TXN.DATE has 2 arguments " );
       // Retries until a call completes without NeedRestartException. Each restart notifies the
       // runtime, clears the restart flag and reallocates the locals with create, then passes the
       // same two arguments again.
       while (true) {
           try {
               ret = invoke(args[0], args[1]);

               break;
           } catch (NeedRestartException e) {
               this.invokeRestart("AT_GET_TXN_DATE_cl", false, new jVar[]{_IN_ARG, _CUR_TXN_DATE });
               super.setNeedRestart(false);
               this.create();
           }
       }
       return(ret);
   }


   /**
    * Returns the instance the session has cached under this class name, or builds and initialises
    * a new one. A cached instance is returned as it is, without init being called again.
    */
   static public jRunTime INSTANCE(jSession session) {
          jRunTime t = null;
          t = session.getRuntimeCache("AT_GET_TXN_DATE_cl");
          if (t == null) {
             t = new AT_GET_TXN_DATE_cl();
             t.init(session);  //caution, init exists in this class
          }
          return (t);
   }

    /**
     * Offers obj to the session cache; only when the session accepts it does the next init take
     * the reset path instead of create.
     */
    public void stack(AT_GET_TXN_DATE_cl obj) {
        if (this.session.setRuntimeCache("AT_GET_TXN_DATE_cl", obj)) {
          this._NeedInitialise_ = false;
        }
    }

   /**
    * Runs one call of the routine. The session precision is saved first because INSERT__I__COMMON
    * changes it to 13 or 6, and it is restored afterwards so the caller keeps its own precision.
    * The return value is _Sys_RetRoutine; the date itself is left in _CUR_TXN_DATE.
    */
   public jVar invoke (Object IN_ARG_obj,  Object CUR_TXN_DATE_obj) {

       // declaration
       int CallBack;

       _IN_ARG = toVarNoCache(IN_ARG_obj);
       _CUR_TXN_DATE = toVarNoCache(CUR_TXN_DATE_obj);

       int TF_precision = session.getPrecision();
       this.invokeStart("AT_GET_TXN_DATE_cl", false, new jVar[]{_IN_ARG,  _CUR_TXN_DATE});

       // Body of method
       CallBack = this.main();
       // A positive code from main would name a label to resume through CB; main here returns -1,
       // so check handles it.
       if (CallBack > 0) {
          this.CB(CallBack);
       } else {
        this.check(CallBack);
       }

       // Releases only the two locals that create allocated; the argument jVars are not released
       // here.
       this.release();

       this.invokeStop("AT_GET_TXN_DATE_cl", false, new jVar[]{_IN_ARG,  _CUR_TXN_DATE});

       this.session.setPrecision(TF_precision);
       if (_Cached) {this._NeedInitialise_ = false;}
        // Registers this instance so the next INSTANCE call on the same session reuses it.
        this.stack(this);
       return(_Sys_RetRoutine);
   }

   // return BASIC method name
   public String getBASICName() {
      return("AT.GET.TXN.DATE");
   }

   // return BASIC method name
   public static String getBASICNameStatic() {
      return("AT.GET.TXN.DATE");
   }

   // return number of line
   public int getNbLines() {
      return(6);
   }

   // return number of line
   public static int getNbLinesStatic() {
      return(6);
   }

   // Return variables list
   public String[] getVarList() {
          // Built on first use. The parenthesised suffix is the type that setVarValue parses; for
          // RUNNING.IN.JBASE it gives the common block and slot instead.
          if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "CUR.TXN.DATE(jVar)";
            _varList_[1] = "IN.ARG(jVar)";
            _varList_[2] = "PASSED.CHAR(jVar)";
            _varList_[3] = "PASSED.NO(jVar)";
            _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
          }
          return(_varList_);
   }

   // Return a variable value
   public String getVarValue(String name) {
      // Drops the trailing type suffix, so IN.ARG(jVar) becomes IN.ARG. It maps the name with
      // jSystem.convertNameVar and looks the field up on this class, then on the direct
      // superclass. Any lookup, access or cast failure, including a null jVar field, returns N/A.
      int pos = name.lastIndexOf("(");
      if (pos > 0) {
         name = name.substring(0, pos);
      }
      String n = jSystem.convertNameVar(name);
      try {
         Field f = null;
         String type = null;
         try {
            f = this.getClass().getDeclaredField(n);
            type =  f.getType().getName();
         } catch (NoSuchFieldException ex) {
            f = this.getClass().getSuperclass().getDeclaredField(n);
            type =  f.getType().getName();
         }
         // A primitive long field is read through its boxed value; fields that match no type test
         // fall through to the jVar cast at the end.
         if(type.equals("long"))
            return(String.valueOf(((Long) f.get(this)).longValue()));
         if(type.equals("String"))
            return ((String) f.get(this));
         if (type.equals("unknow")) {
            try {
               jVar jv = (jVar) f.get(this);
               return jv.toExternalString();
            } catch (Exception e) {
               try {
                  return ((String) f.get(this));
               } catch (Exception ex) {
                  try {
                     return(String.valueOf(((Long) f.get(this)).longValue()));
                  } catch (Exception e1) {
                     return("N/A");
                  }
               }
            }
         }
         jVar jv = (jVar) f.get(this);

         return jv.toExternalString();
      } catch (Exception e) {
         return("N/A");
      }
   }

   // Set a variable value
   public String setVarValue(String name, String value) {
      String type = "jVar";
      // The type is the text between the last ( and the final character, so CUR.TXN.DATE(jVar)
      // gives type jVar and name CUR.TXN.DATE. With no suffix, or with ( as the first character,
      // the type stays jVar.
      int pos = name.lastIndexOf("(");
      if (pos > 0) {
          type = name.substring(pos + 1, name.length() - 1);
          name = name.substring(0, pos);
      }
      String n = jSystem.convertNameVar(name);
      try {
          Field f = null;
          try {
              f = this.getClass().getDeclaredField(n);
          } catch (NoSuchFieldException ex) {
              f = this.getClass().getSuperclass().getDeclaredField(n);
          }
          // long and String types assign the field directly. Every other type, including
          // Common:GLOBUS1:9, sets the value inside the existing jVar, so a null field or an
          // unparsable long returns the failure text.
          if(type.equals("long")) {
              f.setLong(this, Long.parseLong(value));
              return(value);
          }
          if(type.equals("String")) {
              f.set(this, value);
              return(value);
          }
          jVar jv = (jVar) f.get(this);
          jv.set(value);
          return(value);
      } catch (Exception e) {
          return("! Failure !");
      }
   }

  /**
   * Prepares the shared state that main relies on. It empties PASSED.NO and PASSED.CHAR and sets
   * the session precision to 13 when RUNNING.IN.JBASE is true, or to 6 otherwise. create must
   * already have run, because set writes into those two locals.
   */
  public int INSERT__I__COMMON(){
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }

    _l(234, "I_COMMON", false);/* NULL DUMMY
*/

    set(_PASSED_NO, "");

    _l(235, "I_COMMON", false);/* NULL DUMMY
*/

    set(_PASSED_CHAR, "");

    _l(236, "I_COMMON", false);/* PASSED
*/

    _l(237, "I_COMMON", false);/* PASSED
*/

    _l(238, "I_COMMON", false);/* PASSED
*/

    _l(239, "I_COMMON", false);/* ONLY FOR COMPATIBILITY TO SKIP
*/

    _l(241, "I_COMMON", false);/* OLYMPO

*/

    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(242, "I_COMMON", false);/* NEW W/J
*/

      PRECISION(13);
    } else {
      _l(243, "I_COMMON", false);/* OLD W/J
*/

      _l(244, "I_COMMON", false);

      PRECISION(6);
    }

    _l(245, "I_COMMON", false);/* W/J NOT AVAILABLE
*/

    return 0;
  }

  public int INSERT__I__EQUATE(){
    return 0;
  }

   // method init
   @Override public void init(jSession session) {
      // The superclass init runs for every instance. A fresh instance then gets new locals from
      // create, while an instance already accepted into the cache only has its locals reset.
      super.init(session);
      if (_NeedInitialise_) {
          this.create();
          this.initComponents(session);
      }
      else {
          this.reset();
      }
   }

    // init Components of Constructor
    private void initComponents(jSession session) {
    }

   // return the componentList declared in the Constructor
   public String[] getComponentList() {
      if (_componentList_ == null) {
          _componentList_ = new String[0];
      }
      return(_componentList_);
   }

   // method create
   public void create() {
      // Allocates new jVars for the two locals only; the argument fields are bound by invoke
      // instead.
      _PASSED_CHAR = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();
   }

   public void reset() {
      _PASSED_CHAR.reset();
      _PASSED_NO.reset();
   }

   // method clear
   public void CLEAR() {
      // Call only after invoke has bound _IN_ARG and _CUR_TXN_DATE; until then those fields are
      // null.
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _CUR_TXN_DATE.CLEAR();
      _PASSED_NO.CLEAR();
      _IN_ARG.CLEAR();
   }

   public void release() {
      _PASSED_CHAR.release();
      _PASSED_NO.release();
   }

   protected void GOSUB(int label) {
        this.GOSUB(label, true);
   }

   /**
    * When checkstack is set and the call-stack check throws, the session subroutine state becomes
    * -3 and the label becomes LABEL_EXIT. No branch then matches, so check receives LABEL_EXIT.
    * Any label other than main leaves retVal at -1.
    */
   protected void GOSUB(int label, boolean checkstack) {
        int retVal = -1;
        if (checkstack) {
          try {
              this.checkCallStack("-gs:" + getLabelName(label));
          } catch(Exception e) {
            this.session.setStateSubroutine(-3);
            label = LABEL_EXIT;
            retVal = LABEL_EXIT;
          }
        }
        switch (label) {
            case main:
                  retVal = this.main();
                  break;
        }
        this.check(retVal);
    }

    /**
     * Resumes at the given label without the call-stack check.
     */
    protected void CB(int i) {
      GOSUB(i, false);
   }

   /**
    * There are no named labels, so every label gives an empty name and the call-stack key is just
    * -gs:.
    */
   private String getLabelName(int label) {
      switch (label) {
         default : return("");
      }
   }

   // return the list of functions paramters
   public String[] getParamList() {
         // Fills the static array on first use. It is shared by all instances and by
         // getParamListStatic, so later calls return that same array.
         if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "IN.ARG";
            _paramList_[1] = "CUR.TXN.DATE";
         }
         return(_paramList_);
   }

   /**
    * Builds a new array on each call holding the current argument jVars; both entries are null
    * before the first invoke.
    */
   public jVar[] getParams() {
         jVar[] _params_ = new jVar[2];
            _params_[0] = this._IN_ARG;
            _params_[1] = this._CUR_TXN_DATE;
         return(_params_);
   }


   // return the list of functions paramters
   public static String[] getParamListStatic() {
         if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "IN.ARG";
            _paramList_[1] = "CUR.TXN.DATE";
         }
         return(_paramList_);
   }

   // return the dependencies list
   public static String[] getDependenciesStatic() {
      // Builds a new array on every call, so a caller that changes it does not affect later calls.
      String [] res = new String[4];
      res[0] = "SEQSX";
      res[1] = "CHARX";
      res[2] = "CHARSX";
      res[3] = "SEQX";
      return(res);
   }

   // return the BASIC source path
   public  String getPathFileNameBasic() {
      return ("C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.GET.TXN.DATE.b");
   }

   // return the BASIC source path
   public static String getPathFileNameBasicStatic() {
      return ("C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.GET.TXN.DATE.b");
   }

   // return the compile info
   public String getCompileInfo() {
      return ("1550502447558\t18 Feb 2019 16:07:27\tBUILDHOST-WS\t3");
   }

   // return the compile info
   public static String getCompileInfoStatic() {
      return ("1550502447558\t18 Feb 2019 16:07:27\tBUILDHOST-WS\t3");
   }

  // return the Package Name
   public String getPackageBasic() {
      return ("");
   }

   // return the Package Name
   public static String getPackageBasicStatic() {
      return ("");
   }
   // return the Import Name
   public String getImportBasic() {
      return ("com.fendenor.t24");
   }

   // return the Import Name
   public static String getImportBasicStatic() {
      return ("com.fendenor.t24");
   }

   // return the version of the routine
   public String getVersion() {
      return("R17_AMR.0");
   }

   // return the version of the routine
   public static String getVersionStatic() {
      return("R17_AMR.0");
   }

   // return the replacement info
   public String getReplacementInfo() {
      return("false");
   }


}
