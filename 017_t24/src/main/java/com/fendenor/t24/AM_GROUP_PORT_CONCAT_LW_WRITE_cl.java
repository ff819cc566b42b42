/*
 * Runs a three-argument routine that validates a record and then writes it through a group
 * component. invoke stores the record id, record and file suffix in fields, then main runs
 * lbl_globalValidate, lbl_tableValidate and lbl_tableOperation in that order. main stops early
 * whenever _validationError is 1. The shared work variables are allocated by create, and each call
 * ends by handing this instance to the session runtime cache through stack. Reflection helpers
 * read and write the fields by name for debugging tools.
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

public class AM_GROUP_PORT_CONCAT_LW_WRITE_cl extends jRunTime  {
   /**
    * Null until getAM_Group first runs; from then on it holds the component taken from or placed
    * in the session cache.
    */
   public component_AM_Group_13_cl AM_Group = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;

  /**
   * keepMoving loops while this is true, and stopMoving clears it to end the loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack manages to cache this instance; init then calls create while it is true and
   * reset once it is false.
   */
  private boolean _NeedInitialise_ = true;
  private String [] _varList_ = null;
  private String [] _componentList_ = null;
  /**
   * Static, so every instance shares one lazily built array with getParamListStatic.
   */
  private static String [] _paramList_ = null;
 /*Globals*/
  public jVar _E_retValue;
  public jVar _r_record;
  public jVar _tabOperation;
  public jVar _f_FileSuffix;
  /**
   * Holds 0 or 1. lbl_globalValidate sets it to 1 when validation returns a message, and main
   * checks it after each step.
   */
  public long _validationError;
  public jVar _r_recId;

  /**
   * Blocks the calling thread, waking every 200 ms to test _inMove_.
   */
  public void keepMoving()
   {
      _inMove_ = true;
      while (_inMove_)
        move();
   }

 public void move()
  {
    // The interrupt is swallowed, so only stopMoving can end keepMoving.
    try { Thread.sleep(200); } catch (InterruptedException e) { }
  }
 public void stopMoving() { _inMove_ = false; }

/**
 * Negative values are control codes and non-negative values name label methods; LABEL_NULL means
 * "carry on", which is what each label returns when it finishes normally.
 */
