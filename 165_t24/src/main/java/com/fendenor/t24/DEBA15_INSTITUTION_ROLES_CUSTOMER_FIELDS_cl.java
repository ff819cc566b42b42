/*
 * Defines a record's key and one customer field through the EB.Template component, then adds a
 * check against the CUSTOMER table; this runs as a routine that takes no arguments inside a
 * session-scoped runtime. A caller gets the instance from INSTANCE, which reuses the session's
 * runtime cache, and runs it through invoke. invoke runs main and handles the error and label
 * outcome. It then releases the working variables and puts the instance back in the cache. The
 * next init on a cached instance therefore resets the variables instead of creating new ones.
 * Reflection helpers read and write the working variables by name, and the component getters share
 * one instance of each component per session.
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

public class DEBA15_INSTITUTION_ROLES_CUSTOMER_FIELDS_cl extends jRunTime {
  public component_DEBA15_Foundation_18_cl DEBA15_Foundation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Template_16_cl EB_Template = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  /**
   * Keeps calling move, which sleeps 200 ms each time, until stopMoving clears _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

/*==== Beginning of code =====================================================*/
  // First iteration
  private boolean _NeedInitialise_ = true;

  // Condition used to Loop
  private boolean _loop_ = true;

  // Break out of IF
  private boolean _isBreak_ = false;

  // Continue
  private boolean _isContinue_ = false;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  private static String[] _paramList_ = null;

  public jVar _Neighbour;

  public jVar _TableName;

  public jVar _Fieldname;

  public jVar _dataType;

  public jVar _Fieldlength;

  public jVar _Fieldtype;

  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  protected int main() {
    this._l(41);
    this.set(this._dataType, "");
    this._l(42);
    this.set(this._dataType, 2, 0, 0, "4");
    this._l(43);
    this.set(this._dataType, 3, 1, 0, "");
    this._l(44);
    this.getEB_Template().TableDefineid("@ID", this._dataType);
    this._l(48);
    this.set(this._Fieldname, "XX.CUSTOMER");
    this._l(49);
    this.set(this._Fieldlength, "20");
    this._l(50);
    this.set(this._Fieldtype, "CUS");
    this._l(51);
    this.set(this._Neighbour, "");
    this._l(52);
    this.getEB_Template().TableAddfielddefinition(this._Fieldname, this._Fieldlength, this._Fieldtype, this._Neighbour);
    this._l(53);
    this.set(this._TableName, "CUSTOMER");
    this._l(54);
    this.getEB_Template().FieldSetcheckfile(this._TableName);

    this._l(58, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Any argument count other than zero throws at once. On NeedRestartException it restarts the
   * routine, clears the restart flag and creates fresh variables, then loops to run invoke()
   * again. Only a normal return or another exception ends the loop.
   */
  public jVar invoke(Object... args) {
    // Check number of arguments : 0
    if (args.length != 0) {
      throw new RuntimeException(
          "Wrong number of arguments : DEBA15.INSTITUTION.ROLES.CUSTOMER.FIELDS has 0 arguments ");
    } else {
      while (true) {
        try {
          return invoke();
        } catch (NeedRestartException e) {
          this.invokeRestart("DEBA15_INSTITUTION_ROLES_CUSTOMER_FIELDS_cl", false, new jVar[] {});
          this.setNeedRestart(false);
          this.create();
        }
      }
    }
  }

  /**
   * On a cache miss a new instance is built and initialised. On a hit the cached instance is
   * returned as it is.
   */
  public static jRunTime INSTANCE(jSession es) {
    jRunTime mc = null;
    Object o = null;
    mc = es.getRuntimeCache("DEBA15_INSTITUTION_ROLES_CUSTOMER_FIELDS_cl");
    if (mc == null) {
      mc = new DEBA15_INSTITUTION_ROLES_CUSTOMER_FIELDS_cl();
      mc.init(es);
    }
    return mc;
  }

  /**
   * _NeedInitialise_ is cleared only when the session accepts mc into its cache, so the next init
   * resets the existing variables rather than allocating new ones.
   */
  public void stack(DEBA15_INSTITUTION_ROLES_CUSTOMER_FIELDS_cl mc) {
    if (session.setRuntimeCache("DEBA15_INSTITUTION_ROLES_CUSTOMER_FIELDS_cl", mc)) {
      this._NeedInitialise_ = false;
    }

  }

  /**
   * The session precision is saved first and restored at the end, so main cannot change it for the
   * caller. If main throws, lbl_CATCH__ERROR decides the outcome: the exception is kept for
   * rethrow only when it returns Integer.MIN_VALUE. An exception thrown by that handler replaces
   * the original. Release, invokeStop and re-caching all happen before any rethrow.
   */
  public jVar invoke() {
    int oldPrecision;
    oldPrecision = session.getPrecision();
    int f = 0;
    this.invokeStart("DEBA15_INSTITUTION_ROLES_CUSTOMER_FIELDS_cl", false, new jVar[] {});
    JBCCatchableException jbce = null;
    try {
      f = this.main();
    } catch (JBCCatchableException e) {
      try {
        if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          jbce = e;
        }
      } catch (JBCCatchableException e1) {
        jbce = e1;
      }
    }
    // A positive label is dispatched through CB. Zero or a negative code such as LABEL_NULL goes
    // to check.
    if (f > 0) {
      this.CB(f);
    } else {
      this.check(f);
    }
    release();
    this.invokeStop("DEBA15_INSTITUTION_ROLES_CUSTOMER_FIELDS_cl", false, new jVar[] {});
    session.setPrecision(oldPrecision);
    this.stack(this);
    if (jbce != null) {
      throw jbce;
    } else {
      return this._Sys_RetRoutine;
    }
  }

  public String getBASICName() {
    return "DEBA15.INSTITUTION.ROLES.CUSTOMER.FIELDS";
  }

  public static String getBASICNameStatic() {
    return "DEBA15.INSTITUTION.ROLES.CUSTOMER.FIELDS";
  }

  /**
   * Reports 12 as the line count of the BASIC routine named by getBASICName.
   */
  public int getNbLines() {
    return 12;
  }

  public static int getNbLinesStatic() {
    return 12;
  }

  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[] { "Fieldlength(jVar)", "Fieldname(jVar)", "Fieldtype(jVar)", "Neighbour(jVar)",
          "TableName(jVar)", "dataType(jVar)" };
    }
    return this._varList_;
  }

  /**
   * A "(type)" suffix is split off only when "(" is not the first character, e.g.
   * "Fieldname(jVar)" gives name "Fieldname" and type "jVar". The field is looked up in this class
   * and then in the direct superclass. The found field's Java type name replaces the parsed type.
   * Any lookup or cast failure gives "N/A".
   */
  public String getVarValue(String name) {
    Object o = null;
    String type = "jVar";
    int si = name.lastIndexOf("(");
    if (si > 0) {
      type = name.substring(si + 1, name.length() - 1);
      name = name.substring(0, si);
    }
    String fieldName = jSystem.convertNameVar(name);
    try {
      Class clazz = ((Object) this).getClass(); // Get Class
      Field field;
      try {
        field = clazz.getDeclaredField(fieldName);
        type = field.getType().getName();
      } catch (java.lang.NoSuchFieldException ex) {
        field = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
        type = field.getType().getName();
      }
      if (type.equals("long")) {
        return String.valueOf(((Long) field.get(this)).longValue());
      } else if (type.equals("String")) {
        return (String) field.get(this);
      } else if (!type.equals("unknow")) {
        return ((jVar) field.get(this)).toExternalString();
      } else {
        try {
          return ((jVar) field.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String) field.get(this);
          } catch (Exception e2) {
            try {
              return String.valueOf(((Long) field.get(this)).longValue());
            } catch (Exception e3) {
            }
          }
        }
        return "N/A";
      }
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, the type parsed from the suffix is kept and picks how value is stored.
   * "long" is parsed with Long.parseLong, "String" is stored directly, and anything else is set in
   * place on the existing jVar. Any failure, such as a missing field or a non-numeric long,
   * returns "! Failure !" instead of throwing.
   */
  public String setVarValue(String name, String value) {
    Object o = null;
    String type = "jVar";
    int si = name.lastIndexOf("(");
    if (si > 0) {
      type = name.substring(si + 1, name.length() - 1);
      name = name.substring(0, si);
    }
    String fieldName = jSystem.convertNameVar(name);
    try {
      Class clazz = ((Object) this).getClass(); // Get Class
      Field field = null;
      try {
        field = clazz.getDeclaredField(fieldName);
      } catch (java.lang.NoSuchFieldException ex) {
        field = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (type.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      } else if (type.equals("String")) {
        field.set(this, value);
        return value;
      } else {
        ((jVar) field.get(this)).set(value);
        return value;
      }
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  /**
   * The create or reset choice depends on whether stack has already cached this instance.
   */
  public void init(jSession es) {
    super.init(es);
    if (this._NeedInitialise_) {
      this.create();
    } else {
      this.reset();
    }

  }

  /**
   * Resolves lazily in three steps: the field, then the session component cache under the dotted
   * name, then a new component stored in that cache. The object returned by putComponentInCache is
   * what is kept.
   */
  private component_DEBA15_Foundation_18_cl getDEBA15_Foundation() {
    if (this.DEBA15_Foundation != null) {
      return this.DEBA15_Foundation;
    }
    this.DEBA15_Foundation = (component_DEBA15_Foundation_18_cl) this.getSession().getComponentCache("DEBA15.Foundation");
    if (this.DEBA15_Foundation == null) {
      this.DEBA15_Foundation = (component_DEBA15_Foundation_18_cl) this.getSession()
          .putComponentInCache("DEBA15.Foundation", new component_DEBA15_Foundation_18_cl(this.getSession()));
    }
    return this.DEBA15_Foundation;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (this.EB_SystemTables != null) {
      return this.EB_SystemTables;
    }
    this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables == null) {
      this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession()
          .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
    }
    return this.EB_SystemTables;
  }

  private component_EB_Template_16_cl getEB_Template() {
    if (this.EB_Template != null) {
      return this.EB_Template;
    }
    this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
    if (this.EB_Template == null) {
      this.EB_Template = (component_EB_Template_16_cl) this.getSession()
          .putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
    }
    return this.EB_Template;
  }

  /**
   * Lists the three components this routine can reach, followed by a null entry.
   */
  public String[] getComponentList() {
    if (this._componentList_ == null) {
      this._componentList_ = new String[] { "DEBA15.Foundation", "EB.SystemTables", "EB.Template", null };
    }
    return this._componentList_;
  }

  /**
   * Allocates one fresh jVar per working variable. invoke's restart path calls it again after a
   * NeedRestartException.
   */
  public void create() {
    this._Neighbour = jVarFactory.get();
    this._TableName = jVarFactory.get();
    this._Fieldname = jVarFactory.get();
    this._dataType = jVarFactory.get();
    this._Fieldlength = jVarFactory.get();
    this._Fieldtype = jVarFactory.get();
  }

  public void reset() {
    this._Neighbour.reset();
    this._TableName.reset();
    this._Fieldname.reset();
    this._dataType.reset();
    this._Fieldlength.reset();
    this._Fieldtype.reset();
  }

  public void CLEAR() {
    this._file0001.CLEAR();
    this._Neighbour.CLEAR();
    this._TableName.CLEAR();
    this._Fieldname.CLEAR();
    this._dataType.CLEAR();
    this._Fieldlength.CLEAR();
    this._Fieldtype.CLEAR();
  }

  /**
   * Runs at the end of every invoke, before the instance is returned to the session cache.
   */
  public void release() {
    this._Neighbour.release();
    this._TableName.release();
    this._Fieldname.release();
    this._dataType.release();
    this._Fieldlength.release();
    this._Fieldtype.release();
  }

  protected void GOSUB(int label) {
    this.GOSUB(label, true);
  }

  /**
   * A failed call-stack check sets the subroutine state to LABEL_EXIT and redirects label to it.
   * The switch then takes the default case and check receives LABEL_EXIT. Only label main (0) runs
   * code.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int line = -1;
    if (checkStack) {
      try {
        super.checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        line = LABEL_EXIT;
        label = LABEL_EXIT;
      }
    } // call stack
    switch (label) {
    case main:
      line = this.main();
      break;
    default:
      break;
    }
    this.check(line);
  }

  /**
   * Dispatches like GOSUB but skips the call-stack check.
   */
  protected void CB(int label) {
    this.GOSUB(label, false);
  }

  /**
   * Every label falls to default, so this always returns "" and the stack-check key is just
   * "-gs:".
   */
  private String getLabelName(int label) {
    String returnString = "";
    switch (label) {
    default:
      break;
    }
    return returnString;
  }

  /**
   * _paramList_ is static, so all instances share the one empty array.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[] {};
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    jVar[] _params_ = new jVar[] {

    };
    return _params_;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[] {};
    }
    return _paramList_;
  }

  /**
   * Takes each public field whose name has the 26-character prefix, strips the prefix and turns
   * '_' into '.'. For example, a suffix "A_B" gives "A.B". Names are joined with sFM.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (Field field : ((Object) this).getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
          sb.append(sFM);
        else
          first = false;
        sb.append(field.getName().substring(26).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses that naming, so "A.B" looks up the prefix plus "A_B". It reads the field statically
   * as a String array and joins its entries with sFM. Any failure, such as no such field, yields
   * an empty jVar.
   */
  public jVar getDataStructureFields(Object lib) {
    String recordName = lib.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field field = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + recordName.replace('.', '_'));
      if (field != null) {
        String[] fields = (String[]) field.get(null);
        boolean first = true;
        for (String s : fields) {
          if (!first)
            sb.append(sFM);
          else
            first = false;
          sb.append(s);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[] {

    };
  }

  /**
   * These static and instance pairs return fixed metadata about the BASIC source: its path, build
   * details, package, import, version and replacement flag.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEBA15/DEBA15_Foundation/./Source/Private/DEBA15.INSTITUTION.ROLES.CUSTOMER.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEBA15/DEBA15_Foundation/./Source/Private/DEBA15.INSTITUTION.ROLES.CUSTOMER.FIELDS.b";
  }

  public String getCompileInfo() {
    return "1588019141659\t27 Apr 2020 20:25:41\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019141659\t27 Apr 2020 20:25:41\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "DEBA15.Foundation";
  }

  public static String getPackageBasicStatic() {
    return "DEBA15.Foundation";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  public String getReplacementInfo() {
    return "false";
  }

}
