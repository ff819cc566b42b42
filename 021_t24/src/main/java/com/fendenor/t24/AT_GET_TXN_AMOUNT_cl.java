/*
 * Formats a decimal amount string into a fixed-width form, using one instance per session that is
 * cached and reused. INSTANCE returns the session's cached copy, or builds and initialises a new
 * one. invoke binds the two arguments to fields and runs main, which runs the common setup that
 * sets precision and then writes the formatted amount into the output argument. invoke then
 * releases the working variables, restores the session precision and caches the instance. Once the
 * instance is cached, _NeedInitialise_ makes later init calls reset the working variables instead
 * of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AT_GET_TXN_AMOUNT_cl     extends jRunTime 
  {

    // Idle loop until stopMoving is called
    public void keepMoving()
      {
        // The flag is set before the loop, so the loop runs until stopMoving clears it from
        // elsewhere; each pass sleeps about 200 ms through move.
        _inMove_ = true;
        while (_inMove_) 
          {
            move();
          }
      }
    public void move()
      {
        // An interrupt ends the sleep early and is swallowed, so keepMoving keeps polling rather
        // than exiting.
        try 
          { Thread.sleep(200);
          }
        catch (InterruptedException e) 
          {}
      }
    public void stopMoving()
      { _inMove_ = false;
      }

    // Subroutine entry point
  protected int main()
      {
        _l(31, true);
        // The common setup runs first because it picks the precision (13 or 6) that holds for the
        // rest of the call; invoke restores the caller's precision afterwards.
        INSERT__I__COMMON();
        _l(32, true);
        INSERT__I__EQUATE();
        _l(33, true);
        INSERT__I__AT_ISO_COMMON();
        _l(35);
        // With an empty input, the output argument is left untouched and nothing is formatted.
        if (boolVal(op_ne(_IN_ARG, "")))
          { _l(36);
            set(_BALANCE_TO_FMT, _IN_ARG);
            // FIELD splits on ".", taking the integer part from field 1 and the fraction from
            // field 2; "1234.5" gives "1234" and "5", and input without a point gives an empty
            // field 2.
            _l(37);
            set(_BALANCE_FMT1, FIELD(_BALANCE_TO_FMT, ".", Integer.valueOf(1)));
            _l(38);
            set(_BALANCE_FMT2, FIELD(_BALANCE_TO_FMT, ".", Integer.valueOf(2)));
            _l(39);
            set(_BALANCE_FMT1, FMT(_BALANCE_FMT1, "R%10"));
            _l(40);
            set(_BALANCE_FMT2, FMT(_BALANCE_FMT2, "L%2"));
            // Concatenating the two blocks gives a 12-character result with the decimal point
            // dropped.
            _l(41);
            set(_OUT_ARG, op_cat(_BALANCE_FMT1, _BALANCE_FMT2));
          }
        _l(42);
        _l(44, 251);
        // main always returns -1, so invoke passes it to check rather than dispatching a label
        // through CB.
        _Sys_ReturnTo = -1;
        return -1;
      }

    // Generic entry point with argument count check
    @Override
    public jVar invoke(Object... arg) 
      { // Check arguments count
        // Exactly two arguments are required, matching IN.ARG and OUT.ARG; any other count fails
        // before any state changes.
        if (arg.length != 2) 
          throw new RuntimeException ("Wrong number of arguments : AT.GET.TXN.AMOUNT has 2 arguments ");
        // Trying to recover from previous runtime exception if asked
        while (true)
          { try
              { return invoke (arg[0], arg[1]); 
              }
            // Check if we need to restart the program
            catch (NeedRestartException notUsed) 
              { invokeRestart ("AT_GET_TXN_AMOUNT_cl", false, new jVar[] { _IN_ARG, _OUT_ARG });
                // The restart flag is cleared and create rebuilds the working variables before the
                // loop retries. The loop exits only when a call completes without
                // NeedRestartException; any other exception propagates.
                super.setNeedRestart (false);
                create();  // to reset program
              }
          }
      }

    // Factory
    public static jRunTime INSTANCE (jSession session)
      { jRunTime inst = null;
        // The cache key is the class name, so each session holds at most one shared instance of
        // this program.
        jRunTime runtime = session.getRuntimeCache ("AT_GET_TXN_AMOUNT_cl");
        if (runtime == null) 
          { inst = new AT_GET_TXN_AMOUNT_cl();
            // Only a freshly built instance is initialised here; a cached one is returned as is.
            inst.init (session);
          } 
        else 
          inst = runtime;
        return inst;
      }

    // Before caching
    public void stack (AT_GET_TXN_AMOUNT_cl me) 
      { // Store myself into session cache
        // _NeedInitialise_ is cleared only when caching succeeds, so the next init resets the
        // existing variables instead of allocating new ones.
        if (session.setRuntimeCache ("AT_GET_TXN_AMOUNT_cl", me))
          // The instance has been cached, do not initialse it during next use
          _NeedInitialise_ = false;
      }

    // Invoke the compiled subroutine
    public jVar invoke (Object p_IN_ARG, Object p_OUT_ARG) 
      { int _TMPGOTO_;

        // Mapping Subroutine parameters
        _IN_ARG = toVarNoCache (p_IN_ARG);
        // Arguments are bound fresh on every call; create never allocates IN_ARG or OUT_ARG.
        _OUT_ARG = toVarNoCache (p_OUT_ARG);

        // Backup of the current jSystem.PRECISION value;
        int precision = session.getPrecision ();

        // Initialisation of subroutine
        invokeStart ("AT_GET_TXN_AMOUNT_cl", false, new jVar[] { _IN_ARG, _OUT_ARG });

        // A positive label would be dispatched through CB; main's -1 goes to check.
        _TMPGOTO_ = main();
        if (_TMPGOTO_ > 0) CB (_TMPGOTO_); else check (_TMPGOTO_);

        // End of subroutine clean up
        release();
        invokeStop ("AT_GET_TXN_AMOUNT_cl", false, new jVar[] { _IN_ARG, _OUT_ARG });
        // Restoring the precision after release and invokeStop undoes the change made by the
        // common setup, so callers keep their own setting.
        session.setPrecision (precision);
        if (_Cached)
          // After execution cache the program
          _NeedInitialise_ = false;
        // The instance is stored in the session cache after every call, and this is the copy
        // INSTANCE later finds.
        stack (this);
        // Returned value after subroutine exit
        return _Sys_RetRoutine;
      }

    public String getBASICName ()
      { return "AT.GET.TXN.AMOUNT";
      }
    public static String getBASICNameStatic ()
      { return "AT.GET.TXN.AMOUNT";
      }

    public int getNbLines()
      { return 13;
      }
    public static int getNbLinesStatic ()
      { return 13;
      }

    public String[] getVarList ()
      { if (_varList_ == null) 
          { _varList_ = new String[8];
            // Each entry is a variable name followed by its kind in parentheses; getVarValue and
            // setVarValue strip this suffix before looking up the field. The last entry names a
            // slot in a named common block.
            _varList_[0] = "BALANCE.FMT1(jVar)";
            _varList_[1] = "BALANCE.FMT2(jVar)";
            _varList_[2] = "BALANCE.TO.FMT(jVar)";
            _varList_[3] = "IN.ARG(jVar)";
            _varList_[4] = "OUT.ARG(jVar)";
            _varList_[5] = "PASSED.CHAR(jVar)";
            _varList_[6] = "PASSED.NO(jVar)";
            _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
          }
        return _varList_;
      }

    // Get Variable's value runtime using instance
    public String getVarValue (String name)
      { String _Name;
        String _Type = "jVar";
        String _Value = "N/A";
        Field _Field;
        String _NameTyp;
        // The suffix is split off at the last "(", but only when that is not the first character.
        // "IN.ARG(jVar)" gives name "IN.ARG" and type "jVar", and convertNameVar turns the name
        // into the field name.
        int j = name.lastIndexOf ("(");
        if (j > 0)
          { _Type = name.substring (j + 1, name.length () - 1);
            name = name.substring (0, j);
          }
        _Name = jSystem.convertNameVar (name);
        try
          { Class cls = this.getClass ();
            _Field = null;
            try
              { _Field = cls.getDeclaredField (_Name);
                _NameTyp = _Field.getType ().getName ();
              }
            catch (NoSuchFieldException _ES1)
              { // Try in super class
                // A field not declared on this class is looked up one level up; a miss there
                // throws, and the outer catch leaves "N/A".
                _Field = this.getClass ().getSuperclass ().getDeclaredField (_Name);
                _NameTyp = _Field.getType ().getName ();
              }
            if (_NameTyp.equals("long")) 
              { _Value = String.valueOf (((Long)_Field.get (this)).longValue ());
              }
            else 
              { if (_NameTyp.equals("String")) 
                  _Value = (String)_Field.get (this);
                else 
                  { if (!_NameTyp.equals ("unknow"))
                      _Value = ((jVar)_Field.get (this)).toExternalString ();
                    else 
                      {
                        // When the type is not settled, the value is tried as a jVar, then as a
                        // String, then as a Long, keeping the first cast that succeeds.
                        try
                          { _Value = ((jVar)_Field.get (this)).toExternalString ();
                          }
                        catch (Exception e)
                          { // Try getting a String
                            try
                              { _Value = (String)_Field.get (this);
                              }
                            catch (Exception e1)
                              { // Try a long
                                try
                                  { _Value = String.valueOf (((Long)_Field.get (this)).longValue ());
                                  }
                                catch (Exception e2)
                                  {}
                              }
                          }
                      }
                  }
              }
          }
        catch (Exception e)
          {
          }
        // Any lookup or access failure yields "N/A" rather than an exception.
        return _Value;
      }
     // Set a value to a variable passed in name
     public String setVarValue (String name, String value)
       { jVar _Var;
         String _Name, _Type = "jVar";
         Field _Field;
         // The suffix is split the same way as in getVarValue, but here it decides how the value
         // is written.
         int j = name.lastIndexOf ("(");
         if (j > 0)
           { _Type = name.substring (j + 1, name.length () - 1);
             name = name.substring (0, j);
           }
         _Name = jSystem.convertNameVar (name);
         try
           { Class cls = this.getClass ();
             Field f = null;
             try
               { f = cls.getDeclaredField (_Name);
               }
             catch (NoSuchFieldException _ES1)
               { f = this.getClass ().getSuperclass ().getDeclaredField (_Name);
               }
             // The caller's suffix, not the field's declared type, picks the write: "long" needs a
             // parseable number, "String" replaces the field, and anything else calls set on the
             // existing jVar.
             if (_Type.equals("long")) 
               { f.setLong (this, Long.parseLong (value));
               }
             else 
               { if (_Type.equals ("String"))
                   { f.set (this, value);
                   }
                 else // check jVar
                   { _Var = (jVar)f.get (this);
                     _Var.set (value);
                   }
               }
           }
         catch (Exception e)
           { return "! Failure !";
           }
         // Success echoes the written value; any failure, including a missing field or a bad
         // number, returns "! Failure !".
         return value;
       }

    /**
     * The common slot is fetched only while the field is null, then kept across calls. PASSED.NO
     * and PASSED.CHAR are emptied on every call.
     */
    public int INSERT__I__COMMON ()
      { if (_RUNNING_IN_JBASE == null)
          _RUNNING_IN_JBASE = session.getCommonNamed ("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(234, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(235, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(236, "I_COMMON", false);
        _l(237, "I_COMMON", false);
        _l(238, "I_COMMON", false);
        _l(239, "I_COMMON", false);
        _l(241, "I_COMMON", false);
        // A true common flag selects precision 13; otherwise precision is 6.
        if (boolVal(_RUNNING_IN_JBASE))
          { _l(242, "I_COMMON", false);
            PRECISION(13);
          }
        else
          { _l(243, "I_COMMON", false);
            _l(244, "I_COMMON", false);
            PRECISION(6);
          }
        _l(245, "I_COMMON", false);
        // Return to calling program
        return 0;
      }
    public int INSERT__I__AT_ISO_COMMON ()
      { // Return to calling program
        return 0;
      }
    public int INSERT__I__EQUATE ()
      { // Return to calling program
        return 0;
      }

    @Override
    public void init (final jSession session)
      { super.init (session);
        // A cached instance skips allocation and only resets its working variables.
        if (_NeedInitialise_) 
          // Create and init instance
          { create();
            // Init components
            initComponents (session);
          }
        else
          // Reset instance for reuse
          reset();
      }

    private void initComponents (final jSession session)
      {
      }

    public String[] getComponentList()
      { if (_componentList_ == null) 
          { _componentList_ = new String[0];
          }
        return _componentList_;
      }

    /**
     * Allocates the five working variables. The arguments are bound by invoke, and the common slot
     * by the common setup.
     */
    public void create()
      {
        // ------------
        // Create phase
        // ------------

        // Create all references used by this program
        _PASSED_CHAR = jVarFactory.get ();
        _PASSED_NO = jVarFactory.get ();
        _BALANCE_FMT2 = jVarFactory.get ();
        _BALANCE_FMT1 = jVarFactory.get ();
        _BALANCE_TO_FMT = jVarFactory.get ();
      }

    /**
     * Resets the same five variables create allocated, so create must have run at least once.
     */
    public void reset()
      { // ---------------------
        // Reset variable phase
        // ---------------------

        // Reset all references used by this program
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _BALANCE_FMT2.reset();
        _BALANCE_FMT1.reset();
        _BALANCE_TO_FMT.reset();
      }
      public void CLEAR()
        { _file0001.CLEAR ();
          _PASSED_CHAR.CLEAR ();
          _PASSED_NO.CLEAR ();
          _OUT_ARG.CLEAR ();
          _BALANCE_FMT2.CLEAR ();
          _BALANCE_FMT1.CLEAR ();
          _IN_ARG.CLEAR ();
          _BALANCE_TO_FMT.CLEAR ();
        }

    /**
     * Runs at the end of each invoke on the five working variables; the argument and common
     * variables are left alone.
     */
    public void release()
      { // -------------
        // Release phase
        // -------------

        // Release all unsed references
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _BALANCE_FMT2.release();
        _BALANCE_FMT1.release();
        _BALANCE_TO_FMT.release();
      }

    // GOSUB using the method call
    protected void GOSUB (int id)
      { GOSUB (id, true);
      }
    // internal method, optionally checking the call stack first
    protected void GOSUB (int id, boolean first)
      { int result = -1;
        // The call-stack check runs only for direct GOSUB calls. If it fails, the session and this
        // call switch to LABEL_EXIT, which matches no case, so main is skipped.
        if (first)
          try { checkCallStack ("-gs:" + getLabelName (id)); }
          catch (Exception e) 
            { session.setStateSubroutine (LABEL_EXIT);
              result = LABEL_EXIT;
              id = LABEL_EXIT;
            }
        // Only label main (0) has a body; any other id keeps result as set and goes straight to
        // check.
        switch (id) 
          { case main:
              result = main();
              break;
            default:
          } ;
        check (result);
      }
    // Call Back
    protected void CB (int id)
      { GOSUB (id, false);
      }
    /**
     * The label name is always empty, so the call-stack check always sees "-gs:".
     */
    private String getLabelName (int id)
      { return "";
      }

    // Class fields
    private final jRunTime TF_Core = this;
    /**
     * Polled by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until the instance is cached; init reads it to choose between create and reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one parameter-name array is built once and shared by all instances and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    // Global variables declarations
    public jVar _PASSED_CHAR;
    /**
     * Bound by INSERT__I__COMMON from the named common block, not by create.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _OUT_ARG;
    public jVar _BALANCE_FMT2;
    public jVar _BALANCE_FMT1;
    public jVar _IN_ARG;
    public jVar _BALANCE_TO_FMT;

    // Labels declarations
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label id 0 names the main routine and is the only case GOSUB dispatches.
     */
    protected static final int main = 0;
      
    // Subroutine parameters
    public String[] getParamList()
      { if (_paramList_ == null) 
          { _paramList_ = new String[2];
            _paramList_[0] = "IN.ARG";
            _paramList_[1] = "OUT.ARG";
          }
        return _paramList_;
      }
    /**
     * Returns the current argument variables in a new array each call, in the same order as
     * getParamList.
     */
    public jVar[] getParams()
      { return new jVar[] {_IN_ARG, _OUT_ARG};
      }
    public static String[] getParamListStatic()
      { if (_paramList_ == null) 
          { _paramList_ = new String[2];
            _paramList_[0] = "IN.ARG";
            _paramList_[1] = "OUT.ARG";
          }
        return _paramList_;
      }
    /**
     * Builds a new array of the four dependency names on every call.
     */
    public static String[] getDependenciesStatic()
      { String[] _dependencies_ = new String[4];
  
        _dependencies_[0] = "SEQSX";
        _dependencies_[1] = "CHARX";
        _dependencies_[2] = "CHARSX";
        _dependencies_[3] = "SEQX";
        return _dependencies_;
      }

    public String getPathFileNameBasic()
      { return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.GET.TXN.AMOUNT.b";
      }
    public static String getPathFileNameBasicStatic()
      { return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.GET.TXN.AMOUNT.b";
      }
    public String getCompileInfo()
      { return "1550502447522\t18 Feb 2019 16:07:27\tBUILDHOST-01\t3";
      }
    public static String getCompileInfoStatic()
      { return "1550502447522\t18 Feb 2019 16:07:27\tBUILDHOST-01\t3";
      }
    public String getPackageBasic()
      { return "";
      }
    public static String getPackageBasicStatic()
      { return "";
      }
    public String getImportBasic()
      { return "com.fendenor.t24";
      }
    public static String getImportBasicStatic()
      { return "com.fendenor.t24";
      }
    public String getVersion()
      { return "R17_AMR.0";
      }
    public static String getVersionStatic()
      { return "R17_AMR.0";
      }
    /**
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo()
      { return "false";
      }
  }