protected final static int LABEL_EXIT             = -3;

  protected final static int LABEL_STOP             = -2;

  protected final static int LABEL_NULL             = -1;

  protected final static int main = 0;

  protected final static int lbl_globalValidate = 1;

  protected final static int lbl_tableOperation = 2;

  protected final static int lbl_tableValidate = 3;

  /**
   * Example: if ValidateTableUpdate puts a message in _E_retValue, _validationError becomes 1, and
   * main returns LABEL_NULL before lbl_tableOperation, so GroupPortConcatLw_Write is never called.
   */
  protected int main()
  {
         _l(11,180);
         _Sys_PostGlobus = lbl_globalValidate();
         // A step that returns anything but LABEL_NULL ends main at once, and invoke then
         // dispatches that code.
         if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
       _l(12);
         if (boolVal(op_equal(_validationError,1L))){
       _l(13,257);
              _Sys_ReturnTo = LABEL_NULL;
              return LABEL_NULL;
 }
       _l(14);
         _l(15,180);
         _Sys_PostGlobus = lbl_tableValidate();
         if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
       _l(16);
         if (boolVal(op_equal(_validationError,1L))){
       _l(17,257);
              _Sys_ReturnTo = LABEL_NULL;
              return LABEL_NULL;
 }
       _l(18);
         _l(19,180);
         _Sys_PostGlobus = lbl_tableOperation();
         if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);





      _l(21,257);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
  }
  protected int lbl_globalValidate()
  {
         _l(26);
         // The flag, the operation code and the message are reset on every call so that a message
         // left over from an earlier invocation is not read as a new failure.
         _validationError = 0;
       _l(27);
         set(_tabOperation,3L);
       _l(28);
         set(_E_retValue,"");
       _l(29);
        getEB_SystemTables().ValidateTableUpdate( _r_recId , _tabOperation, _r_record, "", _E_retValue);
       _l(30);
         // Any non-empty message counts as a validation error; the text itself is left in
         // _E_retValue.
         if (boolVal(op_ne(_E_retValue,""))){
       _l(31);
         _validationError = 1;
}
       _l(32);





      _l(35,257);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
  }
  protected int lbl_tableValidate()
  {
         _l(46);
         _validationError = 0;
       _l(47,257);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
  }
  protected int lbl_tableOperation()
  {
         _l(57);
        // The only step that writes data, and it is reached only when global validation left the
        // flag at 0.
        getAM_Group().GroupPortConcatLw_Write( _r_recId , _r_record);
       _l(58,257);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
  }
  @Override
  public jVar invoke(Object... _jIdx)
  { if(_jIdx.length != 3) throw new RuntimeException("Wrong number of arguments : AM.GROUP.PORT.CONCAT.LW.WRITE has 3 arguments ");
 // retry for as long as the runtime asks for a restart
 while (true) {
try{return invoke(_jIdx[0],_jIdx[1],_jIdx[2]);}
catch (NeedRestartException _NeedRestartException1_) { invokeRestart("AM_GROUP_PORT_CONCAT_LW_WRITE_cl",false,new jVar[]{_r_recId, _r_record, _f_FileSuffix});
super.setNeedRestart(false);
create();
}
 }
 }

 /**
  * Reuses the session-cached runtime if there is one; otherwise it builds and initialises a new
  * instance, which is cached only later, when invoke calls stack.
  */
 public static jRunTime INSTANCE(jSession _session)
 { jRunTime _r;
 _r=_session.getRuntimeCache("AM_GROUP_PORT_CONCAT_LW_WRITE_cl");
 if (_r==null){
  _r=new AM_GROUP_PORT_CONCAT_LW_WRITE_cl();
 _r.init(_session);
 }
 return _r;
 }

 public void stack(AM_GROUP_PORT_CONCAT_LW_WRITE_cl _r)
 {
 // Only a successful cache store switches later init calls from create to reset.
 if (session.setRuntimeCache("AM_GROUP_PORT_CONCAT_LW_WRITE_cl",_r))
    _NeedInitialise_=false;
 }

 public jVar invoke(Object _x1,Object _x2,Object _x3)
 {
  _r_recId=toVarNoCache(_x1);
  _r_record=toVarNoCache(_x2);
  _f_FileSuffix=toVarNoCache(_x3);
   // Saved here and restored after the run so that precision changes made inside the routine do
   // not leak into the caller's session.
   int _jPrecision=session.getPrecision();
 invokeStart("AM_GROUP_PORT_CONCAT_LW_WRITE_cl",false,new jVar[]{_r_recId, _r_record, _f_FileSuffix});
 JBCCatchableException _JBCCatchableException1_=null;
 int _error=0;
     try
     { _error=main();
     }
     catch (JBCCatchableException _ex_)
           {
               try
               {
                 // If the catch handler returns Integer.MIN_VALUE, the original exception is kept
                 // to be rethrown; if the handler itself throws, that exception is kept instead.
                 if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)_JBCCatchableException1_=_ex_;
               }
               catch (JBCCatchableException _x_)
                         {_JBCCatchableException1_=_x_;
                         }
             } 
 // Positive codes go to CB, which dispatches without the call-stack check; zero and negative codes
 // go to check.
 if (_error>0)CB(_error);
 else check(_error);
 // Release, stop reporting, precision restore and caching all happen before any saved exception is
 // rethrown, so the instance is cached again even when the run failed.
 release();

 invokeStop("AM_GROUP_PORT_CONCAT_LW_WRITE_cl",false,new jVar[]{_r_recId, _r_record, _f_FileSuffix});
 session.setPrecision(_jPrecision);
 stack(this);
 if(_JBCCatchableException1_!=null)throw _JBCCatchableException1_;
 else return _Sys_RetRoutine;
 }

 public String getBASICName()
 { return "AM.GROUP.PORT.CONCAT.LW.WRITE";
 }

 public static String getBASICNameStatic()
 {return "AM.GROUP.PORT.CONCAT.LW.WRITE";
 }

 public int getNbLines()
 { return 22;
 }

 public static int getNbLinesStatic()
 { return 22;
 }

 public String [] getVarList()
 { if ( _varList_==null){
    _varList_=new String[6];
   _varList_[0]="E.retValue(jVar)";
   _varList_[1]="f.FileSuffix(jVar)";
   _varList_[2]="r.recId(jVar)";
   _varList_[3]="r.record(jVar)";
   _varList_[4]="tabOperation(jVar)";
   _varList_[5]="validationError(long)";
   }
  return _varList_;
 }

 /**
  * Strips a trailing "(type)" suffix, converts the name with jSystem.convertNameVar and looks for
  * the field on this class, then on its superclass. A name that starts with "(" is not split,
  * because the position must be above 0. Any failure yields "N/A".
  */
 public String getVarValue(String _nV)
 { java.lang.reflect.Field _F;
   String _V; 
   String _VarType; 
   int _numPl=_nV.lastIndexOf("(");
    _V="N/A";
    _VarType="jVar"; 
   if (_numPl > 0)
    { _VarType = _nV.substring(_numPl + 1,_nV.length() - 1 );
      _nV = _nV.substring(0,_numPl); 
   }
   _nV=jSystem.convertNameVar(_nV); 
   try
   { try
    { _F=this.getClass().getDeclaredField(_nV);
      _V=_F.getType().getName();
     }
   catch (NoSuchFieldException _NoS) 
    {_F=this.getClass().getSuperclass().getDeclaredField(_nV);
     _V=_F.getType().getName();
    }
    // Dispatch depends on the field's Java type name, not on the suffix; a long is read with
    // getLong, and other types are cast to jVar and rendered with toExternalString.
    if(_V.equals("long"))
       return(String.valueOf(_F.getLong(this)));
    else if(_V.equals("String"))
            return((String)_F.get(this));
    else if(_V.equals("unknow") )    
    { 
     try {return((jVar)_F.get(this)).toExternalString();} catch(Exception E)
     { try{return((String)_F.get(this));}catch(Exception E1)
        {try {return(String.valueOf(_F.getLong(this)));} catch (Exception E2){}}
    }
    }
    else return((jVar)_F.get(this)).toExternalString();
 return "N/A";
 } 
 catch(Exception _E){}
  return "N/A";
 }

 /**
  * Unlike getVarValue, this dispatches on the requested suffix. For example,
  * ("validationError(long)", "1") sets 1 and returns "1", while a value of "x" fails parseLong and
  * returns "! Failure !".
  */
 public String setVarValue(String _nV, String _Val)
 { java.lang.reflect.Field _F;
   String _V;
   String _VarType; 
   int _numPl=_nV.lastIndexOf("(");
   _V="! Failure !"; 
   _VarType="jVar";
   if (_numPl > 0)
    { _VarType = _nV.substring(_numPl + 1,_nV.length() - 1 );
      _nV = _nV.substring(0,_numPl); }
   _nV=jSystem.convertNameVar(_nV);
   try
    { try 
      {_F=this.getClass().getDeclaredField(_nV);
      }
      catch (NoSuchFieldException _NoS) 
       {_F=this.getClass().getSuperclass().getDeclaredField(_nV);
       }
      if (_VarType.equals("long"))
        { _F.setLong(this,Long.parseLong(_Val));
          return(_Val); }
       else if (_VarType.equals("String"))
        { _F.set(this,_Val);
          return(_Val); }
        else {((jVar)_F.get(this)).set(_Val);
            return(_Val); 
       }
    } 
     catch(Exception _E){}
    return _V;
 }

   @Override
   public void init(jSession _Session) 
   {super.init(_Session);
     if (_NeedInitialise_) 
     {create();
     }
   else reset();
}

   /**
    * Looks first in the field, then in the session component cache under "AM.Group", and otherwise
    * constructs a component and keeps whatever putComponentInCache returns.
    */
   private component_AM_Group_13_cl getAM_Group()
    { if(AM_Group!=null)return(AM_Group);
      AM_Group = (component_AM_Group_13_cl)(getSession().getComponentCache("AM.Group"));
      if (AM_Group==null) {
        AM_Group=(component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group",new component_AM_Group_13_cl(getSession()));
        }
		return(AM_Group);
    }
   private component_EB_SystemTables_19_cl getEB_SystemTables()
    { if(EB_SystemTables!=null)return(EB_SystemTables);
      EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
      if (EB_SystemTables==null) {
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
		return(EB_SystemTables);
    }

 public String [] getComponentList()
 { if ( _componentList_==null){
    _componentList_=new String[3];
   _componentList_[0]="AM.Group";
   _componentList_[1]="EB.SystemTables";
   }
  return _componentList_;
 }

 /**
  * Allocates only the work variables; the three parameters are assigned by invoke on each call.
  */
 public void create()
 {
 _E_retValue=jVarFactory.get();
 _tabOperation=jVarFactory.get();
 _validationError=0;
 }

 /**
  * Relies on create having run first, because it calls reset on the existing jVar objects.
  */
 public void reset()
 {
  _E_retValue.reset();
  _tabOperation.reset();
  _validationError=0;
 }

 public void CLEAR()
 {_file0001.CLEAR();
  _E_retValue.CLEAR();
  _r_record.CLEAR();
  _tabOperation.CLEAR();
  _f_FileSuffix.CLEAR();
  _validationError=0;
  _r_recId.CLEAR();
 }

 public void release()
 {
   _E_retValue.release();
   _tabOperation.release();
  _validationError=0;
 }

 protected  void GOSUB(int _label) {
    GOSUB(_label,true);
 }

 /**
  * When _p is true, a failed call-stack check turns the jump into LABEL_EXIT. Only label 0 (main)
  * is dispatched; any other label leaves _Rel_Jump unchanged before it reaches check.
  */
 protected  void GOSUB(int _label, boolean _p) {

  int _Rel_Jump=LABEL_NULL;
  if (_p)

  { 
   try{this.checkCallStack("-gs:"+this.getLabelName(_label));
}
  catch (Exception _Ex)
  { session.setStateSubroutine(LABEL_EXIT);
    _label=LABEL_EXIT;
    _Rel_Jump=LABEL_EXIT;
  } 
 }
if (_label>=0)
    switch(_label) {
                  case main:
                            _Rel_Jump=main();
                            break;
                 default: break;
    }
check(_Rel_Jump);
}

 protected  void CB(int _label) {
 GOSUB(_label,false);
 }

 /**
  * Labels 1 to 3 map to their names, and any other value, including 0, gives an empty string.
  */
 private String getLabelName(int _label)
 { String _methods="";
  if (_label==1) _methods="globalValidate";
  else if (_label==2) _methods="tableOperation";
  else if (_label==3) _methods="tableValidate";
  return _methods;
  }
  /**
   * The order matches getParams and the argument order of invoke.
   */
  public String [] getParamList(){
  if (_paramList_==null){
    _paramList_=new String[3];
   _paramList_[0]="r.recId";
   _paramList_[1]="r.record";
   _paramList_[2]="f.FileSuffix";
   }
  return _paramList_;
 }
  public jVar [] getParams(){return new jVar[]{_r_recId, _r_record, _f_FileSuffix};
 }
  public static String [] getParamListStatic()
 {
  if (_paramList_==null){
    _paramList_=new String[3];
   _paramList_[0]="r.recId";
   _paramList_[1]="r.record";
   _paramList_[2]="f.FileSuffix";
   }
  return _paramList_;
 }

  /**
   * Collects the public fields whose names carry the hidden-fields prefix, strips that prefix,
   * turns underscores into dots and joins the results with sFM; the result is empty when no such
   * field exists.
   */
  public jVar getDataStructureNames(){
    StringBuilder res=new StringBuilder();
    boolean first=true;
    for (java.lang.reflect.Field field : this.getClass().getFields())
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
          if (!first)res.append(sFM);
          first=false;
          res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(res.toString());
 }

 /**
  * Reverses the name mapping (dots become underscores) and reads the field statically; a missing
  * field throws inside the try, so the result is an empty jVar.
  */
 public jVar getDataStructureFields(Object _ds){
   String arg_ds = _ds.toString();

    StringBuilder res=new StringBuilder();
    try {
      java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+arg_ds.replace('.', '_'));
      if (field!=null)
      {
          String[] fields=(String[])field.get(null);
          boolean first=true;
          for(String s:fields)
          {
              if (!first)res.append(sFM);
              first=false;
              res.append(s);
          }
      }
    }
    catch (Exception _ex)
    {
    }
    return jVarFactory.get(res.toString());
 }

 public static String [] getDependenciesStatic(){return new String[]{};}

 public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.PORT.CONCAT.LW.WRITE.b";}
 public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.PORT.CONCAT.LW.WRITE.b";}
 public String getCompileInfo(){return "1588018995572\t27 Apr 2020 20:23:15\tbuild-host.example\t3";}
 public static String getCompileInfoStatic(){return "1588018995572\t27 Apr 2020 20:23:15\tbuild-host.example\t3";}
 public String getPackageBasic(){return "AM.Group";}
 public static String getPackageBasicStatic(){return "AM.Group";}
 public String getImportBasic(){return "com.fendenor.t24";}
 public static String getImportBasicStatic(){return "com.fendenor.t24";}
 public String getVersion(){return "R20_AMR.0";}
 public static String getVersionStatic(){return "R20_AMR.0";}
 public String getReplacementInfo(){return "false";}
}
