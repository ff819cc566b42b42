/*
 * Does no work of its own: main returns at once, and the zero-argument invoke wraps it in the
 * runtime's start and stop calls, precision save and restore, and session caching. INSTANCE
 * returns the cached instance for the session or creates and initialises one. stack puts the
 * instance back after each call, after which init calls reset instead of create. getTY_Limits can
 * resolve the shared TY.Limits component, but main never calls it. Reflective accessors report and
 * set fields by name, and report any data structures that are declared as prefixed public fields.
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

public class TY_CLEAR_OVERNIGHT_LIMIT_LOAD_cl extends jRunTime {

    public component_TY_Limits_14_cl TY_Limits = null;


    // <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<
    //
    //                  O P T I M I S A T I O N    C O M M O N    S E C T I O N
    //
    // >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
    private                                                     boolean _inMove_ = false;

    private boolean    _commonWasNull = false;

    //
    // initialise variables not common 
    //
    private boolean   _isBreak_                 = false;
    private boolean   _isContinue_              = false;
    private boolean   _loop_                    = true;
    /**
     * True until the session accepts this instance in stack; it selects create over reset in init.
     */
    private boolean   _NeedInitialise_          = true;
    private String[]  _varList_                 = null;
    private String[]  _componentList_           = null;
    /**
     * One static array shared by all instances and filled lazily; it always has zero entries
     * because the program takes no parameters.
     */
    private static String[] _paramList_         = null;

  /**
   * Spins in 200 ms sleeps until stopMoving sets _inMove_ to false.
   */
  public
void keepMoving() {
          _inMove_ = true;
          while(_inMove_ == true) {
            move();
          }
        }
    

    public
void move() {
      try {
          // An interrupt is ignored, so only stopMoving ends keepMoving's loop.
          Thread.sleep(200);
      } catch(InterruptedException e) {
      }
    }

    
    
    public
