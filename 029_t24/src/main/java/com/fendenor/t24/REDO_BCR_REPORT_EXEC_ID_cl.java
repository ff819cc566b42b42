/*
 * Checks that the common ID.NEW passes a "BCR" test and, if not, loads an error key plus the
 * rejected ID into the common E. The entry point invoke binds shared common variables, sets
 * numeric precision, runs main, then releases locals, restores precision and caches the instance
 * in the session. The session's runtime cache lets INSTANCE reuse a stacked instance, and the
 * _NeedInitialise_ flag makes a later init reset locals instead of recreating them. The remaining
 * members let outside tools read or write fields by name through reflection and read descriptive
 * metadata.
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

public class REDO_BCR_REPORT_EXEC_ID_cl extends jRunTime {

    public REDO_BCR_REPORT_EXEC_ID_cl() {}

    /**
     * Lazily filled by getAPAP_REDOBATCH; null until the first call.
     */
    public component_APAP_REDOBATCH_9_cl  APAP_REDOBATCH  = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds fresh locals; stack clears it once the session accepts
     * this instance into its cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_  = null;
    private String[] _componentList_  = null;
    /**
     * Static, so every instance shares the one cached parameter-name array.
     */
    private static String[] _paramList_  = null;

    // Local variables
    public jVar _PASSED_CHAR;
    public jVar _PASSED_NO;

    // Variables that are instances of Insert Common
    public jVar _ID_NEW;
    public jVar _RUNNING_IN_JBASE;
    public jVar _E;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
     * interrupt only ends one sleep early and the loop goes on.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch(InterruptedException e){}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }


    /**
     * Returns -1, which invoke hands to check rather than to CB, because only positive results are
     * treated as branch labels.
     */
    protected int main()
    {
        _l(29,true);


        // Must run first: it binds E and ID.NEW, which are null until this call, and sets the
        // precision that invoke later restores.
        INSERT__I__COMMON();

        _l(30,true);


        INSERT__I__EQUATE();

        _l(34);


        // E receives the error key only when the value fGet extracts from ID.NEW with arguments 1
        // and 3 differs from "BCR". For example, if the extracted text is "XYZ", E gets the key,
        // and ID.NEW is then placed at position 2,0,0 of E.
        if (boolVal(op_ne(fGet(_ID_NEW,1,3),"BCR")))
        {
            _l(35);
            set(_E, "ST-REDO.BCR.ID.NOT.VALID");
            _l(36);
            set(_E,2,0,0,_ID_NEW);
        }
        _l(37);

        _l(39,258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts no arguments and throws on any. On NeedRestartException it signals the restart,
     * clears the restart flag and rebuilds the locals with create before retrying, so the loop
     * repeats until a run ends without that exception.
     */
    public jVar invoke(Object... params)
    {
        if (params.length != 0) { throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments "); }
        while (true) {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("REDO_BCR_REPORT_EXEC_ID_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
                continue;
            }
        }
    }

    /**
     * Returns the session's cached instance if one exists, otherwise a new instance whose init
     * builds fresh locals.
     */
    public static jRunTime INSTANCE(jSession rsession)
    {
        jRunTime irou = null;
        irou = rsession.getRuntimeCache("REDO_BCR_REPORT_EXEC_ID_cl");
        if (irou != null) return irou;

        irou =  new REDO_BCR_REPORT_EXEC_ID_cl();
        irou.init(rsession);
        return irou;
    }

    public void stack(REDO_BCR_REPORT_EXEC_ID_cl irou)
    {

        // _NeedInitialise_ changes only if the session accepts the cache entry, so a rejected
        // instance still recreates its locals on its next init.
        if (session.setRuntimeCache("REDO_BCR_REPORT_EXEC_ID_cl", irou)) _NeedInitialise_ = false;
    }

    public jVar invoke()
    {
        int iPrecision = session.getPrecision();
        invokeStart("REDO_BCR_REPORT_EXEC_ID_cl", false, new jVar[] {});

        JBCCatchableException _catch_ = null;
        int _G = 0;
        // A JBCCatchableException is kept for rethrow only when lbl_CATCH__ERROR returns
        // Integer.MIN_VALUE or itself throws; any other handler result counts as handled.
        try { _G = main(); } catch(JBCCatchableException _ce) { try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catch_ = _ce; } catch(JBCCatchableException _cej) { _catch_ = _cej; } }
        if (_G > 0)
            CB(_G);
        else
            check(_G);
        // Cleanup runs after both the normal path and a caught exception, so locals are released
        // before any rethrow.
        release();

        invokeStop("REDO_BCR_REPORT_EXEC_ID_cl", false, new jVar[] {});
        // Undoes the PRECISION call made inside INSERT__I__COMMON, so callers keep their own
        // setting.
        session.setPrecision(iPrecision);
        stack(this);
        if (_catch_ != null) throw _catch_;
        return _Sys_RetRoutine;
    }


    public String getBASICName()
    {
       return "REDO.BCR.REPORT.EXEC.ID";
    }

    public static String getBASICNameStatic()
    {
       return "REDO.BCR.REPORT.EXEC.ID";
    }

    public int getNbLines()
    {
        return 8;
    }

    public static int getNbLinesStatic()
    {
        return 8;
    }

    /**
     * Each entry is a name with its source in parentheses, and that suffix is the form getVarValue
     * expects.
     */
    public String[] getVarList()
    {
      if (_varList_ == null)
      {
        String _Tmp_[] = new String[5];
        _Tmp_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
        _Tmp_[1] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
        _Tmp_[2] = "PASSED.CHAR(jVar)";
        _Tmp_[3] = "PASSED.NO(jVar)";
        _Tmp_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_ = _Tmp_;
      }
      return _varList_;
    }


    public String getVarValue(String name)
    {
      Class v;
      Field f;
      String t;
      int p;
      String special = "";
      String varName = name;
      String vType = "jVar";

      // Text after the last "(" is removed from the name. For example,
      // "ID.NEW(Common:THE.GLOBUS.COMMON:48)" leaves "ID.NEW". Since p must exceed 0, a "(" in
      // first position is not treated as a suffix.
      p = varName.lastIndexOf("(");
      if (p > 0)
       {
         special = varName.substring(p+1,varName.length()-1);
         varName = varName.substring(0,p);
       }
      varName = jSystem.convertNameVar(varName);
      try {
            v = this.getClass();
            f = null;
            try {
             f = v.getDeclaredField(varName);
             t = f.getType().getName();
            }catch (NoSuchFieldException  e) {
             // Falls back to the direct superclass only; if the field is in neither class, the
             // outer catch returns "N/A".
             f = this.getClass().getSuperclass().getDeclaredField(varName);
             t = f.getType().getName();
            };
            if (t.equals("long")) {
              Long val = (Long) f.get(this);
              return String.valueOf(val.longValue());
            }
            if (t.equals("String")) {
              return (String) f.get(this);
            }
            if (t.equals("unknow")) {
             try {
                jVar varj = (jVar) f.get(this);
                return varj.toExternalString();
             }
             catch(Exception e_) {
              try {
              return (String) f.get(this);
              }
              catch(Exception e__) {
               try {  
               Long val = (Long) f.get(this);
               return String.valueOf(val.longValue());
              }
              catch(Exception e______) {}

              }
             }
            return "N/A";
            }
            // Fields of any type not matched above are read as jVar; a failed cast also ends in
            // "N/A".
            jVar varj = (jVar) f.get(this);
            return varj.toExternalString();
        }
        catch (Exception e_) {
          return "N/A";
        }
    }

    /**
     * Here the parenthesized suffix names the field type. "long" parses the value with
     * Long.parseLong, "String" stores it as given, and anything else is set into the existing
     * jVar. Any failure, including a non-numeric value for long, returns "! Failure !".
     */
    public String setVarValue(String varName,String value)
    {
      Class v;
      Field f;
      int p;
      String vType = "jVar";
      p = varName.lastIndexOf("(");
      if (p > 0)
       {
         vType = varName.substring(p+1,varName.length()-1);
         varName = varName.substring(0,p);
       }
      varName = jSystem.convertNameVar(varName);
      try {
        v = this.getClass();
        f = null;
        try {
         f = v.getDeclaredField(varName);
        }catch (NoSuchFieldException  e)
        {
            f = this.getClass().getSuperclass().getDeclaredField(varName);
        };
        if (vType.equals("long")) {
           f.setLong(this,Long.parseLong(value));
           return value;
         }
         if (vType.equals("String")) {
           f.set(this,value);
           return value;
         }
         jVar varj = (jVar) f.get(this);
         varj.set(value);
        return value;
       }
        catch (Exception e) {
        return "! Failure !";
      }
    }

    public int INSERT__I__COMMON()
    {
        // Each common is looked up by block name and index only while its field is still null, so
        // repeated calls keep the first binding.
        if (_E == null)
            _E = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
        if (_ID_NEW == null)
            _ID_NEW = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

        _l(253, "I_COMMON",false);

        set(_PASSED_NO, "");

        _l(254, "I_COMMON",false);

        set(_PASSED_CHAR, "");

        _l(255, "I_COMMON",false);

        _l(256, "I_COMMON",false);

        _l(257, "I_COMMON",false);

        _l(258, "I_COMMON",false);

        _l(260, "I_COMMON",false);

        // Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(261, "I_COMMON",false);
            PRECISION(13);
        }
        else
        {
            _l(262, "I_COMMON",false);


            _l(263, "I_COMMON",false);
            PRECISION(6);
        }
        _l(264, "I_COMMON",false);


          return 0;
    }


    public int INSERT__I__EQUATE()
    {

        return 0;
    }
    public void init(jSession rsession)
    {
      super.init(rsession);
      // create allocates new jVars; reset reuses the ones an earlier run left in place after stack
      // cleared the flag.
      if (_NeedInitialise_)
      {
        create();
      } else reset();
    }

  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
  {
    // Checks this field first, then the session component cache, and only builds a new component
    // when both are empty; the result of putComponentInCache becomes the field value.
    if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().getComponentCache("APAP.REDOBATCH");
    if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(this.getSession()));
    return APAP_REDOBATCH;
  }

  public String[] getComponentList()
  {
    if (_componentList_ != null) return _componentList_;
    _componentList_ = new String[2];
    _componentList_[0] = "APAP.REDOBATCH";
    return _componentList_;
  }


  public void create()
  {
    _PASSED_CHAR =  jVarFactory.get();
    _PASSED_NO =  jVarFactory.get();
  }

  public void reset()
  {
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
  }
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
  }
  public void release()
  {
    _PASSED_CHAR.release();
    _PASSED_NO.release();
  }

    protected void GOSUB(int label)
    {
     GOSUB(label,true);
    }
    
    protected void GOSUB(int label,boolean checkCallStack)
    {
      // G starts at -1, so a label with no matching case reaches check with -1.
      int G = -1;
      if (checkCallStack)
      {
         try {
         checkCallStack("-gs:"+this.getLabelName(label));
         } catch(Exception e)
         {
           // A failed call-stack check forces label -3, which matches no case, so check receives
           // -3 in place of running a section.
           session.setStateSubroutine(-3);
           G = -3;
           label = -3;
         }
      }
      switch(label)
      {
        // Sections
        case main : G = main(); break;
        default:
            break;
      }
      check(G);
    }

    protected void CB(int label)
    {
      // Branching execution instruction
       GOSUB(label,false);
    }

    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList()
    {
      if (_paramList_ != null) return _paramList_;
      String _Tmp_[] = new String[0];
      _paramList_ = _Tmp_;
      return _paramList_;
    }

    public jVar[] getParams()
    {
      jVar _Tmp_[] = new jVar[0];
      return _Tmp_;
    }
    public static String[] getParamListStatic()
    {
      if (_paramList_ != null) return _paramList_;
      String _Tmp_[] = new String[0];
      _paramList_ = _Tmp_;
      return _paramList_;
    }
    /**
     * main is the only label GOSUB dispatches; the negative constants share values with the
     * special codes GOSUB and main hand to check.
     */
    protected static final int main = 0;
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;


    public jVar getDataStructureNames()
     {
     StringBuilder sb = new StringBuilder();
     Boolean first = true;
     // getFields returns public fields, inherited ones included. Names with the marker prefix are
     // stripped of it and have underscores turned into dots, and the results are joined with sFM,
     // giving an empty jVar when none match.
     for (Field f : this.getClass().getFields()) {
         if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
            if (!first)  sb.append(sFM);
            first = false;
            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
     }
    return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object structureName)
    {
     String dataStructureName = structureName.toString();
     StringBuilder sb = new StringBuilder();
      try {
            // Reverses the naming in getDataStructureNames. For example, "A.B" looks up the field
            // "_h__i__d__d__e__n__fields_A_B" and reads it as a static String[]. A missing field
            // or a wrong type yields an empty jVar.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ dataStructureName.replace('.', '_'));
            if (f != null ) {
                String[] ri = (String[] )f.get(null);
                Boolean first = true;
                for (String v : ri) {
                  if (!first)  sb.append(sFM);
                  first = false;
                  sb.append(v);
                }
            }
        } catch (Exception e)
        {}
   return jVarFactory.get(sb.toString());
  }
  
  public static String[] getDependenciesStatic() {
  String[] components={};  
  return components;}

public String getPathFileNameBasic() {
 return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BCR.REPORT.EXEC.ID.b";
}
public static String getPathFileNameBasicStatic() {
 return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BCR.REPORT.EXEC.ID.b";
}

/**
 * Returns four fields separated by tab characters.
 */
public String getCompileInfo() {
 return "1693976703564"+"\t"+"06 Sep 2023 10:35:03"+"\t"+"builduser"+"\t"+"3";
}
public static String getCompileInfoStatic() {
 return "1693976703564"+"\t"+"06 Sep 2023 10:35:03"+"\t"+"builduser"+"\t"+"3";
}

public String getPackageBasic() {
 return "APAP.REDOBATCH";
}
public static String getPackageBasicStatic() {
 return "APAP.REDOBATCH";
}

public String getImportBasic() {
 return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
 return "com.fendenor.t24";
}

public String getVersion() {
 return "R22_SP5.0";
}
public static String getVersionStatic() {
 return "R22_SP5.0";
}


public String getReplacementInfo()
{
  return "false";
}

}
