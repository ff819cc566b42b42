/*
 * Validates a value-mark-separated list of domain class entries, each a class name optionally
 * followed by "*" and more text, and reports every failure through three parallel field-mark
 * lists. invoke binds the four arguments to fields and runs main, which first empties the outputs
 * in lbl_INITIALISE and then walks the list in lbl_VALIDATE_DOMAIN_CLASS. Each entry is read
 * through the session's OA.Framework component, and lbl_CHECK_MULTIPLE_CLASS compares it against
 * the entries already recorded in _CLASS_CHECKED. Every failure passes through lbl_RAISE_ERROR, so
 * later errors are added to earlier ones rather than replacing them. Instances are cached per
 * session and reused, with their locals recreated or reset through init.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class OA_APPLICATION_DEFINITION_DOMAIN_CLASS_VALIDATE_cl extends jRunTime {
    /**
     * Component instance fetched lazily by getOA_Framework; it stays null until the first read or
     * type lookup needs it.
     */
    public component_OA_Framework_17_cl OA_Framework = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    public jVar _ERROR_DETAILS;
    public jVar _READ_ERROR;
    public jVar _CLASS_POS;
    public jVar _MULTIPLE_POS;
    public jVar _DOMAIN_CLASSES;
    public jVar _ERROR_MSG;
    public jVar _DOMAIN_CLASS;
    public jVar _DOMAIN_CLASS_WITH_PURPOSE;
    /**
     * Loop bound computed as the number of value marks plus one, so it equals the number of
     * entries in _DOMAIN_CLASSES.
     */
    public long _FIELD_CNT;
    public jVar _ERROR_AV;
    public jVar _ERROR_AS;
    /**
     * Entries with purpose that lbl_CHECK_MULTIPLE_CLASS has recorded during this call;
     * lbl_INITIALISE empties it so one call's entries never affect the next.
     */
    public jVar _CLASS_CHECKED;
    public jVar _R_DOMAIN_CLASS;
    /**
     * Index of the entry being validated; it also feeds the loop increment and is written into
     * error field 1.
     */
    public long _FLD_CNT;

    /**
     * Negative codes signal exit, stop or "carry on" (LABEL_NULL); positive codes identify labels
     * that GOSUB and getLabelName understand.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_RAISE_ERROR = 2;
    protected static final int lbl_CHECK_MULTIPLE_CLASS = 3;
    protected static final int lbl_VALIDATE_DOMAIN_CLASS = 4;

    /**
     * Busy-waits in 200 ms steps until another thread calls stopMoving to clear _inMove_.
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
        catch (InterruptedException e)
        {
            
        }
    }
    public void stopMoving()
    {
        _inMove_ = false;
    }
    /**
     * Each label returns LABEL_NULL to continue; any other code is handed straight back so invoke
     * can act on it. Initialisation must run first because validation appends to the outputs and
     * to _CLASS_CHECKED.
     */
    protected int main()
    {
_l(30,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(31,180);
        _Sys_PostGlobus = lbl_VALIDATE_DOMAIN_CLASS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(33,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INITIALISE()
    {
_l(41);
        // The output parameters are emptied here, which lets lbl_RAISE_ERROR tell the first error
        // from later ones by checking _ERROR_DETAILS.
        set (_ERROR_MSG,"");
_l(42);
        set (_ERROR_AV,"");
_l(43);
        set (_ERROR_AS,"");
_l(44);
        set (_ERROR_DETAILS,"");
_l(45);
        set (_CLASS_CHECKED,"");
_l(47,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_VALIDATE_DOMAIN_CLASS()
    {
_l(56);
        // Example: "ACCT*MAIN" VM "CUST" holds one value mark, so the bound is 2 and the loop
        // visits entries 1 and 2. An empty list holds no marks, so it still yields one pass, and
        // that pass reports the mandatory error.
        _FIELD_CNT = (COUNT(_DOMAIN_CLASSES,jAtVariable.VM)) + 1;
_l(57);
        // The next counter value is derived from _FLD_CNT rather than from cnt, so the field and
        // the counter stay in step.
        for(long cnt = 1;(_TestFor_(cnt,_FIELD_CNT,1));cnt = _inc2(_FLD_CNT,1))
        {
            _FLD_CNT = cnt;
            _isContinue_ = false;
_l(59);
            // Reads field 1, value _FLD_CNT, which is the whole entry including any purpose
            // suffix.
            set (_DOMAIN_CLASS_WITH_PURPOSE,get(_DOMAIN_CLASSES,1,_FLD_CNT,0));
_l(60);
            // Keeps the text before the first "*", so "ACCT*MAIN" gives "ACCT"; an entry without
            // "*" is kept whole.
            set (_DOMAIN_CLASS,FIELD(_DOMAIN_CLASS_WITH_PURPOSE,"*",1));
_l(62);
            if( (boolVal(_DOMAIN_CLASS)))
            {
_l(63);
                // Both buffers are cleared before the read so that an error or record from the
                // previous entry cannot be carried into this one.
                set (_READ_ERROR,"");
_l(64);
                set (_R_DOMAIN_CLASS,"");
_l(65);
                set (_R_DOMAIN_CLASS,getOA_Framework().DomainClass_Read(_DOMAIN_CLASS, _READ_ERROR));
_l(66);
                if( (boolVal(_READ_ERROR)))
                {
_l(67);
                    // Error field 1 holds the entry position and field 3 the message; field 2 is
                    // never set here, so ERROR_AS receives empty parts.
                    set (_ERROR_MSG,1,0,0,_FLD_CNT);
_l(68);
                    set (_ERROR_MSG,3,0,0,_READ_ERROR);
_l(69,180);
                    // A failed entry does not end the loop; validation continues, so one call can
                    // report several entries.
                    _Sys_PostGlobus = lbl_RAISE_ERROR();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                }
                else
                {
_l(70);
                    _l(71,180);
                    // The duplicate check runs only when the read succeeded, because it needs the
                    // record's type field.
                    _Sys_PostGlobus = lbl_CHECK_MULTIPLE_CLASS();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                }
_l(72);
            }
            else
            {
_l(73);
_l(74);
                set (_ERROR_MSG,1,0,0,_FLD_CNT);
_l(75);
                set (_ERROR_MSG,3,0,0,"OA-DOMAIN.CLASS.MANDATORY");
_l(76,180);
                _Sys_PostGlobus = lbl_RAISE_ERROR();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
_l(77);
_l(79);
            long temp=_FLD_CNT;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
_l(81,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_CHECK_MULTIPLE_CLASS()
    {
_l(90);
        // Looks up the full entry, purpose included, in field 1 of _CLASS_CHECKED and leaves the
        // position in _CLASS_POS. A return of 0 triggers the type check, and a return of 1 records
        // the entry at that position; any other result does nothing.
        switch (LOCATE(_DOMAIN_CLASS_WITH_PURPOSE,_CLASS_CHECKED,1,1,0,null,null,_CLASS_POS,3))
        {
            case 0:
_l(91);
                // The error is raised only when the lookup of "MULTIPLE" in the record's
                // DomainClass_Type field returns 1.
                switch (LOCATE("MULTIPLE",_R_DOMAIN_CLASS,getOA_Framework()._DomainClass_Type,1,0,null,null,_MULTIPLE_POS,2))
                {
                    case 1:
_l(92);
                        set (_ERROR_MSG,1,0,0,_FLD_CNT);
_l(93);
                        set (_ERROR_MSG,3,0,0,"OA-MULTIPLE.CLASS.NOT.ALLOWED");
_l(94,180);
                        _Sys_PostGlobus = lbl_RAISE_ERROR();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        break;
                }
_l(95);
                break;
            case 1:
_l(96);
_l(97);
                // Inserts the entry at the position the lookup left in _CLASS_POS, so later
                // entries are compared against it.
                INS_BEFORE(_DOMAIN_CLASS_WITH_PURPOSE,_CLASS_CHECKED,1,_CLASS_POS,0);
                break;
        }
_l(98);
_l(100,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_RAISE_ERROR()
    {
_l(116);
        // Non-empty details mean an error was already reported in this call. Each output is then
        // extended with a field mark and the new part, so the three lists stay aligned. Example:
        // failures at entries 2 and 4 give ERROR_AV "2" FM "4".
        if( (boolVal(_ERROR_DETAILS)))
        {
_l(117);
            _ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG,1,0,0));
_l(118);
            _ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,2,0,0));
_l(119);
            _ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,3,0,0));
        }
        else
        {
_l(120);
_l(121);
            // First error: plain assignment, so the outputs start without a leading field mark.
            set (_ERROR_AV,get(_ERROR_MSG,1,0,0));
_l(122);
            set (_ERROR_AS,get(_ERROR_MSG,2,0,0));
_l(123);
            set (_ERROR_DETAILS,get(_ERROR_MSG,3,0,0));
        }
_l(124);
_l(126,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    @Override
    public jVar invoke(Object... args)
    {
        // The arity is checked before binding because the four-argument overload indexes args
        // directly.
        if (args.length != 4)
            throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DEFINITION.DOMAIN.CLASS.VALIDATE has 4 arguments ");
        // After a NeedRestartException the restart is logged, the flag is cleared and the locals
        // are recreated, then the call is retried with the same arguments until it returns or
        // throws something else.
        while(true)
        {
            try
            {
                return invoke(args[0], args[1], args[2], args[3]);
            }
            catch(NeedRestartException e)
            {
              invokeRestart("OA_APPLICATION_DEFINITION_DOMAIN_CLASS_VALIDATE_cl",false,new jVar[]{this._DOMAIN_CLASSES,this._ERROR_AV,this._ERROR_AS,this._ERROR_DETAILS});
              super.setNeedRestart(false);
              create();
            }
        }
      }

    /**
     * Reuses the session's cached instance when one exists; otherwise it builds and initialises a
     * new one.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime instance = session.getRuntimeCache("OA_APPLICATION_DEFINITION_DOMAIN_CLASS_VALIDATE_cl");
        if (instance == null)
        {
            instance = new OA_APPLICATION_DEFINITION_DOMAIN_CLASS_VALIDATE_cl();
            instance.init(session);
        }
        return instance;
    }
    /**
     * Puts this instance back into the session cache; when the cache accepts it, a later init
     * resets the existing locals instead of allocating new ones.
     */
    public void stack(OA_APPLICATION_DEFINITION_DOMAIN_CLASS_VALIDATE_cl program)
    {
        if (session.setRuntimeCache("OA_APPLICATION_DEFINITION_DOMAIN_CLASS_VALIDATE_cl",program))
        {
            this._NeedInitialise_ = false;
        }
    }
    public jVar invoke(Object DOMAIN_CLASSES,Object ERROR_AV,Object ERROR_AS,Object ERROR_DETAILS)
    {
        _DOMAIN_CLASSES = toVarNoCache(DOMAIN_CLASSES);
        _ERROR_AV = toVarNoCache(ERROR_AV);
        _ERROR_AS = toVarNoCache(ERROR_AS);
        _ERROR_DETAILS = toVarNoCache(ERROR_DETAILS);
        // The session precision is saved here and restored after the run, so any change made
        // during the call does not leak to the caller.
        int _jSetPrecisionSav = session.getPrecision();
        invokeStart("OA_APPLICATION_DEFINITION_DOMAIN_CLASS_VALIDATE_cl",false,new jVar[]{this._DOMAIN_CLASSES,this._ERROR_AV,this._ERROR_AS,this._ERROR_DETAILS});
        JBCCatchableException jConvertToException = null;
        int jBC_Label__ = 0;
        try
        {
            jBC_Label__ = main();
        }
        catch (JBCCatchableException _jException)
        {
            try
            {
                // The catch handler decides the outcome: Integer.MIN_VALUE means the original
                // exception must be rethrown, and an exception thrown by the handler itself
                // replaces it. Either way the cleanup below still runs before the throw.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    jConvertToException = _jException;
            }
            catch (JBCCatchableException _jCatchException)
            {
                jConvertToException = _jCatchException;
            }
        }
        // A positive result names a label to run without pushing the call stack; zero or negative
        // codes go to check.
        if (jBC_Label__ > 0)
            CB(jBC_Label__);
        else
            check(jBC_Label__);
        // Only locals are released; the four parameter variables are left for the caller to read.
        release();
        invokeStop("OA_APPLICATION_DEFINITION_DOMAIN_CLASS_VALIDATE_cl",false,new jVar[]{this._DOMAIN_CLASSES,this._ERROR_AV,this._ERROR_AS,this._ERROR_DETAILS});
        session.setPrecision(_jSetPrecisionSav);
        stack(this);
        if (jConvertToException != null)
        {
            throw jConvertToException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
          return "OA.APPLICATION.DEFINITION.DOMAIN.CLASS.VALIDATE";
    }

    public static String getBASICNameStatic()
    {
          return "OA.APPLICATION.DEFINITION.DOMAIN.CLASS.VALIDATE";
    }

    public int getNbLines()
    {
        return 51;
    }
    public static int getNbLinesStatic()
    {
        return 51;
    }
    /**
     * Built once per instance; each entry has the form "NAME(type)", which getVarValue and
     * setVarValue accept as input.
     */
    public String[] getVarList()
    {
      if (this._varList_!=null)
      {
        return this._varList_;
      }
      this._varList_ = new String[14];
this._varList_[0]="CLASS.CHECKED(jVar)";
this._varList_[1]="CLASS.POS(jVar)";
this._varList_[2]="DOMAIN.CLASS(jVar)";
this._varList_[3]="DOMAIN.CLASS.WITH.PURPOSE(jVar)";
this._varList_[4]="DOMAIN.CLASSES(jVar)";
this._varList_[5]="ERROR.AS(jVar)";
this._varList_[6]="ERROR.AV(jVar)";
this._varList_[7]="ERROR.DETAILS(jVar)";
this._varList_[8]="ERROR.MSG(jVar)";
this._varList_[9]="FIELD.CNT(long)";
this._varList_[10]="FLD.CNT(long)";
this._varList_[11]="MULTIPLE.POS(jVar)";
this._varList_[12]="R.DOMAIN.CLASS(jVar)";
this._varList_[13]="READ.ERROR(jVar)";
      return this._varList_;
    }
    public String getVarValue(String varName)
    {
        String varType = "jVar";
        // A trailing "(type)" is split off to give the type hint and the bare name; a name without
        // it keeps the default "jVar".
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
          varType = varName.substring(pos + 1, varName.length() - 1);
          varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
          Field field = null;
          Class FC = this.getClass();
          try {
            // The field is looked up in this class first and then in the direct superclass; the
            // declared type then overrides the hint. If the field is found in neither, the outer
            // catch returns "N/A".
            field = FC.getDeclaredField(varName);
            varType = field.getType().getName();
          } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(varName);
            varType = field.getType().getName();

          }
          if (varType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
          if (varType.equals("String")) return (String)field.get(this);
          // Any type other than long or String, including the jVar class name, is rendered through
          // toExternalString.
          if (!varType.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
          try {
            return ((jVar)field.get(this)).toExternalString();
          } catch (Exception e) {
            try {
              return (String)field.get(this);
            } catch (Exception p) {
              try {
                return String.valueOf(((Long)field.get(this)).longValue());
              }
              catch (Exception f) {
              }
            }
          }

          return "N/A";
        }
        catch (Exception e) {
        }
        return "N/A";
    }
    /**
     * Unlike getVarValue, the type hint from the name is used as given, so "FLD.CNT(long)" parses
     * the value as a long. Any parse or reflection failure returns "! Failure !" instead of
     * throwing.
     */
    public String setVarValue(String varName,String varValue)
    {
        String varType = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
          varType = varName.substring(pos + 1, varName.length() - 1);
          varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
          Field field = null;
          Class FC = this.getClass();
          try {
            field = FC.getDeclaredField(varName);
          } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(varName);
          }
          if (varType.equals("long"))
          {
            long newVarValue = Long.parseLong(varValue);
            field.setLong(this, newVarValue);
            return varValue;
          }
          if (varType.equals("String"))
          {
            field.set(this, varValue);
            return varValue;
          }
          ((jVar)field.get(this)).set(varValue);
          return varValue;
        }
        catch (Exception e)
        {
          return "! Failure !";
        }
    }

    @Override
    public void init(jSession session)
    {
        // _NeedInitialise_ is cleared only by stack, so a fresh instance allocates its locals
        // while one put back in the cache just resets them.
        super.init(session);
        if (this._NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }
    private component_OA_Framework_17_cl getOA_Framework()
    {
        if (OA_Framework != null)
        {
            return OA_Framework;
        }
        else
        {
            // The component is shared per session under "OA.Framework"; a new one is created and
            // cached only if none is present.
            OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
            if (OA_Framework == null) {
                OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
            }
        }
        return OA_Framework;
    }

    public String[] getComponentList()
    {
        if (this._componentList_ != null)
        {
            return _componentList_;
        }
        else
        {
            this._componentList_ = new String[2];
            this._componentList_[0] = "OA.Framework";
        }
        return _componentList_;
    }

    /**
     * Allocates only the locals; the four parameter fields are bound by invoke.
     */
    public void create()
    {
        this._READ_ERROR = jVarFactory.get();
        this._CLASS_POS = jVarFactory.get();
        this._MULTIPLE_POS = jVarFactory.get();
        this._ERROR_MSG = jVarFactory.get();
        this._DOMAIN_CLASS = jVarFactory.get();
        this._DOMAIN_CLASS_WITH_PURPOSE = jVarFactory.get();
        this._FIELD_CNT = 0;
        this._CLASS_CHECKED = jVarFactory.get();
        this._R_DOMAIN_CLASS = jVarFactory.get();
        this._FLD_CNT = 0;
    }

    /**
     * Reuses the existing locals, so create must already have run on this instance.
     */
    public void reset()
    {
        this._READ_ERROR.reset();
        this._CLASS_POS.reset();
        this._MULTIPLE_POS.reset();
        this._ERROR_MSG.reset();
        this._DOMAIN_CLASS.reset();
        this._DOMAIN_CLASS_WITH_PURPOSE.reset();
        this._FIELD_CNT = 0;
        this._CLASS_CHECKED.reset();
        this._R_DOMAIN_CLASS.reset();
        this._FLD_CNT = 0;
    }
    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._ERROR_DETAILS.CLEAR();
        this._READ_ERROR.CLEAR();
        this._CLASS_POS.CLEAR();
        this._MULTIPLE_POS.CLEAR();
        this._DOMAIN_CLASSES.CLEAR();
        this._ERROR_MSG.CLEAR();
        this._DOMAIN_CLASS.CLEAR();
        this._DOMAIN_CLASS_WITH_PURPOSE.CLEAR();
        this._FIELD_CNT = 0;
        this._ERROR_AV.CLEAR();
        this._ERROR_AS.CLEAR();
        this._CLASS_CHECKED.CLEAR();
        this._R_DOMAIN_CLASS.CLEAR();
        this._FLD_CNT = 0;
    }
    
    public void release()
    {
        this._READ_ERROR.release();
        this._CLASS_POS.release();
        this._MULTIPLE_POS.release();
        this._ERROR_MSG.release();
        this._DOMAIN_CLASS.release();
        this._DOMAIN_CLASS_WITH_PURPOSE.release();
        this._FIELD_CNT = 0;
        this._CLASS_CHECKED.release();
        this._R_DOMAIN_CLASS.release();
        this._FLD_CNT = 0;
    }
    protected void GOSUB(int methodNum)
    {
        GOSUB(methodNum, true);
    }
    /**
     * When the call-stack check fails, the session state is set to exit and LABEL_EXIT is passed
     * to check. Only main is dispatched in the switch; any other number leaves the result at
     * LABEL_NULL.
     */
    protected void GOSUB(int methodNum, boolean pushStack)
    {
        int result = LABEL_NULL;
        if (pushStack) {
            try {
                checkCallStack("-gs:" + getLabelName(methodNum));
            } catch (Exception _level) {
                session.setStateSubroutine(LABEL_EXIT);
                methodNum = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (methodNum) {
            case main: 
                result = main();
                break;
        }

        this.check(result);
    }

    protected void CB(int methodNum)
    {
        GOSUB(methodNum, false);
    }
    /**
     * Builds the name used in the call-stack entry; main and unknown numbers give an empty string.
     */
    private String getLabelName(int methodNum)
    {
        if (methodNum == lbl_INITIALISE)
        {
            return "INITIALISE";
        }
        else if (methodNum == lbl_RAISE_ERROR)
        {
            return "RAISE_ERROR";
        }
        else if (methodNum == lbl_CHECK_MULTIPLE_CLASS)
        {
            return "CHECK_MULTIPLE_CLASS";
        }
        else if (methodNum == lbl_VALIDATE_DOMAIN_CLASS)
        {
            return "VALIDATE_DOMAIN_CLASS";
        }
        else
        {
            return "";
        }
    }
    /**
     * The array is static, so every instance shares it; its order matches the parameters of
     * invoke.
     */
    public String[] getParamList()
    {
      if (_paramList_!=null)
      {
        return _paramList_;
      }
      else {
        _paramList_ = new String[4];
      }
      _paramList_[0] = "DOMAIN.CLASSES";
      _paramList_[1] = "ERROR.AV";
      _paramList_[2] = "ERROR.AS";
      _paramList_[3] = "ERROR.DETAILS";
      return _paramList_;
    }
    public jVar[] getParams()
    {
        return new jVar[]{this._DOMAIN_CLASSES,this._ERROR_AV,this._ERROR_AS,this._ERROR_DETAILS};
    }
    public static String[] getParamListStatic()
    {
      if (_paramList_!=null)
      {
        return _paramList_;
      }
      else {
        _paramList_ = new String[4];
      }
      _paramList_[0] = "DOMAIN.CLASSES";
      _paramList_[1] = "ERROR.AV";
      _paramList_[2] = "ERROR.AS";
      _paramList_[3] = "ERROR.DETAILS";
      return _paramList_;
    }
    /**
     * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
     * underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames()
    {
       StringBuilder sb = new StringBuilder();
       boolean first = true;
       for (Field f : this.getClass().getFields())
       {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                 if (first == false) 
                  {
                    sb.append(sFM);
                  }
                  first = false;
                  sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Reverses the naming used above and joins the static String[] stored in that field with field
     * marks. A missing field or any other failure gives an empty result.
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String name = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null)
            {
                String[] fieldNames = (String[])f.get(null);
                boolean first = true;
                for (String fieldName : fieldNames)
                {
                    if (first == false) 
                    {
                      sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Declares no dependencies; the OA.Framework component is instead resolved at run time through
     * the session cache.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{};
    }
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.DOMAIN.CLASS.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.DOMAIN.CLASS.VALIDATE.b";
    }

    public String getCompileInfo()
    {
        return "1588020105937\t27 Apr 2020 20:41:45\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588020105937\t27 Apr 2020 20:41:45\tbuild-host.example\t3";
    }

    public String getPackageBasic()
    {
        return "OA.Framework";
    }

    public static String getPackageBasicStatic()
    {
        return "OA.Framework";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }
}
