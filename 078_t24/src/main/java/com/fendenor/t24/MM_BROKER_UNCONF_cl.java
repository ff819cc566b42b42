/*
 * Runs an interactive loop that asks for a record id, handles changes of function, reads the
 * record and shows its table until the id input answers "RET". Before the loop it defines the id
 * field and one data field in the shared system-tables component. Control moves through label
 * numbers pushed on a jStack and dispatched by the switch in codeblock0, which stands in for
 * jumps. invoke drives that loop and starts it over after a restart. The components and the
 * runtime instance itself are kept in session caches, so a later call reuses them and only clears
 * the function variable.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Program with no parameters. Between calls it keeps only its function variable and the component
 * references, both tied to the session given to init.
 */
public class MM_BROKER_UNCONF_cl extends jRunTime {

   // Components
   public component_EB_Display_15_cl EB_Display = null;
   /**
    * Component references start null and are filled lazily by the private getters below, then
    * reused for the life of the instance.
    */
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
   public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
   public component_MM_Confirmations_21_cl MM_Confirmations = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;

   // Handlers
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;

   /**
    * Stays true until stack() gets this instance into the session runtime cache. After that,
    * init() calls reset() instead of create(), so the existing variable object is cleared rather
    * than replaced.
    */
   boolean _NeedInitialise_ = true;


   // Variables
   String[] _varList_ = null;
   private String[] _componentList_ = null;

   // Parameters
   static String[] _paramList_ = null;

   /**
    * Copy of the function code taken from the system tables at the start of a run. create()
    * allocates it, and reset() and release() act on that same object.
    */
   public jVar _tmp_V_d_FUNCTION;

  // Labels
  private static final int _int_lbl_3 = 5;
  /**
   * These label numbers are the switch cases in codeblock0 and run from 0 to 9. codeblock0 and
   * invoke both check that range before dispatching, so a new label must stay inside it or both
   * bounds must grow.
   */
  private static final int _int_lbl_2 = 7;
  private static final int _int_lbl_1 = 3;
  private static final int _int_lbl_0 = 1;
  private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9;
  private static final int MAIN_MM_BROKER_UNCONF = 0;
  private static final int lbl_ID_ERROR = 4;
  private static final int lbl_ID_INPUT = 2;
  private static final int _int_lbl_5 = 8;
  private static final int _int_lbl_4 = 6;


   /**
    * Blocks the calling thread in 200 ms sleeps until stopMoving() is called from another thread.
    */
   public void keepMoving() {
     _inMove_ = true;

    while (_inMove_) {
       this.move();
    }

   }

   public  void move() {
       try {
         Thread.sleep(200);
       } catch (InterruptedException e) {
           // Do nothing on purpose
       }
   }

  public void stopMoving() {

     _inMove_ = false;

  }


