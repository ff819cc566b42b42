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

public class AM_PERF_PARAMETER_FIELD_DEFINITIONS_cl extends jRunTime {
  public component_SC_Config_14_cl SC_Config = null;
  public component_AM_Group_13_cl AM_Group = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AM_Performance_19_cl AM_Performance = null;
  private boolean _inMove_= false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  public jVar _CHK_PORT_TYPE;
  public jVar _CHK_SC_TRANS_NAME;
  public jVar _CHK_PGM_FILE;
  public jVar _Z;
  public jVar _ID_T;
  public jVar _ID_CONCATFILE;
  public jVar _V;
  public jVar _ID_CHECKFILE;
  public jVar _T;
  public jVar _ID_N;
  public jVar _CHK_COMPANY;
  public jVar _N;
  public jVar _CHECKFILE;
  public jVar _ID_F;
  public jVar _CONCATFILE;
  public jVar _F;
  
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_DEFINE_FIELDS = 2;

  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) move();
  }

  public void move() {
    try
    {
    Thread.sleep(200);
    }
    catch (InterruptedException e)
    {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  protected int main()
  {
    _l(40, 180);
    if ((_Sys_PostGlobus = lbl_INITIALISE()) != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(42, 180);
    if ((_Sys_PostGlobus = lbl_DEFINE_FIELDS()) != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(44, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_DEFINE_FIELDS()
  {
    _l(49);
    set(_ID_CHECKFILE,_CHK_COMPANY);
    _l(50);
    set(_ID_F,"COMPANY");
    set(_ID_N,"12.2");
    set(_ID_T,"COM");
    set(_ID_T,4,0,0,"##-###-####");
    _l(52);
    set(_Z,0);
    _l(54);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"PERF.TOLERANCE");
    set(aGet(_N,_Z),"5..C");
    set(aGet(_T,_Z),"R");
    set(aGet(_T,_Z),2,0,0,"-");
    _l(55);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"PERF.METHOD");
    set(aGet(_N,_Z),"17..C");
    set(aGet(_T,_Z),2,0,0,"DAILY_MODIFIED DIETZ_ANNUALISED DIETZ");
    _l(56);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"PERF.DECIMAL");
    set(aGet(_N,_Z),"2..C");
    set(aGet(_T,_Z),"");
    _l(57);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"PERF.LIVE.DT");
    set(aGet(_N,_Z),"11.1.C");
    set(aGet(_T,_Z),"D");
    _l(58);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"LIMIT.PERF.DT");
    set(aGet(_N,_Z),"11.1.C");
    set(aGet(_T,_Z),"D");
    _l(59);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"RESERVED18");
    set(aGet(_N,_Z),"35");
    set(aGet(_T,_Z),"");
    set(aGet(_T,_Z),3,0,0,"NOINPUT");
    _l(60);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"RESERVED17");
    set(aGet(_N,_Z),"35");
    set(aGet(_T,_Z),"");
    set(aGet(_T,_Z),3,0,0,"NOINPUT");
    _l(61);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"COMP.CALC.METHOD");
    set(aGet(_N,_Z),"10..C");
    set(aGet(_T,_Z),2,0,0,"WD_EQWD_WM_EQWM");
    _l(62);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"TAKE.ON.TYPE");
    set(aGet(_N,_Z),"20..C");
    set(aGet(_T,_Z),2,0,0,"COMPLETE_MONTHLY RETURNS_QUARTERLY RETURNS_YEARLY RETURNS");
    _l(63);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"PERF.BREAK");
    set(aGet(_N,_Z),"3..C");
    set(aGet(_T,_Z),2,0,0,"YES_NO");
    _l(64);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"INFLOW.WEIGHT");
    set(aGet(_N,_Z),"01..C");
    set(aGet(_T,_Z),2,0,0,"0_1");
    _l(65);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"OUTFLOW.WEIGHT");
    set(aGet(_N,_Z),"01..C");
    set(aGet(_T,_Z),2,0,0,"0_1");
    _l(66);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"RESERVED16");
    set(aGet(_N,_Z),"35");
    set(aGet(_T,_Z),"");
    set(aGet(_T,_Z),3,0,0,"NOINPUT");
    _l(67);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"RESERVED15");
    set(aGet(_N,_Z),"35");
    set(aGet(_T,_Z),"");
    set(aGet(_T,_Z),3,0,0,"NOINPUT");
    _l(68);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"XX.TRANS.MKT.PRICE");
    set(aGet(_N,_Z),"20..C");
    set(aGet(_T,_Z),"A");
    _l(69);
    set(aGet(_CHECKFILE,_Z),_CHK_SC_TRANS_NAME);
    _l(70);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"CROSS.EFFECT.PL");
    set(aGet(_N,_Z),"15..C");
    set(aGet(_T,_Z),2,0,0,"FX_ALL");
    _l(71);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"FEE.INCL.IN.CAP");
    set(aGet(_N,_Z),"5..C");
    set(aGet(_T,_Z),2,0,0,"YES_NO");
    _l(72);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"FX.SEGMENTATION");
    set(aGet(_N,_Z),"10..C");
    set(aGet(_T,_Z),"");
    set(aGet(_T,_Z),3,0,0,"");
    set(aGet(_T,_Z),2,0,0,"CONSOLIDTE_SEPERATE");
    _l(73);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"RESERVED14");
    set(aGet(_N,_Z),"35");
    set(aGet(_T,_Z),"");
    set(aGet(_T,_Z),3,0,0,"NOINPUT");
    _l(74);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"EXT.FLOW.TXN.COSTS");
    set(aGet(_N,_Z),"3..C");
    set(aGet(_T,_Z),"");
    set(aGet(_T,_Z),2,0,0,"YES_NO");
    _l(75);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"XX<PERF.TYPE");
    set(aGet(_N,_Z),"20..C");
    set(aGet(_T,_Z),"A");
    _l(76);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"XX-XX.PERF.ELEMENT");
    set(aGet(_N,_Z),"10..C");
    set(aGet(_T,_Z),2,0,0,"SFK.FEE_MGT.FEE_DIV.ACC_REC.TAX");
    _l(77);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"XX>PERF.ROUTINE");
    set(aGet(_N,_Z),"50..C");
    set(aGet(_T,_Z),"API");
    set(aGet(_T,_Z),2,0,0,"SUB.ONLY");
    _l(78);
    set(aGet(_CHECKFILE,_Z),_CHK_PGM_FILE);
    _l(79);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"PERF.ANN.MTHD");
    set(aGet(_N,_Z),"10..C");
    set(aGet(_T,_Z),"");
    set(aGet(_T,_Z),2,0,0,"LINEAR_COMPOUND");
    _l(80);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"PERF.ANN.GT1YR");
    set(aGet(_N,_Z),"3..C");
    set(aGet(_T,_Z),"");
    set(aGet(_T,_Z),2,0,0,"YES_NO");
    _l(81);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"REVALUE.FLOW");
    set(aGet(_N,_Z),"3..C");
    set(aGet(_T,_Z),"");
    set(aGet(_T,_Z),2,0,0,"YES_NO");
    _l(82);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"VALUATION.SOURCE");
    set(aGet(_N,_Z),"2..C");
    set(aGet(_T,_Z),"");
    set(aGet(_T,_Z),2,0,0,"SC_AM");
    _l(83);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"INCL.ACCR.FEES");
    set(aGet(_N,_Z),8);
    set(aGet(_T,_Z),2,0,0,"SAFEKEEP_ADVISORY_BOTH_NONE");
    _l(84);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"AIC.DAY.IND");
    set(aGet(_N,_Z),8);
    set(aGet(_T,_Z),2,0,0,"WORKING_CALENDAR");
    _l(85);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"XX.LOCKING.ACCTS");
    set(aGet(_N,_Z),"6");
    set(aGet(_T,_Z),"A");
    set(aGet(_CHECKFILE,_Z),_CHK_PORT_TYPE);
    _l(86);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"RESERVED11");
    set(aGet(_N,_Z),"35");
    set(aGet(_T,_Z),"");
    set(aGet(_T,_Z),3,0,0,"NOINPUT");
    _l(87);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"RESERVED10");
    set(aGet(_N,_Z),"35");
    set(aGet(_T,_Z),"");
    set(aGet(_T,_Z),3,0,0,"NOINPUT");
    _l(88);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"RESERVED09");
    set(aGet(_N,_Z),"35");
    set(aGet(_T,_Z),"");
    set(aGet(_T,_Z),3,0,0,"NOINPUT");
    _l(89);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"RESERVED08");
    set(aGet(_N,_Z),"35");
    set(aGet(_T,_Z),"");
    set(aGet(_T,_Z),3,0,0,"NOINPUT");
    _l(90);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"RESERVED07");
    set(aGet(_N,_Z),"35");
    set(aGet(_T,_Z),"");
    set(aGet(_T,_Z),3,0,0,"NOINPUT");
    _l(91);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"RESERVED06");
    set(aGet(_N,_Z),"35");
    set(aGet(_T,_Z),"");
    set(aGet(_T,_Z),3,0,0,"NOINPUT");
    _l(92);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"RESERVED05");
    set(aGet(_N,_Z),"35");
    set(aGet(_T,_Z),"");
    set(aGet(_T,_Z),3,0,0,"NOINPUT");
    _l(93);
    set(_Z,op_add(_Z,1));
    set(aGet(_F,_Z),"RESERVED04");
    set(aGet(_N,_Z),"35");
    set(aGet(_T,_Z),"");
    set(aGet(_T,_Z),3,0,0,"NOINPUT");
    _l(95);
    set(_V,op_add(_Z,9));
    _l(96);
    getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
    _l(97);
    getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,"",_ID_CHECKFILE);
    _l(98, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_INITIALISE()
  {
    _l(103);
    DIM(_F,getEB_SystemTables()._SysDim);
    _l(104);
    DIM(_N,getEB_SystemTables()._SysDim);
    _l(105);
    DIM(_T,getEB_SystemTables()._SysDim);
    _l(106);
    DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
    _l(107);
    DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
    _l(108);
    set(_V,"");
    _l(110);
    MAT(_F,"");
    MAT(_N,"");
    MAT(_T,"");
    _l(111);
    MAT(_CHECKFILE,"");
    MAT(_CONCATFILE,"");
    _l(112);
    set(_ID_CHECKFILE,"");
    set(_ID_CONCATFILE,"");
    _l(116);
    set(_CHK_COMPANY,op_cat("COMPANY",jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName).concat(jAtVariable.FM).concat("L"));
    _l(117);
    set(_CHK_SC_TRANS_NAME,op_cat("SC.TRANS.NAME",jAtVariable.FM).concat(getSC_Config()._TransName_TnmShortName).concat(jAtVariable.FM).concat("L"));
    _l(118);
    set(_CHK_PGM_FILE,op_cat("PGM.FILE",jAtVariable.FM).concat(getEB_SystemTables()._PgmFile_PgmScreenTitle));
    _l(119);
    set(_CHK_PORT_TYPE,op_cat("AM.PORT.TYPE",jAtVariable.FM).concat(getAM_Group()._PortType_PtyShortName).concat(jAtVariable.FM).concat("L....IGNORE.ERROR"));
    _l(121, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  public jVar invoke(Object... _params)
  {
    if (_params.length != 0)
       throw new RuntimeException("Wrong number of arguments : AM.PERF.PARAMETER.FIELD.DEFINITIONS has 0 arguments ");
    while(true){
     try{
      return invoke();
      }catch(NeedRestartException e){
        invokeRestart("AM_PERF_PARAMETER_FIELD_DEFINITIONS_cl", false, new jVar[0])
;
        super.setNeedRestart(false);
        create();
      }
     }
  }
  
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime _rt_ = null;
    _rt_ = session.getRuntimeCache("AM_PERF_PARAMETER_FIELD_DEFINITIONS_cl");
    if (_rt_ == null)
    {
      _rt_ = new AM_PERF_PARAMETER_FIELD_DEFINITIONS_cl();
      _rt_.init(session);
    }
    return _rt_;
  }

  public void stack(AM_PERF_PARAMETER_FIELD_DEFINITIONS_cl _rt)
  {
    if ( session.setRuntimeCache("AM_PERF_PARAMETER_FIELD_DEFINITIONS_cl",_rt) == true) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke()
  {
    int _Sys_mode = session.getPrecision();
    invokeStart("AM_PERF_PARAMETER_FIELD_DEFINITIONS_cl", false, new jVar[0]);
    int _Sys_PostGlobus = 0;
    JBCCatchableException throwable = null;
    try
    {
      _Sys_PostGlobus = main();
    }
    catch(JBCCatchableException e)
    {
      try
      {
        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
           throwable = e;
      }
      catch(JBCCatchableException e1)
      {
        throwable = e1;
      }
    }
    if (_Sys_PostGlobus>0)
    {
      CB(_Sys_PostGlobus);
    }
    else
    {
      check(_Sys_PostGlobus);
    }
    release();
    invokeStop("AM_PERF_PARAMETER_FIELD_DEFINITIONS_cl", false, new jVar[0]);
    session.setPrecision( _Sys_mode);
    stack(this);
    if ( throwable != null)
      throw throwable;
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "AM.PERF.PARAMETER.FIELD.DEFINITIONS";
  }

  public static String getBASICNameStatic()
  {
    return "AM.PERF.PARAMETER.FIELD.DEFINITIONS";
  }

  public int getNbLines()
  {
    return 64;
  }

  public static int getNbLinesStatic()
  {
    return 64;
  }

  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[16];
      _varList_[0] = "CHECKFILE(" + "jVar)";
      _varList_[1] = "CHK.COMPANY(" + "jVar)";
      _varList_[2] = "CHK.PGM.FILE(" + "jVar)";
      _varList_[3] = "CHK.PORT.TYPE(" + "jVar)";
      _varList_[4] = "CHK.SC.TRANS.NAME(" + "jVar)";
      _varList_[5] = "CONCATFILE(" + "jVar)";
      _varList_[6] = "F(" + "jVar)";
      _varList_[7] = "ID.CHECKFILE(" + "jVar)";
      _varList_[8] = "ID.CONCATFILE(" + "jVar)";
      _varList_[9] = "ID.F(" + "jVar)";
      _varList_[10] = "ID.N(" + "jVar)";
      _varList_[11] = "ID.T(" + "jVar)";
      _varList_[12] = "N(" + "jVar)";
      _varList_[13] = "T(" + "jVar)";
      _varList_[14] = "V(" + "jVar)";
      _varList_[15] = "Z(" + "jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String varNamePlus)
  {
     String varName = varNamePlus;
     int pos = varNamePlus.lastIndexOf("(");
     String getType = "jVar";
     long len;
     if (pos > 0)
     {
        getType = varName.substring(pos+1,varName.length()-1);
        varName = varName.substring(0,pos);
     }
     varName = jSystem.convertNameVar(varName);
     Field variable;
      try
      {
        variable = null;
        try
        {
          variable = this.getClass().getDeclaredField(varName);
          getType = variable.getType().getName();
        }
        catch(NoSuchFieldException e)
        {
          variable = this.getClass().getSuperclass().getDeclaredField(varName);
          getType = variable.getType().getName();
        }
        if (getType.equals("long"))
        {
         len = (Long)variable.get(this);
         return String.valueOf(len);
        }
        else if(getType.equals("String"))
        {
          return (String) variable.get(this);
        }
        else if(getType.equals("unknow"))
        {
          try
          {
            return ((jVar)variable.get(this)).toExternalString();
          }
          catch(Exception e)
          {
            try
            {
             return (String) variable.get(this);
            }
            catch(Exception e1)
            {
              try
              {
                len = (Long)variable.get(this);
                return String.valueOf(len);
              }
              catch(Exception e2)
              {
              }
            }
          }
         return "N/A";
        }
        return ((jVar)variable.get(this)).toExternalString();
      }
      catch(Exception e)
      {
        return "N/A";
      }
  }

  public String setVarValue(String varNamePlus, String newValue)
  {
    String varName = varNamePlus;
    int posit = varNamePlus.lastIndexOf("(");
    String type = "jVar";
    if (posit > 0)
    {
       type = varName.substring(posit+1,varName.length()-1);
        varName = varName.substring(0,posit);
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
        Field variable = null;
        try
        {
           variable = this.getClass().getDeclaredField(varName);
        }
        catch(NoSuchFieldException e)
        {
          variable = this.getClass().getSuperclass().getDeclaredField(varName);
              }
       if(type.equals("long"))
       {
        variable.setLong(this, Long.parseLong(newValue));
          return newValue;
       }
       else if(type.equals("String"))
       {
         variable.set(this, newValue);
         return newValue;
       }
       ((jVar)variable.get(this)).set(newValue);
       return newValue;
    }
    catch(Exception e)
    {
       return "! Failure !";
  }
  }

  public void init(jSession session)
  {
    super.init(session);
    if(_NeedInitialise_ == true){
      create();
    }else {
      reset();
    }
  }

  private component_SC_Config_14_cl getSC_Config()
  {
    if (SC_Config != null)
    {
      return SC_Config;
    }
    SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
    if (SC_Config == null)
    {
      SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
    }
    return SC_Config;
  }

  private component_AM_Group_13_cl getAM_Group()
  {
    if (AM_Group != null)
    {
      return AM_Group;
    }
    AM_Group = (component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
    if (AM_Group == null)
    {
      AM_Group = (component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));
    }
    return AM_Group;
  }

  private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
  {
    if (ST_CompanyCreation != null)
    {
      return ST_CompanyCreation;
    }
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null)
    {
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return ST_CompanyCreation;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null)
    {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  private component_AM_Performance_19_cl getAM_Performance()
  {
    if (AM_Performance != null)
    {
      return AM_Performance;
    }
    AM_Performance = (component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
    if (AM_Performance == null)
    {
      AM_Performance = (component_AM_Performance_19_cl)getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()));
    }
    return AM_Performance;
  }

  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[6];
      _componentList_[0] = "SC.Config";
      _componentList_[1] = "AM.Group";
      _componentList_[2] = "ST.CompanyCreation";
      _componentList_[3] = "EB.SystemTables";
      _componentList_[4] = "AM.Performance";
    }
    return _componentList_;
  }

  public void create()
  {
    _CHK_PORT_TYPE = jVarFactory.get();
    _CHK_SC_TRANS_NAME = jVarFactory.get();
    _CHK_PGM_FILE = jVarFactory.get();
    _Z = jVarFactory.get();
    _ID_T = jVarFactory.get();
    _ID_CONCATFILE = jVarFactory.get();
    _V = jVarFactory.get();
    _ID_CHECKFILE = jVarFactory.get();
    _T = jVarFactory.get();
    _ID_N = jVarFactory.get();
    _CHK_COMPANY = jVarFactory.get();
    _N = jVarFactory.get();
    _CHECKFILE = jVarFactory.get();
    _ID_F = jVarFactory.get();
    _CONCATFILE = jVarFactory.get();
    _F = jVarFactory.get();
  }

  public void reset()
  {
    _CHK_PORT_TYPE.reset();
    _CHK_SC_TRANS_NAME.reset();
    _CHK_PGM_FILE.reset();
    _Z.reset();
    _ID_T.reset();
    _ID_CONCATFILE.reset();
    _V.reset();
    _ID_CHECKFILE.reset();
    _T.reset();
    _ID_N.reset();
    _CHK_COMPANY.reset();
    _N.reset();
    _CHECKFILE.reset();
    _ID_F.reset();
    _CONCATFILE.reset();
    _F.reset();
  }

  public void CLEAR()
  {
    _file0001.CLEAR();
    _CHK_PORT_TYPE.CLEAR();
    _CHK_SC_TRANS_NAME.CLEAR();
    _CHK_PGM_FILE.CLEAR();
    _Z.CLEAR();
    _ID_T.CLEAR();
    _ID_CONCATFILE.CLEAR();
    _V.CLEAR();
    _ID_CHECKFILE.CLEAR();
    _T.CLEAR();
    _ID_N.CLEAR();
    _CHK_COMPANY.CLEAR();
    _N.CLEAR();
    _CHECKFILE.CLEAR();
    _ID_F.CLEAR();
    _CONCATFILE.CLEAR();
    _F.CLEAR();
  }

  public void release()
  {
    _CHK_PORT_TYPE.release();
    _CHK_SC_TRANS_NAME.release();
    _CHK_PGM_FILE.release();
    _Z.release();
    _ID_T.release();
    _ID_CONCATFILE.release();
    _V.release();
    _ID_CHECKFILE.release();
    _T.release();
    _ID_N.release();
    _CHK_COMPANY.release();
    _N.release();
    _CHECKFILE.release();
    _ID_F.release();
    _CONCATFILE.release();
    _F.release();
  }

  protected void GOSUB(int label) {
    this.GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean checkLabel) {
    int _Sys_PostGlobus = -1;
    if (checkLabel) {
      try {
        super.checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _Sys_PostGlobus = -3;
      }
    }
    switch(label) {
      case main:
      _Sys_PostGlobus = main();
      break;

    }
    check(_Sys_PostGlobus);
  }

  protected void CB(int label) {
    GOSUB(label, false);
  }

  private String getLabelName(int label) {
     if (label == lbl_INITIALISE) return "INITIALISE";
     if (label == lbl_DEFINE_FIELDS) return "DEFINE_FIELDS";
    return "";
  }

  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public jVar[] getParams()
  {
    return new jVar[0];
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar getDataStructureNames()
  {
    java.lang.StringBuilder ret = new java.lang.StringBuilder();
    boolean first = true;
    for (Field field:this.getClass().getFields())
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first) ret.append(sFM);
        first = false;
        ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    return jVarFactory.get(ret.toString());
  }

  public jVar getDataStructureFields(Object name)
  {
    java.lang.StringBuilder ret = new java.lang.StringBuilder();
    String str = name.toString();
    try
    {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+str.replace('.','_'));
      if (field != null)
      {
        String[] ae = (String[])field.get(null);
        boolean first = true;
        for (String s:ae)
        {
          if (!first) ret.append(sFM);
          first = false;
          ret.append(s);
        }
      }
    }
    catch (Exception e){}
    return jVarFactory.get(ret.toString());
  }

  public static String[] getDependenciesStatic()
  {
    return new String[0];
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.PERF.PARAMETER.FIELD.DEFINITIONS.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.PERF.PARAMETER.FIELD.DEFINITIONS.b";
  }

  public String getCompileInfo()
  {
    return "1588019005796\u000927 Apr 2020 20:23:25\u0009buildhost-01.example\u00093";
  }

  public static String getCompileInfoStatic()
  {
    return "1588019005796\u000927 Apr 2020 20:23:25\u0009buildhost-01.example\u00093";
  }

  public String getPackageBasic()
  {
    return "AM.Performance";
  }

  public static String getPackageBasicStatic()
  {
    return "AM.Performance";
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
