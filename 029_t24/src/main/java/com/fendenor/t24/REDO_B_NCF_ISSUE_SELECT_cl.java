/*
 * Collects the ids of records selected WITH BATCH EQ YES from the file named in the shared
 * FN.REDO.L.NCF.UNMAPPED common variable, using EB.READLIST. It then reads each record with F.READ
 * and groups the ids by the pair of attributes 4 and 8. It hands the grouped list to
 * BATCH.BUILD.LIST. invoke() wraps main() with instance caching, restart handling, precision save
 * and restore, and variable cleanup. The reflection helpers let variables be read and written by
 * name.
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

public class REDO_B_NCF_ISSUE_SELECT_cl extends jRunTime {

  /**
   * Lazily filled by getAPAP_REDOBATCH from the session component cache.
   */
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
  /**
   * Polled by keepMoving; only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  /**
   * Each local jVar below is built in create(), cleared in reset() and freed in release(). The
   * three common-bound ones (FN.REDO.L.NCF.UNMAPPED, F.REDO.L.NCF.UNMAPPED, RUNNING.IN.JBASE) are
   * bound instead in the INSERT methods and are left alone by those routines.
   */
  public jVar _PASSED_CHAR ;
  public jVar _ERR ;
  public jVar _VAR_NCF_UNMAPPED_ID ;
  public jVar _NO_OF_REC ;
  public jVar _FN_REDO_L_NCF_UNMAPPED ;
  public jVar _UNMAP_POS ;
  public jVar _TXN_CODE_LIST ;
  public jVar _TXN_POS ;
  public jVar _RUNNING_IN_JBASE ;
  public jVar _R_NCF_UNMAPPED ;
  public jVar _PASSED_NO ;
  public jVar _F_REDO_L_NCF_UNMAPPED ;
  public jVar _VAR_TXN_ACCT_LIST ;
  public jVar _VAR_NCF_UNMAPPED_LIST ;
  public jVar _NCF_ERR ;
  public jVar _SELECT_NCF_UNMAP_CMD ;

  /**
   * Blocks the caller, sleeping 200 ms per pass, until another caller runs stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) move();
  }

  public void move() {
    // An interrupt is swallowed, so the loop simply polls again.
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  protected final static int LABEL_EXIT = -3;

  protected final static int LABEL_STOP = -2;

  protected final static int LABEL_NULL = -1;

  protected final static int main = 0;

  /**
   * Returns only LABEL_EXIT, when a called routine asks to exit, or LABEL_NULL on normal
   * completion.
   */
  protected int main() {
    // BASIC LINE : 39
    _l(39, true);
    // The INSERT calls bind the common variables and set precision before anything reads the
    // file-name common.
    INSERT__I__COMMON();
    // BASIC LINE : 40
    _l(40, true);
    INSERT__I__EQUATE();
    // BASIC LINE : 41
    _l(41, true);
    INSERT__I__F_REDO_NCF_ISSUED();
    // BASIC LINE : 42
    _l(42, true);
    INSERT__I__F_REDO_L_NCF_STATUS();
    // BASIC LINE : 43
    _l(43, true);
    INSERT__I__F_REDO_L_NCF_UNMAPPED();
    // BASIC LINE : 44
    _l(44, true);
    INSERT__I__REDO_B_NCF_ISSUE_COMMON();
    // BASIC LINE : 46
    _l(46);
    set(_SELECT_NCF_UNMAP_CMD,op_cat("SELECT ",_FN_REDO_L_NCF_UNMAPPED).concat(" "+"WITH "+"BATCH"+"  "+"EQ"+" "+"YES"));
    // BASIC LINE : 47
    _l(47);
    // Fills VAR.NCF.UNMAPPED.LIST with the ids that match the SELECT command built just above,
    // plus NO.OF.REC and NCF.ERR. Under unit tests a registered stub replaces the real routine.
    if (session.isUnitTest()) session.findStub("EB.READLIST").invoke(new Object[] { _SELECT_NCF_UNMAP_CMD, _VAR_NCF_UNMAPPED_LIST, "", _NO_OF_REC, _NCF_ERR });
    else EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SELECT_NCF_UNMAP_CMD, _VAR_NCF_UNMAPPED_LIST, "", _NO_OF_REC, _NCF_ERR });
    // If the called routine switched the session into exit state, processing stops here and the
    // exit propagates up.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    // BASIC LINE : 48
    _l(48);
    do {
      _isContinue_ = false;
      // BASIC LINE : 49
      _l(49);
      // Takes the next id off the list and sets UNMAP.POS to the delimiter code that followed it,
      // so the list is consumed left to right.
      REMOVE(_VAR_NCF_UNMAPPED_ID, _VAR_NCF_UNMAPPED_LIST, _UNMAP_POS);
      // BASIC LINE : 50
      _l(50);
      // Stops only once both the id and the delimiter code are empty or zero. For example, after
      // the last id "X" the pair is "X0", which is true and gets processed; the next call gives
      // "0", which is false and ends the loop.
      if (_isBreak_ || !boolVal(op_cat(_VAR_NCF_UNMAPPED_ID, _UNMAP_POS))) break;
      // BASIC LINE : 51
      _l(51);
      // Loads the record for the current id into R.NCF.UNMAPPED, using the shared file handle.
      if (session.isUnitTest()) session.findStub("F.READ").invoke(new Object[] { _FN_REDO_L_NCF_UNMAPPED, _VAR_NCF_UNMAPPED_ID, _R_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED, _ERR });
      else F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_L_NCF_UNMAPPED, _VAR_NCF_UNMAPPED_ID, _R_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED, _ERR });
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      // BASIC LINE : 52
      _l(52);
      // 0: transaction code already listed, 1: new transaction code
      switch (LOCATE(op_cat(get(_R_NCF_UNMAPPED, 4L, 0, 0), "*").concat(get(_R_NCF_UNMAPPED, 8L, 0, 0)), _TXN_CODE_LIST, _TXN_POS, 3)) {
        // The key attr4*attr8 is already in TXN.CODE.LIST at TXN.POS. The id is appended with "*"
        // to the matching field of VAR.TXN.ACCT.LIST, which keeps both lists aligned field for
        // field.
        case 0:
          // BASIC LINE : 53
          _l(53);
          set(_VAR_TXN_ACCT_LIST, _TXN_POS, 0, 0,op_cat(get(_VAR_TXN_ACCT_LIST, _TXN_POS, 0, 0), "*").concat(_VAR_NCF_UNMAPPED_ID));
          break;
        // First time this key is seen. Position -1 appends a new field to both lists, so
        // TXN.CODE.LIST gains "A*B" and VAR.TXN.ACCT.LIST gains "A+ID1". A later ID2 with the same
        // key then makes that field "A+ID1*ID2".
        case 1:
          // BASIC LINE : 55
          _l(55);
          // BASIC LINE : 56
          _l(56);
          set(_TXN_CODE_LIST, -1, 0, 0,op_cat(get(_R_NCF_UNMAPPED, 4L, 0, 0), "*").concat(get(_R_NCF_UNMAPPED, 8L, 0, 0)));
          // BASIC LINE : 57
          _l(57);
          set(_VAR_TXN_ACCT_LIST, -1, 0, 0,op_cat(get(_R_NCF_UNMAPPED, 4L, 0, 0), "+").concat(_VAR_NCF_UNMAPPED_ID));
          break;
      }
      // BASIC LINE : 58
      _l(58);
      // BASIC LINE : 59
      _l(59);
    } while (!_isBreak_ && _loop_);
    // Clears the loop flags so that a cached instance rerun later starts its loop fresh.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // BASIC LINE : 60
    _l(60);
    // Passes the grouped list, one field per key, to BATCH.BUILD.LIST.
    if (session.isUnitTest()) session.findStub("BATCH.BUILD.LIST").invoke(new Object[] { "", _VAR_TXN_ACCT_LIST });
    else BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] { "", _VAR_TXN_ACCT_LIST });
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    // BASIC LINE : 61
    _l(61, 258);
    // Signals no pending return label to the caller.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  public jVar invoke(Object ... objects) {
    // The routine takes no parameters, in line with getParamList.
    if (objects.length != 0) throw new RuntimeException("Wrong number of arguments : " + "REDO.B.NCF.ISSUE.SELECT" + " has 0 " + "arguments " + "");
    // After a NeedRestartException the restart is recorded, the flag is cleared and the variables
    // are rebuilt. The call is then retried until it completes.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException nre) {
        invokeRestart("REDO_B_NCF_ISSUE_SELECT_cl", false, new jVar[] {});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Reuses the session-cached instance if there is one. Otherwise it builds a new instance and
   * runs init, which creates the variables.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime _INSTANCE = null;
    if ((_INSTANCE = session.getRuntimeCache("REDO_B_NCF_ISSUE_SELECT_cl")) == null) {
      _INSTANCE = new REDO_B_NCF_ISSUE_SELECT_cl();
      _INSTANCE.init(session);
    }
    return _INSTANCE;
  }

  public void stack(REDO_B_NCF_ISSUE_SELECT_cl object) {
    // Once caching succeeds, later init calls reset the existing variables instead of allocating
    // new ones.
    if (session.setRuntimeCache("REDO_B_NCF_ISSUE_SELECT_cl", object)) _NeedInitialise_=false;
  }

  public jVar invoke() {
    // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored before
    // returning.
    int precision = session.getPrecision();
    invokeStart("REDO_B_NCF_ISSUE_SELECT_cl", false, new jVar[] {});
    JBCCatchableException storeException = null;
    int result = 0;
    try {
      // If an exception escapes main, result stays 0.
      result = main();
    } catch (JBCCatchableException jbce) {
      try {
        // A handler result of Integer.MIN_VALUE means the error was not handled, so it is kept and
        // rethrown after cleanup.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          storeException = jbce;
        }
      } catch (JBCCatchableException jbcex) {
        {
          storeException = jbcex;
        }
      }
    }
    // main here never returns a positive label, so in practice check runs.
    if (result > 0) CB(result);
    else check(result);
    // Variables are released and the instance is cached before any stored exception is thrown, so
    // cleanup happens on both paths.
    release();
    invokeStop("REDO_B_NCF_ISSUE_SELECT_cl", false, new jVar[] {});
    session.setPrecision(precision);
    stack(this);
    if (storeException != null) throw storeException;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "REDO.B.NCF.ISSUE.SELECT";
  }

  public static String getBASICNameStatic() {
    return "REDO.B.NCF.ISSUE.SELECT";
  }

  public int getNbLines() {
    return 22;
  }

  public static int getNbLinesStatic() {
    return 22;
  }

  /**
   * The "(Common:...)" suffix marks entries bound to named common slots, while "(jVar)" marks
   * locals. The array is built once per instance.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[16];
      _varList_[0] = "ERR(jVar)";
      _varList_[1] = "F.REDO.L.NCF.UNMAPPED(Common:REDO.B.NCF.ISSUE:4)";
      _varList_[2] = "FN.REDO.L.NCF.UNMAPPED(Common:REDO.B.NCF.ISSUE:3)";
      _varList_[3] = "NCF.ERR(jVar)";
      _varList_[4] = "NO.OF.REC(jVar)";
      _varList_[5] = "PASSED.CHAR(jVar)";
      _varList_[6] = "PASSED.NO(jVar)";
      _varList_[7] = "R.NCF.UNMAPPED(jVar)";
      _varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[9] = "SELECT.NCF.UNMAP.CMD(jVar)";
      _varList_[10] = "TXN.CODE.LIST(jVar)";
      _varList_[11] = "TXN.POS(jVar)";
      _varList_[12] = "UNMAP.POS(jVar)";
      _varList_[13] = "VAR.NCF.UNMAPPED.ID(jVar)";
      _varList_[14] = "VAR.NCF.UNMAPPED.LIST(jVar)";
      _varList_[15] = "VAR.TXN.ACCT.LIST(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String s) {
    // Splits a name such as "ERR(jVar)" into "ERR" and type "jVar". A name with no bracket, or one
    // that starts with a bracket, keeps type jVar.
    int pos = s.lastIndexOf("(");
    String nameType = "jVar";
    if (pos > 0) {
      nameType = s.substring(pos + 1, s.length() - 1);
      s = s.substring(0, pos);
    }
    String varpath = jSystem.convertNameVar(s);
    try {
      Field field = null;
      String nameTypeField = "";
      try {
        // Looks in this class first and then in the direct superclass. Any lookup or access
        // failure falls through to "N/A".
        field = this.getClass().getDeclaredField(varpath);
        nameTypeField = field.getType().getName();
      }
      catch (NoSuchFieldException ex) {
        field = this.getClass().getSuperclass().getDeclaredField(varpath);
        nameTypeField = field.getType().getName();
      }
      // The branch is picked from the field's declared Java type, not from the parsed suffix.
      if (nameTypeField.equals("long")) {
        return String.valueOf(field.getLong(this));
      }
      else if (nameTypeField.equals("String")) {
        return (String) field.get(this);
      }
      else if (!nameTypeField.equals("unknow")) {
        return ((jVar) field.get(this)).toExternalString();
      }
      else {
        try {
          return ((jVar) field.get(this)).toExternalString();
        }
        catch (Exception ex) {
          try {
            return (String) field.get(this);
          }
          catch (Exception ex1) {
            try {
              return String.valueOf(field.getLong(this));
            }
            catch (Exception ex2) {
              return "N/A";
            }
          }
        }
      }
    }
    catch (Exception ex1) {
      return "N/A";
    }
  }

  public String setVarValue(String s, String value) {
    // Splits the name and type the same way getVarValue does.
    int pos = s.lastIndexOf("(");
    String nameType = "jVar";
    if (pos > 0) {
      nameType = s.substring(pos + 1, s.length() - 1);
      s = s.substring(0, pos);
    }
    String varpath = jSystem.convertNameVar(s);
    try {
      Field field = null;
      try {
        field = this.getClass().getDeclaredField(varpath);
      }
      catch (NoSuchFieldException ex) {
        field = this.getClass().getSuperclass().getDeclaredField(varpath);
      }
      // Unlike getVarValue, this branch is chosen from the suffix type. A value that cannot be
      // parsed as a long, or a missing field, returns "! Failure !", and the value is echoed only
      // on success.
      if (nameType.equals("long")) {
        field.setLong(this, Long.parseLong(value));
      }
      else if (nameType.equals("String")) {
        field.set(this, value);
      }
      else {
        ((jVar) field.get(this)).set(value);
      }
    }
    catch (Exception ex1) {
      return "! Failure !";
    }
    return value;
  }

  public int INSERT__I__F_REDO_L_NCF_STATUS() {
    return 0;
  }

  public int INSERT__I__COMMON() {
    // The common slot is bound only once per instance, so reset and release do not disturb it.
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    // BASIC LINE : 253
    _l(253, "I_COMMON", false);
    set(_PASSED_NO,"");
    // BASIC LINE : 254
    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR,"");
    // BASIC LINE : 255
    _l(255, "I_COMMON", false);
    // BASIC LINE : 256
    _l(256, "I_COMMON", false);
    // BASIC LINE : 257
    _l(257, "I_COMMON", false);
    // BASIC LINE : 258
    _l(258, "I_COMMON", false);
    // BASIC LINE : 260
    _l(260, "I_COMMON", false);
    // Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
    // caller's precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE)) {
      // BASIC LINE : 261
      _l(261, "I_COMMON", false);
      PRECISION(13);
    }else {
      // BASIC LINE : 262
      _l(262, "I_COMMON", false);
      // BASIC LINE : 263
      _l(263, "I_COMMON", false);
      PRECISION(6);
    }
    // BASIC LINE : 264
    _l(264, "I_COMMON", false);
    return 0;
  }

  public int INSERT__I__F_REDO_L_NCF_UNMAPPED() {
    return 0;
  }

  public int INSERT__I__F_REDO_NCF_ISSUED() {
    return 0;
  }

  public int INSERT__I__REDO_B_NCF_ISSUE_COMMON() {
    // Binds slots 3 and 4 of the REDO.B.NCF.ISSUE named common: the file name used to build the
    // SELECT, and the handle used by F.READ. Other routines using that common share these values.
    if (_FN_REDO_L_NCF_UNMAPPED == null) {
      _FN_REDO_L_NCF_UNMAPPED = session.getCommonNamed("REDO.B.NCF.ISSUE", 3, "FN.REDO.L.NCF.UNMAPPED");
    }
    if (_F_REDO_L_NCF_UNMAPPED == null) {
      _F_REDO_L_NCF_UNMAPPED = session.getCommonNamed("REDO.B.NCF.ISSUE", 4, "F.REDO.L.NCF.UNMAPPED");
    }
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  public void init(jSession session) {
    super.init(session);
    // New instances allocate their variables, while cached ones are cleared for reuse.
    if (_NeedInitialise_) create();
    else reset();
  }

  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
    // Looks up the session-wide component on first use, creating and caching it if the session has
    // none.
    if (APAP_REDOBATCH != null)return APAP_REDOBATCH;
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
    if (APAP_REDOBATCH == null){
      APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
    }
    return APAP_REDOBATCH;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOBATCH";
    }
    return _componentList_;
  }

  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _ERR = jVarFactory.get();
    _VAR_NCF_UNMAPPED_ID = jVarFactory.get();
    _NO_OF_REC = jVarFactory.get();
    _UNMAP_POS = jVarFactory.get();
    _TXN_CODE_LIST = jVarFactory.get();
    _TXN_POS = jVarFactory.get();
    _R_NCF_UNMAPPED = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _VAR_TXN_ACCT_LIST = jVarFactory.get();
    _VAR_NCF_UNMAPPED_LIST = jVarFactory.get();
    _NCF_ERR = jVarFactory.get();
    _SELECT_NCF_UNMAP_CMD = jVarFactory.get();
  }

  public void reset() {
    _PASSED_CHAR.reset();
    _ERR.reset();
    _VAR_NCF_UNMAPPED_ID.reset();
    _NO_OF_REC.reset();
    _UNMAP_POS.reset();
    _TXN_CODE_LIST.reset();
    _TXN_POS.reset();
    _R_NCF_UNMAPPED.reset();
    _PASSED_NO.reset();
    _VAR_TXN_ACCT_LIST.reset();
    _VAR_NCF_UNMAPPED_LIST.reset();
    _NCF_ERR.reset();
    _SELECT_NCF_UNMAP_CMD.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _ERR.CLEAR();
    _VAR_NCF_UNMAPPED_ID.CLEAR();
    _NO_OF_REC.CLEAR();
    _UNMAP_POS.CLEAR();
    _TXN_CODE_LIST.CLEAR();
    _TXN_POS.CLEAR();
    _R_NCF_UNMAPPED.CLEAR();
    _PASSED_NO.CLEAR();
    _VAR_TXN_ACCT_LIST.CLEAR();
    _VAR_NCF_UNMAPPED_LIST.CLEAR();
    _NCF_ERR.CLEAR();
    _SELECT_NCF_UNMAP_CMD.CLEAR();
  }

  public void release() {
    _PASSED_CHAR.release();
    _ERR.release();
    _VAR_NCF_UNMAPPED_ID.release();
    _NO_OF_REC.release();
    _UNMAP_POS.release();
    _TXN_CODE_LIST.release();
    _TXN_POS.release();
    _R_NCF_UNMAPPED.release();
    _PASSED_NO.release();
    _VAR_TXN_ACCT_LIST.release();
    _VAR_NCF_UNMAPPED_LIST.release();
    _NCF_ERR.release();
    _SELECT_NCF_UNMAP_CMD.release();
  }

  /**
   * The default form checks the call stack before jumping.
   */
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean stack) {
    int retValue = LABEL_NULL;
    // If checkCallStack throws, the session is put into exit state and no label body runs.
    if (stack) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        retValue = LABEL_EXIT;
      }
    }
    // main is the only label this routine dispatches.
    switch (label) {
    
      case main: 
        retValue = main();
        break;
    }
    check(retValue);
  }

  /**
   * Jumps to the label without the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  private String getLabelName(int label) {
    return "";    
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Builds a field-mark-separated list from public fields carrying the marker prefix, turning
   * underscores in the rest of the name into dots. For example, a suffix "A_B" gives "A.B".
   */
  public jVar getDataStructureNames() {
    Field[] flds = this.getClass().getFields();
    StringBuilder dsName = new StringBuilder();
    boolean firstName = true;;
    for (Field f : flds) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstName)dsName.append(sFM);
        firstName = false;
        dsName.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(dsName.toString());
  }

  /**
   * Maps a dotted name back to its marker field and joins that field's static String[] with field
   * marks. Any failure, such as no such field, yields an empty jVar.
   */
  public jVar getDataStructureFields(Object name) {
    String dsName = name.toString();
    StringBuilder fields = new StringBuilder();
    try {
      Class<?> cls = this.getClass();
      Field f = cls.getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
      if (f != null) {
        String[] fldsNames = (String[])f.get(null);
        boolean firstField = true;;
        for (String s : fldsNames) {
          if (!firstField)fields.append(sFM);
          firstField = false;
          fields.append(s);
        }
      }
    }
    catch (Exception ex) {
    }
    return jVarFactory.get(fields.toString());
  }

  /**
   * Lists the routines main calls: EB.READLIST, BATCH.BUILD.LIST and F.READ.
   */
  public static String[] getDependenciesStatic() {
    String[] dep = new String[3];
    dep[0] = "EB.READLIST";
    dep[1] = "BATCH.BUILD.LIST";
    dep[2] = "F.READ";
    return dep;
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NCF.ISSUE.SELECT.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NCF.ISSUE.SELECT.b";
  }

  public String getCompileInfo() {
    return "1693976696881\t06 Sep 2023 10:34:56\tDevUser\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693976696881\t06 Sep 2023 10:34:56\tDevUser\t3";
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

  public String getReplacementInfo() {
    return "false";
  }

}