   /**
    * Runs labels 0 to 9 as one state machine. The start label comes off the stack, and each case
    * either pushes the next label and breaks or falls through into the case below. After the
    * switch the next label is popped, and an empty stack returns null, which ends the run.
    */
   private jVar codeblock0(jStack stacker) {

        int nextLine = (int)stacker.peek();
        stacker.pop();

        while (true) {

   switch (nextLine) {

   case MAIN_MM_BROKER_UNCONF :
// MM.BROKER.UNCONF
  _l(32);
// Reset the field definition tables
getEB_SystemTables().clearF();
  // Field, check-file and concat-file tables are cleared before the new definitions are set, so no
  // earlier definition stays in the shared component.
  getEB_SystemTables().clearN();
  getEB_SystemTables().clearT();
  getEB_SystemTables().setIdT("");
  _l(33);
getEB_SystemTables().clearCheckfile();
  getEB_SystemTables().clearConcatfile();
// Field definitions
  _l(35);
getEB_SystemTables().setIdF("BROKER NO");
  getEB_SystemTables().setIdN(8);
  getEB_SystemTables().setIdT("");
  _l(36);
getEB_SystemTables().setIdConcatfile("AR");
  _l(37);
getEB_SystemTables().setIdCheckfile("");
  _l(38);
getEB_SystemTables().setF(1,"CONTRACT.ID");
  getEB_SystemTables().setN(1,18);
  getEB_SystemTables().setT(1,"A");
  _l(40);
getEB_SystemTables().setV(10);
  _l(43);
set(_tmp_V_d_FUNCTION,(getEB_SystemTables().getVFunction()));
  _l(44);
// Each "if not condition, push label, break" is a jump taken when the condition fails. A function
// of at most one character, such as "" or "I", goes to label 1. A longer one, say "SEE", is
// written back, and since nothing is pushed the stack empties and the run ends.
if ( ! boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) {
    stacker.push(_int_lbl_0);
    break;
  }
  _l(45);
getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
  _l(46, 257);
  break;
case _int_lbl_0 :
  _l(50);
// There is no break after the matrix update, so control falls straight into the id input step.
getEB_Display().MatrixUpdate();
// Main processing
case lbl_ID_INPUT :
// ID.INPUT: input record id
  _l(53);
getEB_TransactionControl().RecordidInput();
  _l(54);
// Only a "RET" message after id input stops the loop: that branch pushes nothing, so the stack
// empties. Every other message continues at label 1.
if ( ! boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
    stacker.push(_int_lbl_1);
    break;
  }
  _l(55, 257);
  break;
case _int_lbl_1 :
  _l(58);
// Check whether this is a change of function
if ( ! boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
    // Any message other than "NEW FUNCTION" means an id was entered, so control goes to label 2 to
    // read the record.
    stacker.push(_int_lbl_2);
    break;
  }
// Check for new function
  _l(61);
if ( ! boolVal(op_equal(getEB_SystemTables().getVFunction(),"V"))) {
    stacker.push(_int_lbl_3);
    break;
  }
  _l(62);
// Function "V" is refused: the error code is set, the function is cleared, and control falls
// through into the error case, which reports it and returns to id input.
getEB_SystemTables().setE("MM.RTN.NO.FUNT.APP");
  getEB_SystemTables().setVFunction("");
case lbl_ID_ERROR :
  _l(64);
getEB_ErrorProcessing().Err();
  stacker.push(lbl_ID_INPUT);
  break;
case _int_lbl_3 :
  _l(67);
// Functions "E" and "L" show the function display and clear the function. Any other new function
// skips to label 4, which only pushes id input again.
if ( ! boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
    stacker.push(_int_lbl_4);
    break;
  }
  _l(68);
getEB_Display().FunctionDisplay();
  getEB_SystemTables().setVFunction("");
  _l(69);
case _int_lbl_4 :
  _l(70);
stacker.push(lbl_ID_INPUT);
  break;
case _int_lbl_2 :
  _l(75);
getEB_TransactionControl().RecordRead();
  _l(76);
// A "REPEAT" message after reading goes straight back to id input, without altering the matrix or
// showing the table.
if ( ! boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
    stacker.push(_int_lbl_5);
    break;
  }
  _l(77);
stacker.push(lbl_ID_INPUT);
  break;
case _int_lbl_5 :
  _l(79);
// This falls through into the field display case, so after MatrixAlter the table is always shown
// before control returns to id input.
getEB_Display().MatrixAlter();
case lbl_FIELD_DISPLAY_OR_INPUT :
  _l(84);
getEB_Display().TableDisplay();
  _l(86);
stacker.push(lbl_ID_INPUT);
  break;
default :
  break;

        }

// Stacking/Unstacking
        if (stacker.empty()) return null;
        // The label pushed by the case that just broke is taken off here, and the switch runs
        // again within the same call.
        nextLine = (int)stacker.peek();
        stacker.pop();
        if ((nextLine < 0) || (nextLine >= 10)) {
           // Label outside this code block: leave it for the caller
           stacker.push(nextLine);
           return null;
        }

      } //while end

   }


