/*
 * Writes one customer security record through the SC.Config component, but only after validation
 * through the EB.SystemTables component accepts it. A caller enters through invoke, which stores
 * the three arguments in fields and runs main. main runs global validation, then table validation,
 * then the write. Global validation calls ValidateTableUpdate with operation value 3 and an empty
 * message, and any non-empty message it gets back stops main before anything is written. The write
 * is chosen by the file suffix: an empty suffix, "HIS" or "NAU" each selects a different SC.Config
 * write, and any other suffix writes nothing. Both components are looked up lazily through the
 * session component cache, and the reflective getVarValue and setVarValue expose the working
 * variables by name.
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

public class CUSTOMER_SECURITY_WRITE_cl extends jRunTime
{
  /**
   * Stays null until the first write, when getSC_Config fills it from the session component cache.
   */
  public component_SC_Config_14_cl SC_Config = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * keepMoving loops while this is true, and only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack manages to cache this runtime in the session, and init reads it to
   * choose between create and reset.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * This array is static, so all instances share it, and whichever of getParamList or
   * getParamListStatic runs first builds it.
   */
  private static String _paramList_[] = null;

  public jVar _E_retValue;
  public jVar _r_record;
  public jVar _tabOperation;
  public jVar _f_FileSuffix;
  /**
   * Holds 0 or 1, and global validation sets it to 1 when the validation message comes back
   * non-empty. main tests it after each validation step.
   */
  public long  _validationError;
  public jVar _r_recId;
  /**
   * GOSUB uses LABEL_EXIT as both the next label and the result when the call-stack check throws.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
   /**
    * These label numbers feed getLabelName, but GOSUB dispatches only main.
    */
   protected static final int main                                  =     0;
  protected static final int lbl_globalValidate                    =     1;
  protected static final int lbl_tableOperation                    =     2;
  protected static final int lbl_tableValidate                     =     3;

  /**
   * Blocks the calling thread, pausing 200 ms per pass, until another caller runs stopMoving.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    for (;_inMove_;)
     move();
  }

  public void move()
  {
    try
    {
      // An interrupt only cuts one pause short, because the loop ends only when the flag is
      // cleared.
      Thread.sleep(200L);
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
   * Each subroutine returns -1 when it ends normally, and main hands back any other value at once.
   * For example, if ValidateTableUpdate leaves "X" in _E_retValue, the flag becomes 1 and main
   * returns -1 before lbl_tableOperation can run.
   */
  protected int main()
  {
       _l(11,180);_Sys_PostGlobus = lbl_globalValidate();
       if(_Sys_PostGlobus != -1)
       {
          return _Sys_PostGlobus;        }//out of main
       // This early return keeps a record that failed global validation from reaching any
       // SC.Config write.
       _l(12);if(boolVal(op_equal(_validationError,1L)))
{
         _l(13,257);_Sys_ReturnTo = -1;
         //RETURN
         return -1;//out of main

      }
       _l(14);
       _l(15,180);_Sys_PostGlobus = lbl_tableValidate();
       if(_Sys_PostGlobus != -1)
       {
          return _Sys_PostGlobus;        }//out of main
       _l(16);if(boolVal(op_equal(_validationError,1L)))
{
         _l(17,257);_Sys_ReturnTo = -1;
         //RETURN
         return -1;//out of main

      }
       _l(18);
       _l(19,180);_Sys_PostGlobus = lbl_tableOperation();
       if(_Sys_PostGlobus != -1)
       {
          return _Sys_PostGlobus;        }//out of main
       _l(21,257);_Sys_ReturnTo = -1;
 return -1;//out of main
  }

  /**
   * Clears the flag and sets the operation and message before the call, so values left by an
   * earlier invocation of this cached runtime cannot affect the result.
   */
  protected int  lbl_globalValidate()                     // Global validation subroutine
  {
       _l(26);
       _validationError = 0;
       _l(27);
       {
          jVar temp_jf_ = _tabOperation;
          //MOVE 3 to _tabOperation
          set(temp_jf_, 3L);
       }
       _l(28);
       {
          jVar temp_jf_ = _E_retValue;
          //MOVE '' to _E_retValue
          set(temp_jf_, "");
       }
       _l(29);getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,_r_record,"",_E_retValue);
       // Any non-empty message counts as a failure, whatever its text.
       _l(30);if(boolVal(op_ne(_E_retValue,"")))
{
         _l(31);_validationError = 1;
      }
       _l(32);
       _l(35,257);_Sys_ReturnTo = -1;
 return -1;//out of lbl_globalValidate

  }

  /**
   * Only resets the flag and returns -1, so control always goes on to lbl_tableOperation.
   */
  protected int  lbl_tableValidate()                     // Table validation subroutine
  {
       _l(46);
       _validationError = 0;
       _l(47,257);_Sys_ReturnTo = -1;
 return -1;//out of lbl_tableValidate

  }

  /**
   * The suffix is compared exactly against "", "HIS" and "NAU" in that order, and the first match
   * writes and leaves the block. An unmatched suffix skips every write and still returns -1, so
   * the caller cannot tell it apart from a completed write.
   */
  protected int  lbl_tableOperation()                     // Table operation subroutine
  {
       _l(57);
       CEndSelect:
       {
          C__Evp1:
         if ( boolVal(op_equal(_f_FileSuffix,""))){
             _l(58);
             _l(59);getSC_Config().CustomerSecurity_Write(_r_recId,_r_record);
            break CEndSelect;/* END CASE */
         }
         C__Evp2:
         if ( boolVal(op_equal(_f_FileSuffix,"HIS"))){
             _l(61);
             _l(62);getSC_Config().CustomerSecurity_WriteHis(_r_recId,_r_record);
            break CEndSelect;/* END CASE */
         }
         C__Evp3:
         if ( boolVal(op_equal(_f_FileSuffix,"NAU"))){
             _l(64);
             _l(65);getSC_Config().CustomerSecurity_WriteNau(_r_recId,_r_record);
            break CEndSelect;/* END CASE */
         }
      }/*CEndSelect*/
      _l(67);
      _l(68,257);_Sys_ReturnTo = -1;
      return -1;// from lbl_tableOperation
  }
 @Override
 public jVar invoke(Object... ar)
  {
    // The BASIC routine takes exactly three parameters, in the order record id, record and file
    // suffix.
    if (ar.length!=3)
       throw new RuntimeException("Wrong number of arguments : CUSTOMER.SECURITY.WRITE has 3 arguments ");
    // On NeedRestartException the routine reports the restart with the current parameter fields,
    // clears the restart flag and rebuilds its working variables with create. It then runs again
    // with the raw arguments it was given. The loop ends only when a call returns or throws some
    // other exception.
    for (;;)
    {
      try
      {
         return invoke(ar[0], ar[1], ar[2]);
      }
      catch ( NeedRestartException _e_r)
      {
            invokeRestart("CUSTOMER_SECURITY_WRITE_cl",false,new jVar[] {_r_recId,_r_record,_f_FileSuffix});
            super.setNeedRestart(false);
            create();
        }
     }
  }

  /**
   * Reuses the runtime cached in the session when there is one. A newly built instance is not
   * cached here, because stack caches it at the end of its first invoke.
   */
  public static jRunTime INSTANCE(jSession _session)
  {
    jRunTime _runtime = null;
    _runtime = _session.getRuntimeCache("CUSTOMER_SECURITY_WRITE_cl");
    if (_runtime==null)
    {
       _runtime = new CUSTOMER_SECURITY_WRITE_cl();
       _runtime.init(_session);
     }
    return _runtime;
  }

  public void stack(CUSTOMER_SECURITY_WRITE_cl _session_runtime)
  {
    // Sets the flag to false only when the session accepts the cache entry, so later init calls
    // reset the existing variables instead of allocating new ones.
    if(session.setRuntimeCache("CUSTOMER_SECURITY_WRITE_cl",(jRunTime)_session_runtime))
      _NeedInitialise_ = false;
  }

  public jVar invoke(Object r_recId, Object r_record, Object f_FileSuffix)
  {
    this._r_recId=toVarNoCache(r_recId);
    this._r_record=toVarNoCache(r_record);
    this._f_FileSuffix=toVarNoCache(f_FileSuffix);
    // The session precision is saved here and restored after the call, because main's component
    // calls run under the session.
    int _oldPrecision = session.getPrecision();
    invokeStart("CUSTOMER_SECURITY_WRITE_cl",false,new jVar[] {_r_recId,_r_record,_f_FileSuffix});
    JBCCatchableException _caughtException = null;
    int temp_i_ = 0;
    try 
    {
      temp_i_ = main();
    }
    catch (JBCCatchableException jbce){
       try 
       {
          // The caught exception is kept for rethrow only when the error handler returns
          // Integer.MIN_VALUE, and an exception thrown by the handler itself replaces it.
          if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
             _caughtException = jbce;
       }
       catch (JBCCatchableException __e)
       {
          _caughtException=__e;
       }
    }
    // A positive result goes through CB, which dispatches it with GOSUB and no call-stack check.
    // Zero or a negative result goes straight to check.
    if (temp_i_ > 0 ) 
    {
      CB ( temp_i_ );
    }
    else
      check ( temp_i_ );
    release ( );
    invokeStop("CUSTOMER_SECURITY_WRITE_cl",false,new jVar[] {_r_recId,_r_record,_f_FileSuffix});
    session.setPrecision(_oldPrecision);
    stack(this);
    // The exception is rethrown only after release, invokeStop, the precision restore and caching
    // have all run.
    if (_caughtException!=null)
      throw _caughtException;
    return _Sys_RetRoutine;
  }
  public String getBASICName()
  {
    return "CUSTOMER.SECURITY.WRITE";
  }

  public static String getBASICNameStatic()
  {
    return "CUSTOMER.SECURITY.WRITE";
  }

  public int getNbLines()
  {
    return 29;
  }

  public static int getNbLinesStatic()
  {
    return 29;
  }
  /**
   * Each entry has the form "name(type)", the same form that getVarValue and setVarValue split
   * apart.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
        _varList_ = new String[6];
        _varList_[0] = "E.retValue(jVar)";
        _varList_[1] = "f.FileSuffix(jVar)";
        _varList_[2] = "r.recId(jVar)";
        _varList_[3] = "r.record(jVar)";
        _varList_[4] = "tabOperation(jVar)";
        _varList_[5] = "validationError(long)";
    }
    return _varList_;
  }

  /**
   * Cuts the type suffix off the name, converts the name with jSystem.convertNameVar, and looks
   * for the field on this class and then on its superclass. The value is formatted by the field's
   * own declared type, and any failure along the way gives "N/A".
   */
  public String getVarValue(String name)
  {
    int debutType = name.lastIndexOf("(");
    String typeName = "jVar";
    // A "(" at index 0 or a name with no "(" leaves the name whole.
    if (debutType > 0)
    {
      typeName = name.substring(debutType + 1, name.length() - 1);
      name = name.substring(0,debutType);
    }
    String _jname = jSystem.convertNameVar(name);
    try
    {
      Field _field = null;
      String _typeField = null;
      try
      {
         _field = this.getClass().getDeclaredField(_jname);
         _typeField = _field.getType().getName();
      }
      catch (java.lang.NoSuchFieldException e_)
      {
        _field = this.getClass().getSuperclass().getDeclaredField(_jname);
        _typeField = _field.getType().getName();
      }
        if (_typeField.equals("long"))
        {
          return String.valueOf(_field.getLong(this));
        }
        else if (_typeField.equals("String"))
        {
         return (String)_field.get(this);
        }
        else
        {
          if (!_typeField.equals("unknow"))
           return ((jVar)_field.get(this)).toExternalString();
          else
          {
            try
            {
              return ((jVar)_field.get(this)).toExternalString();
            }
            catch (Exception e1)
            {
               try
               {
                 return (String)_field.get(this);
               }
               catch (Exception e2)
               {
                  try
                  {
                    return String.valueOf(_field.getLong(this));
                  }
                  catch (Exception e3)
                  {
                    return "N/A";
                  }

               }
            }
          }
        }

     }
    catch (Exception e)
    {
    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, this method picks the conversion from the type written in the name, not
   * from the field. For example, "validationError(long)" with "1" parses the text with
   * Long.parseLong and stores 1, while bad numeric text ends in the catch and returns "! Failure
   * !".
   */
  public String setVarValue(String name,String stringValue)
  {
    int debutType = name.lastIndexOf("(");
    String typeName = "jVar";
    if (debutType > 0)
    {
      typeName = name.substring(debutType + 1, name.length() - 1);
      name = name.substring(0,debutType);
    }
    String _jname = jSystem.convertNameVar(name);
    try
    {
      Field _field = null;
      try
      {
         _field = this.getClass().getDeclaredField(_jname);
      }
      catch (java.lang.NoSuchFieldException e_)
      {
        _field = this.getClass().getSuperclass().getDeclaredField(_jname);
      }
      if (typeName.equals("long"))
      {
        long _var = Long.parseLong(stringValue);
        _field.setLong(this,_var);
        return stringValue;
      }
      else if (typeName.equals("String"))
      {
        _field.set(this,stringValue);
        return stringValue;
      }
      // A jVar field is updated in place, so any holder of the same jVar object sees the new
      // value.
      jVar _var = (jVar)_field.get(this);
      _var.set(stringValue);
      return stringValue;
    }
    catch (Exception e)
    {
      return "! Failure !";
    }
  }
 @Override
 public void init(jSession session) {
	super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

	/**
	 * Tries the field first, then the session cache under "SC.Config", and finally stores a new
	 * instance in that cache. It keeps whatever putComponentInCache returns, so every runtime in
	 * the session shares the cached instance.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if(SC_Config!=null)
			return SC_Config;
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config==null)
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}
	/**
	 * Follows the same lookup order as getSC_Config, under the cache key "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
        _componentList_ = new String[3];
        _componentList_[0] = "SC.Config";
        _componentList_[1] = "EB.SystemTables";
    }
    return _componentList_;
  }
  /**
   * Allocates only the working variables, because invoke supplies the three parameter fields on
   * each call.
   */
  public void create()
  {
     _E_retValue = jVarFactory.get();
     _tabOperation = jVarFactory.get();
     _validationError = 0;
  }
  /**
   * Requires create to have run before, since it resets the existing objects and does not allocate
   * new ones.
   */
  public void reset()
  {
     _E_retValue.reset();
     _tabOperation.reset();
     _validationError = 0;
  }
  public void CLEAR()
  {
     _file0001.CLEAR();
     _E_retValue.CLEAR();
     _r_record.CLEAR();
     _tabOperation.CLEAR();
     _f_FileSuffix.CLEAR();
     _validationError = 0;
     _r_recId.CLEAR();
  }
  /**
   * invoke calls this at the end of every call, before stack returns the runtime to the session
   * cache.
   */
  public void release()
  {
     _E_retValue.release();
     _tabOperation.release();
     _validationError = 0;
  }
 protected void GOSUB(int _Sys_Next)
  {
   GOSUB(_Sys_Next,true);
  }

  protected void GOSUB(int _Sys_Next,boolean control)
  {
    int _Sys_PostGlobus = -1;
    try
    {
      // If the call-stack check throws, the session state and the next label both become
      // LABEL_EXIT, so the switch skips main and check receives LABEL_EXIT.
      if (control)
         checkCallStack("-gs:" + getLabelName(_Sys_Next));
    }
    catch (Exception _e_)
    {
        session.setStateSubroutine(LABEL_EXIT);
        _Sys_Next = LABEL_EXIT;
        _Sys_PostGlobus = LABEL_EXIT;
    }
      // only the main label is dispatched here
      switch(_Sys_Next)    {

          case main: _Sys_PostGlobus = main();
        break ;
      }
    check(_Sys_PostGlobus);
  }

  protected void CB(int _Sys_Next)
  {
   GOSUB(_Sys_Next,false);
  }

  /**
   * main is not listed here, so a call-stack entry for it is just "-gs:".
   */
  private String getLabelName(int _Sys_Next)
  {
      if (_Sys_Next==lbl_globalValidate)
      {
        return "globalValidate";
      } else if (_Sys_Next==lbl_tableOperation)
      {
        return "tableOperation";
      } else if (_Sys_Next==lbl_tableValidate)
      {
        return "tableValidate";
      } else
      {
        return "";
      }
  }
  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[3];
      _paramList_[0] = "r.recId";
      _paramList_[1] = "r.record";
      _paramList_[2] = "f.FileSuffix";
    }
    return _paramList_;
  }
  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[3];
      _paramList_[0] = "r.recId";
      _paramList_[1] = "r.record";
      _paramList_[2] = "f.FileSuffix";
    }
    return _paramList_;
  }
  /**
   * Builds a new array on each call, holding the current parameter fields.
   */
  public jVar[] getParams()
  {
    return new jVar[] { _r_recId,_r_record,_f_FileSuffix};
  }
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/CUSTOMER.SECURITY.WRITE.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/CUSTOMER.SECURITY.WRITE.b";
  }
  public String getCompileInfo()
  {
    return "1588021894701\t27 Apr 2020 21:11:34\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588021894701\t27 Apr 2020 21:11:34\tbuild-host.example\t3";
  }

  public String getPackageBasic()
  {
    return "SC.Config";
  }

  public static String getPackageBasicStatic()
  {
    return "SC.Config";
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

  public static String[] getDependenciesStatic()
  {
    return new String[] {};
  }
  /**
   * Collects every public field whose name starts with the marker prefix, removes the prefix and
   * turns underscores into dots. For example, "_h__i__d__d__e__n__fields_A_B" becomes "A.B", and
   * the names are joined with sFM.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder _names = new StringBuilder();
    boolean _first = true;
    for (Field _field : this.getClass().getFields() )
    {
      if (_field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!_first)
          _names.append(sFM);
        _first = false;
        _names.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(_names.toString());
  }
  /**
   * Maps an identifier back to its marker field, so "A.B" looks up "..._A_B", then reads it
   * statically as a String array and joins the entries with sFM. A missing field throws inside the
   * try, which gives an empty result.
   */
  public jVar getDataStructureFields(Object dataStrutureIdentifer)
  {
    String _identifier = dataStrutureIdentifer.toString();
    StringBuilder _fields = new StringBuilder();
    try
    {
      Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _identifier.replace('.','_'));
      if (_field!= null)
      {
        String[] _fieldsList = (String[])_field.get(null);
        boolean _first = true;
        for (String _f : _fieldsList )
        {
          if (!_first)
            _fields.append(sFM);
          _first = false;
          _fields.append(_f);
        }
      }
    }
    catch (Exception _e_)
    {
       // not dataStructure here
    }
   return jVarFactory.get(_fields.toString());
  }
} // ends CUSTOMER.SECURITY.WRITE
