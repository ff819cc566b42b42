/*
 * Fills five caller-supplied output arrays with a fixed table of ten reserved field definitions,
 * and wraps that routine in the runtime's invoke, restart, session-caching, debugging and metadata
 * protocol. A call enters through invoke, which binds the eight arguments to fields. main then
 * runs lbl_INITIALISE to blank the outputs and lbl_GET_RESERVED_FIELDS to write the entries; each
 * label returns -1 so that main carries on. Afterwards invoke releases the counter, restores
 * session precision and stores this instance in the session cache, where INSTANCE and init reuse
 * it. The labels never read CLASS_TYPE, APPLICATION_STAGE or RET_ERROR, although invoke binds
 * them.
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

public class AA_GET_STANDARD_OA_RESERVED_ATTRIBUTES_cl extends jRunTime
{
  /**
   * Filled lazily by getOA_Framework from the session component cache; stays null until that
   * method runs.
   */
  public component_OA_Framework_17_cl OA_Framework = null;

  /**
   * Row counter used by lbl_GET_RESERVED_FIELDS; it is the only variable allocated by create and
   * freed by release, while the parameter fields are rebound on every invoke.
   */
  public jVar _Z;
  public jVar _RET_ERROR;
  public jVar _OUT_F;
  public jVar _OUT_T;
  public jVar _OUT_ASSOC;
  public jVar _OUT_CHECKFILE;
  public jVar _OUT_N;
  public jVar _APPLICATION_STAGE;
  public jVar _CLASS_TYPE;
  /**
   * Loop flag for keepMoving; it is cleared only by stopMoving, so the loop ends only when another
   * caller invokes stopMoving.
   */
  private boolean _inMove_ = false;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the parameter-name array filled by getParamList or getParamListStatic is shared by
   * every instance.
   */
  private static String[] _paramList_ = null;

  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
     move();
  }

  public void move()
  {
    try
    {
      // An interrupt only cuts one sleep short; the catch swallows it and keepMoving keeps looping
      // while the flag is set.
      Thread.sleep(200);
    }
    catch (InterruptedException ie) {}
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  /**
   * Labels return this value (-1) to mean "carry on"; any other value makes main return at once
   * with that value.
   */
  protected static final int LABEL_NULL = -1;

  protected int main()
  {
    // Blank all outputs first, so entries left from an earlier call through the same cached
    // instance cannot remain in the result.
    _l(61, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(63, 180);
    _Sys_PostGlobus = lbl_GET_RESERVED_FIELDS();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(65, 257);
    // A normal finish leaves -1, so invoke takes the check branch rather than CB.
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke(Object... os)
  {
    // The varargs entry accepts only exactly eight arguments, matching the typed invoke and
    // getParamList.
    if (os.length != 8)
      throw new RuntimeException("Wrong number of arguments : AA.GET.STANDARD.OA.RESERVED.ATTRIBUTES has 8 arguments ");
    // Retries until the typed invoke returns without a NeedRestartException. Each retry passes the
    // original os again, after create has allocated a fresh counter.
    while (true)
    {
      try
      {
        return invoke(os[0], os[1], os[2], os[3], os[4], os[5], os[6], os[7]);
      }
      catch (NeedRestartException e)
      {
        invokeRestart("AA_GET_STANDARD_OA_RESERVED_ATTRIBUTES_cl", false, new jVar[] { _CLASS_TYPE, _APPLICATION_STAGE, _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _RET_ERROR });
        // The restart flag is cleared before create and the retry, so the next pass runs normally
        // instead of restarting at once.
        super.setNeedRestart(false);
        create();
      }
    }
  }
  
  /**
   * Sets each of the five output arrays to the empty string before lbl_GET_RESERVED_FIELDS writes
   * its rows.
   */
  protected int lbl_INITIALISE() {
		_l(74);
		set(_OUT_ASSOC, "");
		_l(75);
		set(_OUT_F, "");
		_l(76);
		set(_OUT_N, "");
		_l(77);
		set(_OUT_T, "");
		_l(78);
		set(_OUT_CHECKFILE, "");
		_l(80,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Writes ten rows. _Z starts at 0 and is raised by 1 before each row, so the rows go to
	 * positions 1 through 10. Names count down as positions count up: position 1 gets
	 * OA.RESERVED10 and position 10 gets OA.RESERVED1. Every row gets an empty association, length
	 * "35", type "A", a second type entry "NOINPUT" at inner index 3, and an empty check file.
	 */
	protected int lbl_GET_RESERVED_FIELDS() {
		_l(88);
		set(_Z, 0L);
		// The increment comes before the writes, so position 0 is never filled.
		_l(90);
		set(_Z, op_add(_Z, 1L));
		_l(91);
		set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z,	Integer.valueOf(0), Integer.valueOf(0), "OA.RESERVED10");
		set(_OUT_N, _Z,	Integer.valueOf(0), Integer.valueOf(0), "35");
		set(_OUT_T, _Z,	Integer.valueOf(0), Integer.valueOf(0), "A");
		set(_OUT_T, _Z,	Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
		
		_l(92);
		set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(94);
		set(_Z, op_add(_Z, 1L));
		_l(95);
		set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z,	Integer.valueOf(0), Integer.valueOf(0), "OA.RESERVED9");
		set(_OUT_N, _Z,	Integer.valueOf(0), Integer.valueOf(0), "35");
		set(_OUT_T, _Z,	Integer.valueOf(0), Integer.valueOf(0), "A");
		set(_OUT_T, _Z,	Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
		
		_l(96);
		set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(98);
		set(_Z, op_add(_Z, 1L));
		_l(99);
		set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z,	Integer.valueOf(0), Integer.valueOf(0), "OA.RESERVED8");
		set(_OUT_N, _Z,	Integer.valueOf(0), Integer.valueOf(0), "35");
		set(_OUT_T, _Z,	Integer.valueOf(0), Integer.valueOf(0), "A");
		set(_OUT_T, _Z,	Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
		
		_l(100);
		set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(102);
		set(_Z, op_add(_Z, 1L));
		_l(103);
		set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z,	Integer.valueOf(0), Integer.valueOf(0), "OA.RESERVED7");
		set(_OUT_N, _Z,	Integer.valueOf(0), Integer.valueOf(0), "35");
		set(_OUT_T, _Z,	Integer.valueOf(0), Integer.valueOf(0), "A");
		set(_OUT_T, _Z,	Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
		
		_l(104);
		set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(106);
		set(_Z, op_add(_Z, 1L));
		_l(107);
		set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z,	Integer.valueOf(0), Integer.valueOf(0), "OA.RESERVED6");
		set(_OUT_N, _Z,	Integer.valueOf(0), Integer.valueOf(0), "35");
		set(_OUT_T, _Z,	Integer.valueOf(0), Integer.valueOf(0), "A");
		set(_OUT_T, _Z,	Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
		
		_l(108);
		set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(110);
		set(_Z, op_add(_Z, 1L));
		_l(111);
		set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z,	Integer.valueOf(0), Integer.valueOf(0), "OA.RESERVED5");
		set(_OUT_N, _Z,	Integer.valueOf(0), Integer.valueOf(0), "35");
		set(_OUT_T, _Z,	Integer.valueOf(0), Integer.valueOf(0), "A");
		set(_OUT_T, _Z,	Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
		
		_l(112);
		set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(114);
		set(_Z, op_add(_Z, 1L));
		_l(115);
		set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z,	Integer.valueOf(0), Integer.valueOf(0), "OA.RESERVED4");
		set(_OUT_N, _Z,	Integer.valueOf(0), Integer.valueOf(0), "35");
		set(_OUT_T, _Z,	Integer.valueOf(0), Integer.valueOf(0), "A");
		set(_OUT_T, _Z,	Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
		
		_l(116);
		set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(118);
		set(_Z, op_add(_Z, 1L));
		_l(119);
		set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z,	Integer.valueOf(0), Integer.valueOf(0), "OA.RESERVED3");
		set(_OUT_N, _Z,	Integer.valueOf(0), Integer.valueOf(0), "35");
		set(_OUT_T, _Z,	Integer.valueOf(0), Integer.valueOf(0), "A");
		set(_OUT_T, _Z,	Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
		
		_l(120);
		set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(122);
		set(_Z, op_add(_Z, 1L));
		_l(123);
		set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z,	Integer.valueOf(0), Integer.valueOf(0), "OA.RESERVED2");
		set(_OUT_N, _Z,	Integer.valueOf(0), Integer.valueOf(0), "35");
		set(_OUT_T, _Z,	Integer.valueOf(0), Integer.valueOf(0), "A");
		set(_OUT_T, _Z,	Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
		
		_l(124);
		set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(126);
		set(_Z, op_add(_Z, 1L));
		_l(127);
		set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		set(_OUT_F, _Z,	Integer.valueOf(0), Integer.valueOf(0), "OA.RESERVED1");
		set(_OUT_N, _Z,	Integer.valueOf(0), Integer.valueOf(0), "35");
		set(_OUT_T, _Z,	Integer.valueOf(0), Integer.valueOf(0), "A");
		set(_OUT_T, _Z,	Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
		
		_l(128);
		set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
		// Returns -1 like every label, so main goes on to its own exit.
		_l(130,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

  /**
   * The constructor does no setup; _Z exists only after init has called create.
   */
  public AA_GET_STANDARD_OA_RESERVED_ATTRIBUTES_cl()
  {
  }

  /**
   * These flags are declared but not read in this class, apart from _NeedInitialise_.
   */
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack succeeds in caching this instance. After that, init calls reset on the
   * existing _Z instead of allocating a new one.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Label numbers used by GOSUB and getLabelName: 0 is main, 1 is INITIALISE, 2 is
   * GET_RESERVED_FIELDS.
   */
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_GET_RESERVED_FIELDS = 2;

  /**
   * Returns the instance the session has cached under this class name. Only when none is cached
   * does it build a new one and run init on it.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime _instance = null;
    _instance = session.getRuntimeCache("AA_GET_STANDARD_OA_RESERVED_ATTRIBUTES_cl");
    if (_instance == null)
    {
      _instance = new AA_GET_STANDARD_OA_RESERVED_ATTRIBUTES_cl();
      _instance.init(session);
    }
    return _instance;
  }

  public void stack(AA_GET_STANDARD_OA_RESERVED_ATTRIBUTES_cl jrt)
  {
    // _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
    if ( session.setRuntimeCache("AA_GET_STANDARD_OA_RESERVED_ATTRIBUTES_cl", jrt))
      _NeedInitialise_ = false;
  }

  /**
   * The typed entry point. It copies each argument into its field through toVarNoCache, runs main,
   * then does the cleanup steps in a fixed order before rethrowing any error or returning
   * _Sys_RetRoutine.
   */
  public jVar invoke(Object CLASS_TYPE, Object APPLICATION_STAGE, Object OUT_ASSOC, Object OUT_F, Object OUT_N, Object OUT_T, Object OUT_CHECKFILE, Object RET_ERROR)
  {
    AA_GET_STANDARD_OA_RESERVED_ATTRIBUTES_cl jrt = this;
    jrt._CLASS_TYPE = jrt.toVarNoCache(CLASS_TYPE);
    jrt._APPLICATION_STAGE = jrt.toVarNoCache(APPLICATION_STAGE);
    jrt._OUT_ASSOC = jrt.toVarNoCache(OUT_ASSOC);
    jrt._OUT_F = jrt.toVarNoCache(OUT_F);
    jrt._OUT_N = jrt.toVarNoCache(OUT_N);
    jrt._OUT_T = jrt.toVarNoCache(OUT_T);
    jrt._OUT_CHECKFILE = jrt.toVarNoCache(OUT_CHECKFILE);
    jrt._RET_ERROR = jrt.toVarNoCache(RET_ERROR);

    // Precision is saved here and put back after main, so any precision change made during the
    // call does not last beyond it.
    int origPrecision = jrt.session.getPrecision();
    jrt.invokeStart("AA_GET_STANDARD_OA_RESERVED_ATTRIBUTES_cl", false, new jVar[] { jrt._CLASS_TYPE, jrt._APPLICATION_STAGE, jrt._OUT_ASSOC, jrt._OUT_F, jrt._OUT_N, jrt._OUT_T, jrt._OUT_CHECKFILE,jrt._RET_ERROR });
    JBCCatchableException __errorCatchable__ = null;
    int result = 0;
    try {
      result = jrt.main();
    }
    catch (JBCCatchableException ce2)
    {
			try {
				// lbl_CATCH__ERROR comes from the superclass. If it returns Integer.MIN_VALUE, the
				// original exception is kept; if it throws, that newer exception is kept instead.
				if (jrt.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					__errorCatchable__ = ce2;
				}
			} catch (JBCCatchableException ce) {
				__errorCatchable__ = ce;
			}    	
    }

    // A positive result is treated as a label to run through CB without the call-stack check; zero
    // or negative results go to check.
    if (result > 0)
      CB(result);
    else {
      check(result);
    }
    // Release, invokeStop, precision restore and caching all run before the kept exception is
    // rethrown, so a failed call still leaves the session and cache in the same state as a
    // successful one.
    release();
    jrt.invokeStop("AA_GET_STANDARD_OA_RESERVED_ATTRIBUTES_cl", false, new jVar[] { jrt._CLASS_TYPE, jrt._APPLICATION_STAGE, jrt._OUT_ASSOC, jrt._OUT_F, jrt._OUT_N, jrt._OUT_T, jrt._OUT_CHECKFILE, jrt._RET_ERROR });
    jrt.session.setPrecision(origPrecision);
    // Putting this instance back in the session cache is what lets INSTANCE return it on the next
    // call.
    jrt.stack(jrt);
    if (__errorCatchable__ != null) throw __errorCatchable__;
    return jrt._Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "AA.GET.STANDARD.OA.RESERVED.ATTRIBUTES";
  }

  public static String getBASICNameStatic() {
    return "AA.GET.STANDARD.OA.RESERVED.ATTRIBUTES";
  }

  public int getNbLines() {
    return 41;
  }

  public static int getNbLinesStatic() {
    return 41;
  }

  /**
   * Builds the list once and keeps it. Each entry has the form NAME(type), which is the format
   * getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_ == null)
    {
      _varList_ = new String[9];
      _varList_[0] = "APPLICATION.STAGE(jVar)";
      _varList_[1] = "CLASS.TYPE(jVar)";
      _varList_[2] = "OUT.ASSOC(jVar)";
      _varList_[3] = "OUT.CHECKFILE(jVar)";
      _varList_[4] = "OUT.F(jVar)";
      _varList_[5] = "OUT.N(jVar)";
      _varList_[6] = "OUT.T(jVar)";
      _varList_[7] = "RET.ERROR(jVar)";
      _varList_[8] = "Z(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits an optional "(type)" suffix off the name, maps the name through jSystem.convertNameVar,
   * and reads the field by reflection, first from this class and then from its direct superclass.
   * For example, "OUT.F(jVar)" gives typeVar "jVar" and the name "OUT.F". Any failure, including a
   * field that cannot be found, returns "N/A".
   */
  public String getVarValue(String __name)
  {
    int posParenthese = __name.lastIndexOf("(");
    String typeVar = "jVar";
    if (posParenthese > 0)
    {
      typeVar = __name.substring(posParenthese + 1, __name.length() - 1);
      __name = __name.substring(0, posParenthese);
    }
    String name_ = jSystem.convertNameVar(__name);
    try
    {
      Class c = getClass();
      Field f = null;
      String typeVarReflect = "";
      try
      {
        f = c.getDeclaredField(name_);
        typeVarReflect = f.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        f = getClass().getSuperclass().getDeclaredField(name_);
        typeVarReflect = f.getType().getName();
      }
      // The conversion is chosen from the reflected field type, not from the suffix. Anything
      // other than the listed type names is read as a jVar and returned through toExternalString.
      if (typeVarReflect.equals("long"))
        return String.valueOf(((Long)f.get(this)).longValue());
      if (typeVarReflect.equals("String"))
        return (String)f.get(this);
      if (!(typeVarReflect.equals("unknow"))) {
        return ((jVar)f.get(this)).toExternalString();
      }
      try
      {
        return ((jVar)f.get(this)).toExternalString();
      }
      catch (Exception e2)
      {
        try
        {
          return (String)f.get(this);
        }
        catch (Exception e3)
        {
          try
          {
            return String.valueOf(((Long)f.get(this)).longValue());
          }
          catch (Exception err_)
          {
          } } }
      return "N/A";
    }
    catch (Exception e)
    {
    }
    return "N/A";
  }

  /**
   * Looks up the field the same way getVarValue does, but chooses the conversion from the name's
   * suffix. For example, "Z(jVar)" with value "5" calls set("5") on _Z. Returns the value on
   * success and "! Failure !" on any exception, such as a long suffix with a non-numeric value.
   */
  public String setVarValue(String __name, String value)
  {
    int posParenthese = __name.lastIndexOf("(");
    String typeVar = "jVar";
    if (posParenthese > 0)
    {
      typeVar = __name.substring(posParenthese + 1, __name.length() - 1);
      __name = __name.substring(0, posParenthese);
    }
    String name_ = jSystem.convertNameVar(__name);
    try
    {
      Class c = getClass();
      Field f = null;
      try
      {
        f = c.getDeclaredField(name_);
      }
      catch (NoSuchFieldException e)
      {
        f = getClass().getSuperclass().getDeclaredField(name_);
      }
      if (typeVar.equals("long"))
        f.setLong(this, Long.parseLong(value));
      else if (typeVar.equals("String"))
        f.set(this, value);
      else {
        ((jVar)f.get(this)).set(value);
      }
      return value;
    }
    catch (Exception err_) {
    }
    return "! Failure !";
  }

  @Override
  public void init(jSession session)
  {
    // After super.init, _NeedInitialise_ decides between allocating a new _Z and resetting the
    // existing one.
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Memoised: the first call takes the component from the session cache under "OA.Framework", or
   * creates and caches one. Later calls return the stored field.
   */
  private component_OA_Framework_17_cl getOA_Framework() { if (OA_Framework != null) return OA_Framework;
    OA_Framework = ((component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework"));
    if (OA_Framework == null)
      OA_Framework = ((component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession())));
    return OA_Framework; }

  public String[] getComponentList() {
    if (_componentList_ == null)
    {
      // The array has two slots, but only slot 0 is filled here.
      _componentList_ = new String[2];

      _componentList_[0] = "OA.Framework";
    }
    return _componentList_;
  }

  public void create() {
    _Z = jVarFactory.get();
  }

  public void reset()
  {
    _Z.reset();
  }

  /**
   * Clears every parameter variable, _Z and the inherited _file0001, unlike release, which frees
   * only _Z.
   */
  public void CLEAR()
  {
    this._file0001.CLEAR();
    this._Z.CLEAR();
    this._RET_ERROR.CLEAR();
    this._OUT_F.CLEAR();
    this._OUT_T.CLEAR();
    this._OUT_ASSOC.CLEAR();
    this._OUT_CHECKFILE.CLEAR();
    this._OUT_N.CLEAR();
    this._APPLICATION_STAGE.CLEAR();
    this._CLASS_TYPE.CLEAR();
  }

  public void release()
  {
    this._Z.release();
  }

  protected void GOSUB(int lbl)
  {
    GOSUB(lbl, true);
  }

  /**
   * When checkStack is true, the label is registered with checkCallStack as "-gs:" plus its name.
   * If that throws, the session subroutine state and both label values become -3 (LABEL_EXIT), so
   * check receives -3. Only label 0 dispatches to main; for any other label retLbl stays -1, or -3
   * after a failed check.
   */
  protected void GOSUB(int lbl, boolean checkStack)
  {
    int retLbl = -1;
    if (checkStack) try { checkCallStack("-gs:" + getLabelName(lbl));
      } catch (Exception e) {
        session.setStateSubroutine(-3);
        lbl = -3;
        retLbl = -3;
      }
    switch (lbl) {
    case 0:
      retLbl = main();
    }

    check(retLbl);
  }

  /**
   * The variant of GOSUB that skips the call-stack check; invoke uses it for positive results from
   * main.
   */
  protected void CB(int lbl) {
    GOSUB(lbl, false);
  }

  /**
   * Label 0 (main) and unknown numbers give "", so main is registered on the call stack as just
   * "-gs:".
   */
  private String getLabelName(int lbl) {
    if (lbl == 1) return "INITIALISE";
    if (lbl == 2) return "GET_RESERVED_FIELDS";
    return "";
  }

  /**
   * Lazily fills the static array shared with getParamListStatic. The order matches the typed
   * invoke signature and getParams.
   */
  public String[] getParamList() {
    if (_paramList_ == null)
    {
      _paramList_ = new String[8];
      _paramList_[0] = "CLASS.TYPE";
      _paramList_[1] = "APPLICATION.STAGE";
      _paramList_[2] = "OUT.ASSOC";
      _paramList_[3] = "OUT.F";
      _paramList_[4] = "OUT.N";
      _paramList_[5] = "OUT.T";
      _paramList_[6] = "OUT.CHECKFILE";
      _paramList_[7] = "RET.ERROR";
    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call, in the same order as getParamList, holding the currently
   * bound parameter variables.
   */
  public jVar[] getParams() {
    return new jVar[] { _CLASS_TYPE, _APPLICATION_STAGE, _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _RET_ERROR };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null)
    {
      _paramList_ = new String[8];
      _paramList_[0] = "CLASS.TYPE";
      _paramList_[1] = "APPLICATION.STAGE";
      _paramList_[2] = "OUT.ASSOC";
      _paramList_[3] = "OUT.F";
      _paramList_[4] = "OUT.N";
      _paramList_[5] = "OUT.T";
      _paramList_[6] = "OUT.CHECKFILE";
      _paramList_[7] = "RET.ERROR";
    }
    return _paramList_;
  }

  /**
   * Collects every public field whose name starts with the hidden-fields prefix, strips that
   * prefix, turns underscores into dots and joins the results with sFM. For example, a suffix of
   * ABC_DEF yields "ABC.DEF". With no matching fields the result is an empty jVar.
   */
  public jVar getDataStructureNames() {
    StringBuilder hidden_dicos = new StringBuilder();
    boolean firstLoop = true;

    for (Field f : getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!(firstLoop)) hidden_dicos.append(sFM);
        firstLoop = false;

        hidden_dicos.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(hidden_dicos.toString());
  }

  /**
   * The reverse of getDataStructureNames: dots become underscores to find the static String[]
   * field, and its entries are joined with sFM. A missing field raises an exception that is
   * caught, so the result is an empty jVar.
   */
  public jVar getDataStructureFields(Object fileExt)
  {
    String file = fileExt.toString();
    StringBuilder hidden_fields = new StringBuilder();
    try {
      Field f = getClass().getField(new StringBuilder().append("_h__i__d__d__e__n__fields_").append(file.replace('.', '_')).toString());
      if (f != null) {
        String[] fieldsList = (String[])f.get(null);
        boolean firstLoop = true;
        for (String fieldName : fieldsList)
        {
          if (!(firstLoop)) hidden_fields.append(sFM);
          firstLoop = false;

          hidden_fields.append(fieldName);
        }
      }
    }
    catch (Exception e) {
    }
    return jVarFactory.get((new StringBuilder()).append(hidden_fields).toString());
  }

  /**
   * Returns an empty array, so this routine declares no dependencies.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  /**
   * Each metadata getter from here on has a static twin returning the same constant, so callers
   * without an instance get identical answers.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/AA.GET.STANDARD.OA.RESERVED.ATTRIBUTES.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/AA.GET.STANDARD.OA.RESERVED.ATTRIBUTES.b";
  }

  public String getCompileInfo() {
    return "1588020105688\t27 Apr 2020 20:41:45\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588020105688\t27 Apr 2020 20:41:45\tbuild-host.example\t3";
  }

  public String getPackageBasic() {
    return "OA.Framework";
  }

  public static String getPackageBasicStatic() {
    return "OA.Framework";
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

  /**
   * Returns the text "false" rather than a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