   /**
    * Returns the instance cached in the session under the class name, or builds and initialises a
    * new one. A cached instance is returned without another init.
    */
   public static jRunTime INSTANCE(jSession newSession) {
      jRunTime _inst = newSession.getRuntimeCache("MM_BROKER_UNCONF_cl");
      if (_inst == null) {
         _inst = new MM_BROKER_UNCONF_cl();
         _inst.init(newSession);
      }
      return _inst;
   }

   public void stack(MM_BROKER_UNCONF_cl _me_) {
      if (session.setRuntimeCache("MM_BROKER_UNCONF_cl", _me_)) _NeedInitialise_ = false;
   }

   /**
    * Any argument count other than zero throws. On NeedRestartException the restart is reported,
    * the restart flag is cleared, create() replaces the function variable, and the whole program
    * runs again from the start label.
    */
   public jVar invoke(Object ... _jArgs_) {

      if (_jArgs_.length != 0) throw new RuntimeException("Wrong number of arguments : MM.BROKER.UNCONF has 0 arguments ");

      while (true) {
         try {
            return invoke();
          } catch (NeedRestartException _ex) {
             invokeRestart("MM_BROKER_UNCONF_cl",false,new jVar[]{});
             super.setNeedRestart(false);
             this.create();
        }

      }
   }

     public  jVar invoke() {

     // Session precision is saved here and restored after the run, so any change made during the
     // run is undone before returning.
     int _saveprecision = session.getPrecision();

        invokeStart("MM_BROKER_UNCONF_cl",false,new jVar[]{});

        jStack stacker = new jStack();
        int nextLine;

        jVar _retVal_ = null;

        // Every run starts at the MAIN label on a fresh stack. The loop calls codeblock0 again
        // whenever the top label lies in 0 to 9.
        stacker.push(MAIN_MM_BROKER_UNCONF);

        while (!stacker.empty()) {
           nextLine = (int)stacker.peek();
           if ((nextLine >= 0) && (nextLine < 10))
              _retVal_ = codeblock0(stacker);

        }
        release();


     invokeStop("MM_BROKER_UNCONF_cl",false,new jVar[]{});

        session.setPrecision(_saveprecision);

     stack(this);
     return _retVal_;
  }

   public String getBASICName() {return "MM.BROKER.UNCONF";}
   public static String getBASICNameStatic() {return "MM.BROKER.UNCONF";}

   public int getNbLines() {return 34;}
   public static int getNbLinesStatic() {return 34;}

   // Gets local variables declaration

     public String[] getVarList() {

            // Built on the first call and then reused. The one entry names the function variable
            // with its type in parentheses, the form that getVarValue and setVarValue parse.
            if (_varList_ == null) {
               _varList_ = new String[1];
               _varList_[0] = "tmp.V$FUNCTION(jVar)";
             }

             return _varList_;
      }

    /**
     * Splits an optional type suffix off the name, e.g. "tmp.V$FUNCTION(jVar)" gives the name
     * "tmp.V$FUNCTION" and the type "jVar". A "(" at position 0 is not taken as a suffix. The name
     * is then mapped to a field name by jSystem.convertNameVar.
     */
    public String getVarValue(String varName) {

       String typeParam;
       String newvarname = varName;
       typeParam = "jVar";
       int is = newvarname.lastIndexOf("(");
       if (is > 0) {
              typeParam = newvarname.substring(is + 1, newvarname.length() - 1);
              newvarname =  newvarname.substring(0, is);
       }
       String fieldName = jSystem.convertNameVar(newvarname);

       try {

            Class<?> rc = getClass();
            Field fd = null;

            try {
               // The field is searched in this class and then in the direct superclass only. Its
               // declared Java type name replaces the parsed type.
               fd =  rc.getDeclaredField(fieldName);
               typeParam = fd.getType().getName();

            } catch (NoSuchFieldException nsfe) {
               fd = getClass().getSuperclass().getDeclaredField(fieldName);
               typeParam = fd.getType().getName();
            }
            // A long field is returned as text. A field of another type is read as a jVar and
            // shown with toExternalString. Any exception that reaches the outer catch gives "N/A".
            if (typeParam.equals("long")) {
               return String.valueOf(fd.getLong(this));
            } else if (typeParam.equals("String")) {
               Object param = fd.get(this);
                      return (String)param;
            } else if (!typeParam.equals("unknow")) {
                      Object param = fd.get(this);
                      return ((jVar)param).toExternalString();
            }
            try {
                 Object param = fd.get(this);
                 return ((jVar)param).toExternalString();
            }
            catch (Exception e) {
                 try {
                         Object param = fd.get(this);
                         return (String)param;
                 }
                 catch (Exception e1) {
                      try {
                           return String.valueOf(fd.getLong(this));
                      } catch (Exception e2) {
                               return "N/A";
                      }
                 }
            }

                }  catch (Exception ex) {
                          return "N/A";
                }
          }