void stopMoving() {
          _inMove_ = false;  
    }
    

    //-----------------------------------------------------------------------------------------------------------------------------------
    // B A S I C   C O D E
    //-----------------------------------------------------------------------------------------------------------------------------------

    protected static final int main =  0;

    //
    // does no work and returns immediately
    //
    protected int main() {
          _l(30, 257);
          _Sys_ReturnTo = LABEL_NULL;

        // LABEL_NULL (-1) sends invoke to check rather than CB.
        return LABEL_NULL;  //    RETURN
    }


    //
    // H1 Wrapper of 'invoke' subroutine with 'Object...'
    //
    @Override
    public jVar invoke(Object... args)
    {
        int size = args.length;

        // Any argument at all is rejected with a RuntimeException that states the expected count
        // of 0.
        if (size != 0) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
        }

        // Retries after NeedRestartException: it reports the restart with an empty argument array,
        // clears the restart flag, runs create and calls invoke again. Only a return or another
        // exception leaves the loop.
        while (true)
        {
            try
            {
                return invoke();
            } catch (NeedRestartException e)
            {
                //dynamic update is required
                invokeRestart("TY_CLEAR_OVERNIGHT_LIMIT_LOAD_cl", false,
                        new jVar[]
                                {
                        }
                );
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    //
    // Returns current instance of program
    //
    //
    public static  jRunTime INSTANCE(jSession session)
    {
        // Returns cached instance of program or creates it
        jRunTime _jRunTime = null;
        // A cache hit is returned as is; only a new instance goes through init, which runs create.
        _jRunTime = session.getRuntimeCache("TY_CLEAR_OVERNIGHT_LIMIT_LOAD_cl");
        if (_jRunTime == null) {
			_jRunTime = new TY_CLEAR_OVERNIGHT_LIMIT_LOAD_cl();
			_jRunTime.init(session);
		}
        return _jRunTime;
    }


    //
    // Stack Program
    //
    //
    public void stack(TY_CLEAR_OVERNIGHT_LIMIT_LOAD_cl jInstance)
    {
        // The boolean result from setRuntimeCache gates the switch to reset on later init calls.
        if (session.setRuntimeCache ("TY_CLEAR_OVERNIGHT_LIMIT_LOAD_cl", jInstance)) {

			_NeedInitialise_ = false;
        }
    }

    //
    // Hard Wrapper of 'invoke' subroutine with zero arguments
    //
    public jVar invoke()
    {

        //save precision
        int precision = session.getPrecision();

        //call
        this.invokeStart("TY_CLEAR_OVERNIGHT_LIMIT_LOAD_cl", false, new jVar[]
                {
        });

        JBCCatchableException cThrown = null;
        // Stays 0 if main throws, so check(0) runs below.
        int _jFrom = 0;
        try {
            _jFrom = main();
        } catch (JBCCatchableException ex) {
            try {
                // The exception is kept for rethrow only if lbl_CATCH__ERROR returns 0x80000000;
                // an exception thrown by that handler replaces it.
                if (lbl_CATCH__ERROR() == 0x80000000) {
                    cThrown = ex;
                }
            } catch (JBCCatchableException excnthrn) {
                cThrown = excnthrn;
            }
        }

        //control where to goto
        if (_jFrom > 0) {
            // Taken only for positive labels; main here returns -1, so control goes to check.
            CB(_jFrom); //call routine
        } else {
            check(_jFrom);
        }

        //release session variables taken by this program
        release();

        //unreference current instance
        this.invokeStop("TY_CLEAR_OVERNIGHT_LIMIT_LOAD_cl", false, new jVar[]
                {
        });

        //restore system precision
        session.setPrecision(precision);

        //set program to cache
        stack(this);

        // Rethrown only after release, invokeStop, precision restore and stack, so the instance is
        // cached even when the call fails. Other exception types escape before that cleanup.
        if (cThrown != null) {
            throw cThrown;
        } else {
            return _Sys_RetRoutine;
        }

    }

    // Return BASIC data
    public  String getBASICName() { return "TY.CLEAR.OVERNIGHT.LIMIT.LOAD"; };
    public  static String getBASICNameStatic() { return "TY.CLEAR.OVERNIGHT.LIMIT.LOAD"; };
    public  int getNbLines() {return 1;}
    public  static int getNbLinesStatic() {return 1;}
    public  String[] getVarList() {
        if (_varList_ == null)
        {
            // Empty, since the program declares no variables; getVarValue can still reach fields
            // by name.
            _varList_ = new String[0];
        }
        return _varList_;
    }
    public  String[] getComponentList() {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            // The same "TY.Limits" key that getTY_Limits uses for the session cache.
            _componentList_[0] = "TY.Limits";
        }
        return _componentList_;
    }
    public  String[] getParamList() {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        // A new, empty array is returned on each call.
        return new jVar[]
                {
        };
    }
    public  static String[] getParamListStatic() {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public String getVarValue(String name)
    {
        java.lang.Object jX_l = null;
        int jX_i = name.lastIndexOf("(");
        String jX_s1 = "jVar";
        // Splits a trailing "(type)" suffix, so "X(long)" becomes name "X" and jX_s1 "long". The
        // getter ignores jX_s1 and relies on the field's own type.
        if (jX_i > 0) {
            jX_s1 = name.substring(jX_i + 1, name.length() - 1);
            name = name.substring(0, jX_i);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class jX_cls;
            java.lang.reflect.Field jX_fld = null;
            jX_cls = this.getClass();
            String jX_type;
            try {
                // Searches the declared fields of this class, then those of its direct superclass
                // only.
                jX_fld = jX_cls.getDeclaredField(name);
                Class jX_clss = jX_fld.getType();
                jX_type = jX_clss.getName();
            } catch (NoSuchFieldException jX_ex) {
                jX_fld = this.getClass().getSuperclass().getDeclaredField(name);
                Class jX_clss = jX_fld.getType();
                jX_type = jX_clss.getName();
            }
            // A primitive long field reports the name "long", and its boxed value is turned into
            // text.
            if (jX_type.equals("long")) return String.valueOf(((Long) jX_fld.get(this)).longValue());
            if (jX_type.equals("String")) return (String) jX_fld.get(this);
            // Other type names are read as jVar. A null value or a failed cast reaches the outer
            // catch and returns "N/A".
            if (!jX_type.equals("unknow")) return ((jVar) jX_fld.get(this)).toExternalString();
            try {
                return ((jVar) jX_fld.get(this)).toExternalString();
            } catch (Exception jX_ex) {
                try {
                    return (String) jX_fld.get(this);
                } catch (Exception jX_ex1) {
                    try {
                        return String.valueOf(((Long) jX_fld.get(this)).longValue());
                    } catch (Exception jX_ex2) {
                    }
                }
            }
            // Reached only when the type name is "unknow" and every one of the three reads has
            // failed.
            return "N/A";
        }
        catch (Exception jX_ex3)
        {
            return "N/A";
        }
    }
    public String setVarValue(String name,String value)
    {
        java.lang.Object jX_l = null;
        int jX_i = name.lastIndexOf("(");
        String jX_s1 = "jVar";
        if (jX_i > 0) {
            jX_s1 = name.substring(jX_i + 1, name.length() - 1);
            name = name.substring(0, jX_i);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class jX_cls;
            java.lang.reflect.Field jX_fld = null;
            jX_cls = this.getClass();
            //
            // try to get it as local variable, else from the superclass
            //
            try {
                jX_fld = jX_cls.getDeclaredField(name);
            } catch (NoSuchFieldException jX_ex) {
                jX_fld = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // The suffix decides the write: "(long)" uses setLong with a parsed value, "(String)"
            // a plain set, and anything else calls set on the field's jVar. Any exception yields
            // "! Failure !".
            if (jX_s1.equals("long")) {
                jX_fld.setLong(this, Long.parseLong(value));
                return value;
            }
            if (jX_s1.equals("String")) {
                jX_fld.set(this, value);
                return value;
            }
            ((jVar) jX_fld.get(this)).set(value);
            return value;
        } catch (Exception jX_ex) {
        }
        return "! Failure !";
    }
   //
   // Create only once per session or DataAccess
   //
   //
   @Override
   public void init(jSession session)
       {
   		// The base class is initialised before create or reset runs.
   		super.init(session);
   		if (_NeedInitialise_) //happens only once per session or DataAccess
   		{
   			create();
   	      }
   		else //happens per call
   		{
                  reset();
   		}
       }

    private component_TY_Limits_14_cl getTY_Limits() {
          // Checks the instance field, then the session cache; a miss creates a component and
          // keeps what putComponentInCache returns.
          if (TY_Limits != null) return TY_Limits;
          TY_Limits = (component_TY_Limits_14_cl) getSession().getComponentCache("TY.Limits");
          if (TY_Limits == null) {
                TY_Limits = (component_TY_Limits_14_cl) getSession().putComponentInCache("TY.Limits" , new component_TY_Limits_14_cl(getSession()));
              }
          return TY_Limits;
        }

    public  String getVersion() { return "R20_AMR.0"; }
    public  static String getVersionStatic() { return "R20_AMR.0"; }


    /**
     * Both hooks are empty, so create and reset do the same work.
     */
    public void create()
    {
    }
    public void reset()
    {
    }
    public void CLEAR()
    {
        _file0001.CLEAR();
    }
    public void release() {
    }


    //
    // GOTO/GOSUB managers
    //
    protected static final int LABEL_EXIT   = -3;
    protected static final int LABEL_STOP   = -2;
    protected static final int LABEL_NULL   = -1;

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }
    protected void GOSUB(int label, boolean goToCheck)
    {
        // Keeps LABEL_NULL when no case matches, so check receives -1.
        int _jFrom = LABEL_NULL;

        if (goToCheck)
        {
            try {
                // A failed call-stack check sets the subroutine state to LABEL_EXIT and forces
                // LABEL_EXIT into both the label and the result, bypassing main.
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                //stop program execution
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _jFrom = LABEL_EXIT;
            }
        }

        switch (label) {
            // main (0) is the only label that can be dispatched.
            case main:
                _jFrom = main();
                break;
            default:
                break;
        }
        check(_jFrom);
    }

    protected void CB(int label)
    {
        //call subroutine or else
        GOSUB(label, false);
    }
    private String getLabelName(int label) {
       // The name is always empty, so the check string is "-gs:".
       return "";
    }

    //
    // Data structures exposed through the hidden "_h__i__d__d__e__n__fields_" fields
    //
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        // Scans the public fields, inherited ones included, for the prefix, turns '_' into '.' in
        // the rest of each name and joins the results with sFM. If none match, the jVar is empty.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    builder.append(sFM);
                }
                first = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }
    public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();
        StringBuilder builder = new StringBuilder();
        try {
            // Turns '.' into '_' to find the field, and reads it statically with get(null). Any
            // lookup or cast failure is swallowed, which gives an empty result.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        builder.append(sFM);
                    }
                    first = false;
                    builder.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Returns a new empty array, declaring no dependencies.
     */
    public  static String[] getDependenciesStatic() { return new String[0]; }
    public  String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.CLEAR.OVERNIGHT.LIMIT.LOAD.b"; }
    public  static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.CLEAR.OVERNIGHT.LIMIT.LOAD.b"; }
    public  String getCompileInfo() { return "1588022735794\t27 Apr 2020 21:25:35\tbuildhost.example\t3"; }
    public  static String getCompileInfoStatic() { return "1588022735794\t27 Apr 2020 21:25:35\tbuildhost.example\t3"; }
    public  String getPackageBasic() { return "TY.Limits"; }
    public  static String getPackageBasicStatic() { return "TY.Limits"; }
    public  String getImportBasic() { return "com.fendenor.t24"; }
    public  static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public  String getReplacementInfo() { return "false"; }
}