       /**
        * Parses the name the same way as getVarValue, but here the type from the suffix (default
        * "jVar") picks the conversion. For example, "X(long)" with the value "abc" makes parseLong
        * throw, and the method returns "! Failure !", as it does for every other error.
        */
       public String setVarValue(String varName, String varValue) {

       String typeParam;
       String newvarname = varName;
       typeParam = "jVar";
       int is = newvarname.lastIndexOf("(");
       if (is > 0) {
              typeParam = newvarname.substring(is + 1, newvarname.length() - 1);
              newvarname =  newvarname.substring(0, is);
       }
       String fieldName = jSystem.convertNameVar(newvarname);

       try {

              Class<?> rc = getClass();
              Field fd = null;

              try {
                 fd =  rc.getDeclaredField(fieldName);

              } catch (NoSuchFieldException nsfe) {
                      fd = getClass().getSuperclass().getDeclaredField(fieldName);

              }
              if (typeParam.equals("long")) {
                        fd.setLong(this,Long.parseLong(varValue));
                        return varValue;
              } else if (typeParam.equals("String")) {
                        Object param = varValue;
                        fd.set(this,param);
                        return varValue;
              }
              // A jVar field is updated in place with set, so every holder of that object sees the
              // new value.
              Object param = fd.get(this);
              ((jVar)param).set(varValue);
              return varValue;

                } catch (Exception ex) {
                          return "! Failure !";
                }
      }

   public void init(jSession jsess) {
      super.init(jsess);

      // The first initialisation allocates the variable. Once the instance has been cached,
      // reset() clears the existing one instead.
      if (_NeedInitialise_) this.create();
      else this.reset();


   }

 // Internal creation of the component

      private component_EB_Display_15_cl getEB_Display() {

        // Lookup order is this instance's field, then the session component cache under the dotted
        // name, then a new component put into that cache. Whatever putComponentInCache returns is
        // what gets stored. The other getters follow the same pattern.
        if (EB_Display != null) return EB_Display;
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (EB_Display != null) return EB_Display;
        EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
        return EB_Display;

       }

      private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;

       }

      private component_EB_TransactionControl_25_cl getEB_TransactionControl() {

        if (EB_TransactionControl != null) return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl != null) return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
        return EB_TransactionControl;

       }

      private component_MM_Confirmations_21_cl getMM_Confirmations() {

        if (MM_Confirmations != null) return MM_Confirmations;
        MM_Confirmations = (component_MM_Confirmations_21_cl)getSession().getComponentCache("MM.Confirmations");
        if (MM_Confirmations != null) return MM_Confirmations;
        MM_Confirmations = (component_MM_Confirmations_21_cl)getSession().putComponentInCache("MM.Confirmations",new component_MM_Confirmations_21_cl(getSession()));
        return MM_Confirmations;

       }

      /**
       * Most steps of codeblock0 read or write this shared component: field tables, function,
       * message and error code.
       */
      private component_EB_SystemTables_19_cl getEB_SystemTables() {

        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;

       }


   /**
    * Filled once with the dotted names that the component getters use as cache keys.
    */
   public String[] getComponentList() {

     if (_componentList_ == null) {

              _componentList_ = new String[6];

     _componentList_[0] = "EB.Display";

         _componentList_[1] = "EB.ErrorProcessing";

     _componentList_[2] = "EB.TransactionControl";

     _componentList_[3] = "MM.Confirmations";

     _componentList_[4] = "EB.SystemTables";

     }

     return _componentList_;

  }

public void create() {

     this._tmp_V_d_FUNCTION = jVarFactory.get();

}

public void reset() {

     this._tmp_V_d_FUNCTION.reset();

}

public void CLEAR() {

    _file0001.CLEAR();

     this._tmp_V_d_FUNCTION.CLEAR();

}

public void release() {

    this._tmp_V_d_FUNCTION.release();

  }

   /**
    * Both this and the static getter fill the same static empty array on first use, since the
    * program takes no parameters.
    */
   public String[] getParamList() {

    if (_paramList_ == null) {
            _paramList_ = new String[0];
         }
    return _paramList_;

   }

   public jVar[] getParams() {

    jVar[] _params = new jVar[0];

   return _params;


   }

   public static String[] getParamListStatic() {

    if (_paramList_ == null) {
            _paramList_ = new String[0];
         }
    return _paramList_;

   }

  /**
   * Collects public fields, including inherited ones, whose names start with the prefix. The
   * prefix is stripped and underscores become dots, so a suffix "AB_CD" gives "AB.CD". Names are
   * joined with sFM, and no match gives an empty list.
   */
  public jVar getDataStructureNames() {

         String the_list = new String();

         Class _rc;
         Field[] _fds = null;
         _rc = this.getClass();
         _fds = _rc.getFields();
         boolean _first = true;
         for (Field _fd: _fds) {
            if (_fd.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (! _first) the_list = the_list + sFM;
              _first = false;
              String DS = _fd.getName().substring("_h__i__d__d__e__n__fields_".length());
              the_list = the_list + DS.replace('_','.');
              }
            }

            return jVarFactory.get(the_list);

       }

   /**
    * Reverses that mapping: dots become underscores to find the field, which is read as a static
    * String[] and joined with sFM. A missing field or any other exception is swallowed and an
    * empty list is returned.
    */
   public jVar getDataStructureFields(Object dataStructureName) {

       String dsName = dataStructureName.toString();
         String the_list = new String();
         try {
         Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_"+ dsName.replace('.','_'));
         if (fd != null) {
              String ar[] = (String[])fd.get(null);
              boolean _first = true;
              for (String s: ar) {
                          if (! _first) the_list = the_list + sFM;
                      _first = false;
                          the_list = the_list + s;
              }

         }
          }
         catch (Exception ex) {
         //do nothing
         }
             return jVarFactory.get(the_list);

       }

     public static String[] getDependenciesStatic() {
       return new String[0];
     }


     /**
      * Fixed string, and the static variant returns the same text.
      */
     public String getPathFileNameBasic()  {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Confirmations/./Source/Private/MM.BROKER.UNCONF.b"; }


      public static String getPathFileNameBasicStatic()  {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Confirmations/./Source/Private/MM.BROKER.UNCONF.b"; }


     public String getCompileInfo() {return "1588020044585\t27 Apr 2020 20:40:44\tbuild-01.example\t0";}

     public static String getCompileInfoStatic() {return "1588020044585\t27 Apr 2020 20:40:44\tbuild-01.example\t0";}

     /**
      * Package and import names are fixed strings, each shared by an instance getter and a static
      * one.
      */
     public String getPackageBasic() {return "MM.Confirmations";}

     public static String getPackageBasicStatic() {return "MM.Confirmations";}

     public String getImportBasic() {return "com.fendenor.t24";}

     public static String getImportBasicStatic() {return "com.fendenor.t24";}

     public String getVersion() {return "R20_AMR.0";}

      public static String getVersionStatic() {return "R20_AMR.0";}

     public String getReplacementInfo() {return "false";}

}
