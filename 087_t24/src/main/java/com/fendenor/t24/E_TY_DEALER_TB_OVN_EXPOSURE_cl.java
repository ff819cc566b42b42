/*
 * Builds, in its single argument PositionLimitsList, one row per time band found on position-limit
 * records, each row joining dealer, band, limit amount, absolute utilisation and their difference
 * with "*". invoke runs main, which clears working values and then runs three steps: it reads the
 * COMPANY.ID, LIMIT.CCY and DEALER.DESK selection values from the EB.Reports component, asks the
 * EB.DataAccess Das call for record ids using a pattern built from the company, and walks those
 * ids. An id is read through TY.Limits if its fourth dot-separated part names a dealer in the
 * dealer filter, or names any dealer when that filter is empty. Each currency of that record that
 * is also in the currency list has its bands expanded. The label methods share state only through
 * instance fields such as PosLimRec, EachCcy and Dealer, so they must run in this nesting order;
 * each returns -1 to let its caller go on, and any other value is passed straight up.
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

/**
 * Keeps every working variable as a public field so that the label methods and the reflective
 * getVarValue and setVarValue can all reach them by name.
 */
public class E_TY_DEALER_TB_OVN_EXPOSURE_cl extends jRunTime {

  public E_TY_DEALER_TB_OVN_EXPOSURE_cl() {
  }
  /**
   * Component handles start null and are filled on first use by the private getters below, which
   * look in the session's component cache first.
   */
  public component_EB_Reports_15_cl EB_Reports=null;
  public component_TY_Limits_14_cl TY_Limits=null;
  public component_EB_DataAccess_17_cl EB_DataAccess=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  /**
   * Loop flag for keepMoving; stopMoving clears it to end the wait.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  /**
   * Loop-control flags are put back to their defaults after every loop, and _isContinue_ is also
   * cleared at the start of each pass.
   */
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Chooses between create() and reset() in init.
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so getParamList and getParamListStatic build and share one array.
   */
  private static String[] _paramList_ = null;
public jVar _DealerFound;
public jVar _TABLE_SUFFIX;
public jVar _OvnLimAmt;
public jVar _Dealer;
public jVar _EachCcy;
public jVar _LimCcys;
public jVar _LimCcy;
public jVar _TotalIdCount;
public jVar _compId;
public jVar _CcyList;
public jVar _TimebndCount;
public jVar _Err;
public jVar _DealerList;
public jVar _FieldPos;
/**
 * A plain long counter for the id loop, unlike the other variables, so create, reset, CLEAR and
 * release set it to 0 directly.
 */
public long _EachId;
public jVar _THE_LIST;
public jVar _LimitUtilised;
public jVar _Timebnd;
public jVar _CcyFound;
public jVar _PosLimRec;
public jVar _LimCcyCount;
public jVar _LimitAvailable;
public jVar _Timebnds;
public jVar _EachTimeBand;
public jVar _THE_ARGS;
public jVar _PosLimId;
public jVar _PositionLimitsList;
  /**
   * LABEL_NULL (-1) is what each label returns to let its caller continue; GOSUB uses -3, the
   * LABEL_EXIT value, when the call-stack check fails; 1 to 8 match the names in getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_GetPositionLimitsDetails = 1;
  protected static final int lbl_ManipulateEachPosLimits = 2;
  protected static final int lbl_ReadPositionLimits = 3;
  protected static final int lbl_Initialise = 4;
  protected static final int lbl_CallDasTyPositionLimits = 5;
  protected static final int lbl_Process = 6;
  protected static final int lbl_TimeBandDetails = 7;
  protected static final int lbl_SelectionFields = 8;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only cuts one sleep short and the loop goes on.
	 */
	public void keepMoving()	{
		_inMove_ = true;
		while(_inMove_)		{
			move();
		}
	}
	
	public void move()	{
		try	{
			Thread.sleep(200L);
		}
		catch (InterruptedException e)		{
		}
	}
	
	public void stopMoving()	{
		_inMove_ = false;
	}

  /**
   * Runs Initialise, then Process; any result other than -1 stops main and is returned unchanged.
   */
  protected int main() {
	_l(27,true);
 // Returns 0 and has no other effect; the result is not used.
 this.INSERT__I__DAS_TY_POSITION_LIMITS();
_l(32,180);
 _Sys_PostGlobus = lbl_Initialise();
{ if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}}
_l(33,180);
 _Sys_PostGlobus = lbl_Process();
{ if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}}
_l(35,257);
_Sys_ReturnTo=-1;
return -1;
  }
  /**
   * Empties compId, so a missing COMPANY.ID selection gives an id of just .CCY.POSITION, and
   * zeroes both totals; TimeBandDetails overwrites both totals for each band.
   */
  protected int lbl_Initialise() {
_l(42);
  set(this._compId,"");
_l(43);
  set(this._LimitAvailable,0L);
_l(44);
  set(this._LimitUtilised,0L);
_l(46,257);
_Sys_ReturnTo=-1;
return -1;
  }
  /**
   * The order matters: SelectionFields fills THE_ARGS, CcyList and DealerList,
   * CallDasTyPositionLimits passes THE_ARGS to Das and fills THE_LIST, and ManipulateEachPosLimits
   * consumes THE_LIST.
   */
  protected int lbl_Process() {
_l(54,180);
 _Sys_PostGlobus = lbl_SelectionFields();
{ if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}}
_l(56,180);
 _Sys_PostGlobus = lbl_CallDasTyPositionLimits();
{ if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}}
_l(58,180);
 _Sys_PostGlobus = lbl_ManipulateEachPosLimits();
{ if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}}
_l(60,257);
_Sys_ReturnTo=-1;
return -1;
  }
  /**
   * Reads the record named by PosLimId into PosLimRec. Err is emptied first so it holds only this
   * read's error text. GetPositionLimitsDetails decides from PosLimRec alone.
   */
  protected int lbl_ReadPositionLimits() {
_l(69);
  set(this._Err,"");
_l(70);
  set(this._PosLimRec,getTY_Limits().TyPositionLimits_Read(this._PosLimId,this._Err));
_l(71,257);
_Sys_ReturnTo=-1;
return -1;
  }
  /**
   * Each LOCATE looks for a selection field name in getDFields and writes its position to
   * _FieldPos. Only when LOCATE returns 0 is the value at that position in getDRangeAndValue
   * copied. A name that is absent leaves its target variable unchanged.
   */
  protected int lbl_SelectionFields() {
_l(80);
{
int _Fnd0_i1;
_Fnd0_i1=LOCATE("COMPANY.ID",getEB_Reports().getDFields(),_FieldPos,1);
switch(_Fnd0_i1) {
case 0:
_l(81);
  set(this._compId,get(getEB_Reports().getDRangeAndValue(),_FieldPos,0,0));
break;
}
}//end of locate or Case
_l(82);
_l(84);
  set(this._PosLimId,op_cat(this._compId,".CCY.POSITION"));
_l(85);
  set(this._THE_ARGS,1,0,0,op_cat("...",this._PosLimId).concat("..."));
_l(87);
{
int _Fnd0_i1;
_Fnd0_i1=LOCATE("LIMIT.CCY",getEB_Reports().getDFields(),_FieldPos,1);
switch(_Fnd0_i1) {
case 0:
_l(88);
  set(this._CcyList,get(getEB_Reports().getDRangeAndValue(),_FieldPos,0,0));
break;
}
}//end of locate or Case
_l(89);
_l(90);
{
int _Fnd0_i1;
_Fnd0_i1=LOCATE("DEALER.DESK",getEB_Reports().getDFields(),_FieldPos,1);
switch(_Fnd0_i1) {
case 0:
_l(91);
  set(this._DealerList,get(getEB_Reports().getDRangeAndValue(),_FieldPos,0,0));
break;
}
}//end of locate or Case
_l(92);
_l(94,257);
_Sys_ReturnTo=-1;
return -1;
  }
  /**
   * THE_LIST is set to 1 and passed to Das together with the table name and THE_ARGS.
   * ManipulateEachPosLimits then reads THE_LIST as a field-mark list of record ids, so Das must
   * leave its result in that variable.
   */
  protected int lbl_CallDasTyPositionLimits() {
_l(101);
  set(this._TABLE_SUFFIX,"");
_l(102);
  set(this._THE_LIST,1L);
_l(103);
getEB_DataAccess().Das("TY.POSITION.LIMITS",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
_l(105,257);
_Sys_ReturnTo=-1;
return -1;
  }
  protected int lbl_ManipulateEachPosLimits() {
// DCOUNT gives 0 for an empty list, so no ids means no passes; for A FM B FM C it gives 3.
_l(111);
  set(this._TotalIdCount,DCOUNT(_THE_LIST,jAtVariable.FM));
_l(113);
{
// The next counter value is computed from _EachId, the field the body reads, not from _S0.
for (long _S0 = 1L; _TestFor_(_S0, this._TotalIdCount, 1L); _S0 = _inc2(_EachId, 1L)) {
_EachId = _S0;
_isContinue_=false;
_l(114);
  set(this._PosLimId,get(this._THE_LIST,_EachId,0,0));
_l(115);
  set(this._Dealer,FIELD(_PosLimId,".",4));
_l(117);
{
if  ( boolVal(op_ne(this._Dealer, "" ))) {
_l(118);
{
// With a dealer list, only ids whose dealer LOCATE finds (result 0) are read. With an empty list,
// every id that has a dealer is read.
if  ( boolVal(op_ne(this._DealerList, "" ))) {
_l(119);
{
int _Fnd0_i1;
_Fnd0_i1=this.LOCATE(this._Dealer,this._DealerList,1,1,1,null,null,this._DealerFound,1);
switch(_Fnd0_i1) {
case 0:
_l(120,180);
 // The read has to come first because GetPositionLimitsDetails works from the PosLimRec it leaves
 // behind.
 _Sys_PostGlobus = lbl_ReadPositionLimits();
{ if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}}
_l(121,180);
 _Sys_PostGlobus = lbl_GetPositionLimitsDetails();
{ if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}}
break;
}
}//end of locate or Case


_l(122);
} else {
_l(123);
_l(124,180);
 _Sys_PostGlobus = lbl_ReadPositionLimits();
{ if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}}
_l(125,180);
 _Sys_PostGlobus = lbl_GetPositionLimitsDetails();
{ if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}}
}
_l(126);
}
}
_l(127);
_l(128);
}
}
}//end of For
// Resets the shared loop flags so that a later loop starts clean.
_loop_=true; _isBreak_=false; _isContinue_=false;
_l(129,257);
_Sys_ReturnTo=-1;
return -1;
  }
  /**
   * Does nothing when PosLimRec is empty or false. Otherwise each value position EachCcy of the
   * limit-currency field picks a currency and its time-band group. Only currencies that LOCATE
   * finds in CcyList go on to TimeBandDetails, so an empty CcyList adds no rows for the record,
   * unlike an empty DealerList.
   */
  protected int lbl_GetPositionLimitsDetails() {
_l(135);
{
if  ( boolVal(this._PosLimRec)) {
_l(136);
  set(this._LimCcys, get(this._PosLimRec,this.getTY_Limits()._TyPositionLimits_TyPosLimLimitCcy,0,0));
_l(137);
  set(this._LimCcyCount,DCOUNT(_LimCcys,jAtVariable.VM));
_l(139);
jVar _S0=jVarFactory.get(1);
while (_TestFor_(_S0,_LimCcyCount,1L)) {
  set(this._EachCcy,_S0);
_isContinue_=false;
_l(140);
  set(this._OvnLimAmt,"");
  set(this._LimitUtilised,"");
  set(this._LimCcy,"");
_l(141);
  set(this._LimCcy,get(this._PosLimRec,this.getTY_Limits()._TyPositionLimits_TyPosLimLimitCcy,_EachCcy,0));
_l(142);
  set(this._Timebnds, get(this._PosLimRec,this.getTY_Limits()._TyPositionLimits_TyPosLimOvnTimeBand,_EachCcy,0));
_l(143);
{
if  ( boolVal(this._CcyList)) {
_l(144);
{
int _Fnd0_i1;
_Fnd0_i1=this.LOCATE(this._LimCcy,this._CcyList,1,1,1,null,null,this._CcyFound,1);
switch(_Fnd0_i1) {
case 0:
_l(145,180);
 _Sys_PostGlobus = lbl_TimeBandDetails();
{ if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}}
break;
}
}//end of locate or Case
_l(146);
}
}
_l(147);
_l(149);
  set(_S0,_EachCcy);
  set(_S0,_inc2(_EachCcy,1L));
}//end of For
_loop_=true; _isBreak_=false; _isContinue_=false;
}
}
_l(151);
_l(152,257);
_Sys_ReturnTo=-1;
return -1;
  }
  /**
   * Must run inside the currency loop of GetPositionLimitsDetails, because it reads EachCcy,
   * Timebnds and PosLimRec from there and Dealer from ManipulateEachPosLimits. Each sub-value
   * position of the time-band field gives one row.
   */
  protected int lbl_TimeBandDetails() {
_l(157);
  set(this._TimebndCount,DCOUNT(_Timebnds,jAtVariable.SM));
_l(158);
jVar _S0=jVarFactory.get(1);
while (_TestFor_(_S0,_TimebndCount,1L)) {
  set(this._EachTimeBand,_S0);
_isContinue_=false;
_l(159);
  set(this._OvnLimAmt,"");
  set(this._LimitUtilised,"");
_l(160);
  set(this._Timebnd,get(this._PosLimRec,this.getTY_Limits()._TyPositionLimits_TyPosLimOvnTimeBand,_EachCcy,_EachTimeBand));
_l(161);
  set(this._OvnLimAmt,get(this._PosLimRec,this.getTY_Limits()._TyPositionLimits_TyPosLimOvnTbLimitAmt,_EachCcy,_EachTimeBand));
_l(162);
  set(this._LimitUtilised,ABS(get(this._PosLimRec,this.getTY_Limits()._TyPositionLimits_TyPosLimOvnTbLimitUtil,_EachCcy,_EachTimeBand)));
_l(163);
{
// A missing utilisation becomes 0 so that the subtraction below works on a number.
if  ( boolVal(op_equal(_LimitUtilised,""))) {
_l(164);
  set(this._LimitUtilised,0L);
}
_l(165);
}
_l(166);
  set(this._LimitAvailable, op_sub(this._OvnLimAmt,this._LimitUtilised));
_l(167);
  set(this._PositionLimitsList,-1,0,0,op_cat(this._Dealer,"*").concat(this._Timebnd).concat("*").concat(this._OvnLimAmt).concat("*").concat(this._LimitUtilised).concat("*").concat(this._LimitAvailable));
_l(168);
  set(_S0,_EachTimeBand);
  set(_S0,_inc2(_EachTimeBand,1L));
}//end of For
_loop_=true; _isBreak_=false; _isContinue_=false;
_l(169,257);
_Sys_ReturnTo=-1;
return -1;
  }
/**
 * Accepts exactly one argument. On NeedRestartException it signals the restart, clears the restart
 * flag, re-creates every working variable with create() and tries the call again.
 */
@Override
  public jVar invoke(Object ...arg0) {
      if (arg0.length != 1) {
         throw new RuntimeException("Wrong number of arguments : E.TY.DEALER.TB.OVN.EXPOSURE has 1 arguments ");
      }
      while (true) {
          try {
              return invoke(arg0[0]);         
          } catch (NeedRestartException e) {
              invokeRestart("E_TY_DEALER_TB_OVN_EXPOSURE_cl", false, new jVar[]{this._PositionLimitsList});
              super.setNeedRestart(false);
              create();
          }
      }
  }
  
  /**
   * Returns the instance cached in the session under this class name, or a new one initialised for
   * the session; stack() is what puts an instance into that cache.
   */
  public static jRunTime INSTANCE(jSession _session) {
        jRunTime jrun = null;
        if ((jrun = _session.getRuntimeCache("E_TY_DEALER_TB_OVN_EXPOSURE_cl")) == null)
        {
            jrun = new E_TY_DEALER_TB_OVN_EXPOSURE_cl();
            jrun.init(_session);
        }
        return jrun;
  }
/**
 * Once the session accepts this instance into its cache, the next init resets the existing
 * variables instead of allocating new ones.
 */
public void stack(E_TY_DEALER_TB_OVN_EXPOSURE_cl _tmp0){
      if (session.setRuntimeCache("E_TY_DEALER_TB_OVN_EXPOSURE_cl", _tmp0)) {
         this._NeedInitialise_ = false;
      }
   }
  /**
   * Binds the argument to PositionLimitsList, runs main, and restores the session precision
   * afterwards.
   */
  public jVar invoke(Object a0) {
    jVar _retBasic;
      _PositionLimitsList = toVarNoCache(a0);
    // Push the old presision
    int _prec=session.getPrecision();
    JBCCatchableException  _Sys_ex_ = null;
    invokeStart("E_TY_DEALER_TB_OVN_EXPOSURE_cl", false, new jVar[]{this._PositionLimitsList});
    int nbgosub =0 ;
    try{nbgosub = main() ;
    }catch (JBCCatchableException _Sys_tci_) {
        try{
            // The caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
            // Integer.MIN_VALUE. If the handler itself throws, its own exception is kept instead.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                _Sys_ex_ = _Sys_tci_;
        } catch (JBCCatchableException _Sys_tci__) {
           _Sys_ex_ = _Sys_tci__;
	    }
    }
    // A positive result from main goes to CB, which calls GOSUB without the call-stack check.
    // GOSUB's switch dispatches only 0, so any other number reaches check as -1.
    if (nbgosub >0){
        CB(nbgosub);
    }
    else
       check(nbgosub);
    // Release, invokeStop, the precision restore and caching all happen before a kept error is
    // rethrown, so the instance is cached even after a failed run.
    release();
    invokeStop("E_TY_DEALER_TB_OVN_EXPOSURE_cl", false, new jVar[]{this._PositionLimitsList});
    // Pop the old presision
    session.setPrecision(_prec);
    stack(this);
    if (_Sys_ex_ != null)
       throw _Sys_ex_;
    // The result comes from _Sys_RetRoutine; the routine's own output is the rows in the
    // PositionLimitsList argument.
    _retBasic=_Sys_RetRoutine;
    return _retBasic;
  }

  public String getBASICName() {
    return "E.TY.DEALER.TB.OVN.EXPOSURE";
  }
  public static String getBASICNameStatic() {
    return "E.TY.DEALER.TB.OVN.EXPOSURE";
  }
  public int getNbLines() {
    return 76;
  }
  public static int getNbLinesStatic() {
    return 76;
  }
  /**
   * Built once. The names are in ASCII order, each with its Java type in parentheses, which is the
   * form getVarValue and setVarValue accept.
   */
  public String[] getVarList() {
    if ( _varList_ == null) {
    _varList_ = new String[27];

_varList_[0] = "CcyFound" + "(jVar)";
_varList_[1] = "CcyList" + "(jVar)";
_varList_[2] = "Dealer" + "(jVar)";
_varList_[3] = "DealerFound" + "(jVar)";
_varList_[4] = "DealerList" + "(jVar)";
_varList_[5] = "EachCcy" + "(jVar)";
_varList_[6] = "EachId" + "(long)";
_varList_[7] = "EachTimeBand" + "(jVar)";
_varList_[8] = "Err" + "(jVar)";
_varList_[9] = "FieldPos" + "(jVar)";
_varList_[10] = "LimCcy" + "(jVar)";
_varList_[11] = "LimCcyCount" + "(jVar)";
_varList_[12] = "LimCcys" + "(jVar)";
_varList_[13] = "LimitAvailable" + "(jVar)";
_varList_[14] = "LimitUtilised" + "(jVar)";
_varList_[15] = "OvnLimAmt" + "(jVar)";
_varList_[16] = "PosLimId" + "(jVar)";
_varList_[17] = "PosLimRec" + "(jVar)";
_varList_[18] = "PositionLimitsList" + "(jVar)";
_varList_[19] = "TABLE.SUFFIX" + "(jVar)";
_varList_[20] = "THE.ARGS" + "(jVar)";
_varList_[21] = "THE.LIST" + "(jVar)";
_varList_[22] = "Timebnd" + "(jVar)";
_varList_[23] = "TimebndCount" + "(jVar)";
_varList_[24] = "Timebnds" + "(jVar)";
_varList_[25] = "TotalIdCount" + "(jVar)";
_varList_[26] = "compId" + "(jVar)";
    }
    return _varList_;
  }
  /**
   * Strips a trailing parenthesised type and maps the name with jSystem.convertNameVar. It then
   * reads the field by reflection, first from this class and then from its direct superclass. long
   * fields come back as numbers and jVar fields through toExternalString; any lookup or cast
   * failure yields N/A rather than an exception.
   */
  public String getVarValue(String _name) {
    int _ind=0;
    String _nb="";
    if ((_ind=_name.lastIndexOf("("))>0){
      _nb=_name.substring(_ind+1, _name.length()-1);
      _name=_name.substring(0, _ind);
    }
    _name=jSystem.convertNameVar(_name);
    String type="unknow";
    try{
        java.lang.reflect.Field _field=null;
        type=this.getClass().getDeclaredField(_name).getType().getName();
        _field=this.getClass().getDeclaredField(_name);
        if (type.equals("long"))
          return String.valueOf(((Long) _field.get(this)).longValue());
        if (type.equals("String"))
          return (String) _field.get(this);
        if (!(type.equals("unknow"))) {
          jVar _var=(jVar) _field.get(this);
          return _var.toExternalString();
        } else {
          try{
            jVar _var=(jVar) _field.get(this);
            return _var.toExternalString();
          }catch(Exception e){
            try{
              return  (String) _field.get(this);
            } catch(Exception ee){
              try{
                 return String.valueOf(((Long) _field.get(this)).longValue());
              } catch(Exception eee){
              }
            }
          }
        }
        return "N/A";
    }
    catch(NoSuchFieldException e){
        try{
            java.lang.reflect.Field _field=this.getClass().getSuperclass().getDeclaredField(_name);
            type=_field.getType().getName();
                if (type.equals("long"))
                    return String.valueOf(((Long) _field.get(this)).longValue());
                 if (type.equals("String"))
                    return (String) _field.get(this);
                 if (!(type.equals("unknow"))) {
                    jVar _var=(jVar) _field.get(this);
                    return _var.toExternalString();
                 } else {
                    try{
                       jVar _var=(jVar) _field.get(this);
                       return _var.toExternalString();
                    }catch(Exception en){
                      try{
                        return  (String) _field.get(this);
                      } catch(Exception enn){
                        try{
                           return String.valueOf(((Long) _field.get(this)).longValue());
                          }catch(Exception ennn){
                        }
                      }
                    }
                 }
                return "N/A";
        }
        catch(NoSuchFieldException ex){
            return "N/A";
        }
        catch(Exception ex){
            return "N/A";
         }
    }
    catch(Exception ex){
       return "N/A";
    }
  }

  /**
   * The parenthesised suffix chooses how to write: long parses the text with Long.parseLong,
   * String stores it as is, and anything else, including no suffix, sets the content of the
   * existing jVar. It returns the value written, or ! Failure ! when the field is missing or the
   * parse or cast fails.
   */
  public String setVarValue(String _name, String _value) {
    int _ind=0;
    String _nb="jVar";
    if ((_ind=_name.lastIndexOf("("))>0){
      _nb=_name.substring(_ind+1, _name.length()-1);
      _name=_name.substring(0, _ind);
    }
    _name=jSystem.convertNameVar(_name);
    try{
        java.lang.reflect.Field _field=null;
        try{
            _field=this.getClass().getDeclaredField(_name);

            if (_nb.equals("long")){
                   _field.setLong(this,Long.parseLong(_value));
                  return _value;
              }
              if (_nb.equals("String")){
                 _field.set(this, _value);
                return _value;
              }
              jVar _var=(jVar) _field.get(this);
      		  	_var.set(_value);
 		          return _value;
          }
         catch(NoSuchFieldException e){
             _field=this.getClass().getSuperclass().getDeclaredField(_name);
               if (_nb.equals("long")){
                   _field.setLong(this,Long.parseLong(_value));
                   return _value;
               }
               if (_nb.equals("String")){
                  _field.set(this, _value);
                  return _value;
               }
               jVar _var=(jVar) _field.get(this);
               _var.set(_value);
               return _value;
          }
    }catch(Exception ex){
        return "! Failure !";
    }
  }
  public int INSERT__I__DAS_TY_POSITION_LIMITS(){
 return 0;
  }
  /**
   * After the base init, create() allocates fresh variables on first use; once stack() has cached
   * the instance, reset() clears the existing ones instead.
   */
  public void init(jSession s){
    super.init(s);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }
  /**
   * Lookup order: the field, then the session component cache under EB.Reports, then a new
   * component put into that cache. The value that putComponentInCache returns is the one kept.
   */
  private component_EB_Reports_15_cl getEB_Reports() {
    if (EB_Reports != null) {
      return EB_Reports;
    }
    EB_Reports = (component_EB_Reports_15_cl) (getSession().getComponentCache("EB.Reports"));
    if (EB_Reports == null) {
      EB_Reports = (component_EB_Reports_15_cl) (getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession())));
    }
    return EB_Reports;
  }
  /**
   * Same lookup order as getEB_Reports, keyed TY.Limits.
   */
  private component_TY_Limits_14_cl getTY_Limits() {
    if (TY_Limits != null) {
      return TY_Limits;
    }
    TY_Limits = (component_TY_Limits_14_cl) (getSession().getComponentCache("TY.Limits"));
    if (TY_Limits == null) {
      TY_Limits = (component_TY_Limits_14_cl) (getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession())));
    }
    return TY_Limits;
  }
  /**
   * Same lookup order, keyed EB.DataAccess.
   */
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) {
      return EB_DataAccess;
    }
    EB_DataAccess = (component_EB_DataAccess_17_cl) (getSession().getComponentCache("EB.DataAccess"));
    if (EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl) (getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
    }
    return EB_DataAccess;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
    }
    return EB_SystemTables;
  }
  /**
   * Built once, and holds the same cache keys that the component getters use.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[5];

      _componentList_[0] = "EB.Reports";
      _componentList_[1] = "TY.Limits";
      _componentList_[2] = "EB.DataAccess";
      _componentList_[3] = "EB.SystemTables";
    }
    return _componentList_;
  }

   /**
    * Allocates every working variable except PositionLimitsList, which invoke binds from the
    * argument.
    */
   public void create(){
    _DealerFound = jVarFactory.get();
    _TABLE_SUFFIX = jVarFactory.get();
    _OvnLimAmt = jVarFactory.get();
    _Dealer = jVarFactory.get();
    _EachCcy = jVarFactory.get();
    _LimCcys = jVarFactory.get();
    _LimCcy = jVarFactory.get();
    _TotalIdCount = jVarFactory.get();
    _compId = jVarFactory.get();
    _CcyList = jVarFactory.get();
    _TimebndCount = jVarFactory.get();
    _Err = jVarFactory.get();
    _DealerList = jVarFactory.get();
    _FieldPos = jVarFactory.get();
    _EachId = 0;
    _THE_LIST = jVarFactory.get();
    _LimitUtilised = jVarFactory.get();
    _Timebnd = jVarFactory.get();
    _CcyFound = jVarFactory.get();
    _PosLimRec = jVarFactory.get();
    _LimCcyCount = jVarFactory.get();
    _LimitAvailable = jVarFactory.get();
    _Timebnds = jVarFactory.get();
    _EachTimeBand = jVarFactory.get();
    _THE_ARGS = jVarFactory.get();
    _PosLimId = jVarFactory.get();
   }
   /**
    * Resets the same variables as create, in place, for a cached instance.
    */
   public void reset(){
    _DealerFound.reset();
    _TABLE_SUFFIX.reset();
    _OvnLimAmt.reset();
    _Dealer.reset();
    _EachCcy.reset();
    _LimCcys.reset();
    _LimCcy.reset();
    _TotalIdCount.reset();
    _compId.reset();
    _CcyList.reset();
    _TimebndCount.reset();
    _Err.reset();
    _DealerList.reset();
    _FieldPos.reset();
    _EachId = 0;
    _THE_LIST.reset();
    _LimitUtilised.reset();
    _Timebnd.reset();
    _CcyFound.reset();
    _PosLimRec.reset();
    _LimCcyCount.reset();
    _LimitAvailable.reset();
    _Timebnds.reset();
    _EachTimeBand.reset();
    _THE_ARGS.reset();
    _PosLimId.reset();
   }
   /**
    * Unlike reset and release, CLEAR also clears PositionLimitsList and _file0001.
    */
   public   void CLEAR(){
    _file0001.CLEAR();
    _DealerFound.CLEAR();
    _TABLE_SUFFIX.CLEAR();
    _OvnLimAmt.CLEAR();
    _Dealer.CLEAR();
    _EachCcy.CLEAR();
    _LimCcys.CLEAR();
    _LimCcy.CLEAR();
    _TotalIdCount.CLEAR();
    _compId.CLEAR();
    _CcyList.CLEAR();
    _TimebndCount.CLEAR();
    _Err.CLEAR();
    _DealerList.CLEAR();
    _FieldPos.CLEAR();
    _EachId=0;
    _THE_LIST.CLEAR();
    _LimitUtilised.CLEAR();
    _Timebnd.CLEAR();
    _CcyFound.CLEAR();
    _PosLimRec.CLEAR();
    _LimCcyCount.CLEAR();
    _LimitAvailable.CLEAR();
    _Timebnds.CLEAR();
    _EachTimeBand.CLEAR();
    _THE_ARGS.CLEAR();
    _PosLimId.CLEAR();
    this._PositionLimitsList.CLEAR();
   }
   /**
    * invoke calls this after main; PositionLimitsList is not released here.
    */
   public   void release(){
    _DealerFound.release();
    _TABLE_SUFFIX.release();
    _OvnLimAmt.release();
    _Dealer.release();
    _EachCcy.release();
    _LimCcys.release();
    _LimCcy.release();
    _TotalIdCount.release();
    _compId.release();
    _CcyList.release();
    _TimebndCount.release();
    _Err.release();
    _DealerList.release();
    _FieldPos.release();
    _EachId=0;
    _THE_LIST.release();
    _LimitUtilised.release();
    _Timebnd.release();
    _CcyFound.release();
    _PosLimRec.release();
    _LimCcyCount.release();
    _LimitAvailable.release();
    _Timebnds.release();
    _EachTimeBand.release();
    _THE_ARGS.release();
    _PosLimId.release();
   }
    protected void GOSUB(int _num) {
       GOSUB(_num,true);
    }
    /**
     * When _check is set and checkCallStack fails, the session subroutine state becomes -3 and so
     * does the label. Only label 0 runs main, and the result goes to check.
     */
    protected void GOSUB(int _num, boolean _check) {
    int rc = -1;
    if (_check)
    try{
        checkCallStack("-gs:"+getLabelName(_num));
        }catch(Exception e) {
            this.session.setStateSubroutine(-3);
            rc=_num= -3;
        }
        switch(_num) {
            case 0: rc=main();break;
        }
        check(rc);
    }

    /**
     * Dispatches through GOSUB without the call-stack check.
     */
    protected void CB(int _num) {
        GOSUB(_num,false);
    }
    /**
     * Gives the names used by the call-stack check; numbers outside 1 to 8 give an empty string.
     */
    private String getLabelName(int _num) {
        if (_num==1) return "GetPositionLimitsDetails";
        if (_num==2) return "ManipulateEachPosLimits";
        if (_num==3) return "ReadPositionLimits";
        if (_num==4) return "Initialise";
        if (_num==5) return "CallDasTyPositionLimits";
        if (_num==6) return "Process";
        if (_num==7) return "TimeBandDetails";
        if (_num==8) return "SelectionFields";
        return "";
    }
    public String[] getParamList() {
       if ( _paramList_ == null) {
          _paramList_ = new String[1];
          _paramList_[0] = "PositionLimitsList";
       }
       return _paramList_;
    }
     /**
      * Returns the current PositionLimitsList, so after invoke it holds the appended rows.
      */
     public jVar[] getParams()
     {
       jVar[] p = new jVar[1];
       p[0]=this._PositionLimitsList;
       return p;
     }
    public static String[] getParamListStatic() {
       if ( _paramList_ == null) {
          _paramList_ = new String[1];
          _paramList_[0] = "PositionLimitsList";
       }
       return _paramList_;
    }
    /**
     * Collects every public field whose name starts with the fixed prefix, drops the prefix, turns
     * underscores into dots, and joins the names with field marks. For example, a field ending A_B
     * yields A.B.
     */
    public jVar getDataStructureNames() {
      StringBuilder _names = new StringBuilder();
      boolean first = true;
      for (java.lang.reflect.Field _field : this.getClass().getFields()){
        if ( _field.getName().startsWith("_h__i__d__d__e__n__fields_")){
          if(!first) {
          _names.append(sFM);
        }
        first = false;
        _names.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get( _names.toString() );
  }

  /**
   * Reverses that naming: dots become underscores, the matching static String[] field is read, and
   * its entries are joined with field marks. Any failure, such as no such field, returns an empty
   * jVar.
   */
  public jVar getDataStructureFields(Object _arg){
    String _name = _arg.toString();
    StringBuilder _fields = new StringBuilder();
    try{
      java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.','_'));
      if (_field != null){
        String[] _data = (String[])_field.get(null);
        boolean first = true;
        for (String _data1 : _data ){
          if(!first) {
            _fields.append(sFM);
          }
          first = false;
          _fields.append( _data1 );
        }
      }
    } catch (Exception _ex){}
    return jVarFactory.get( _fields.toString() );
  }

  /**
   * No dependencies are declared.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {};
  }
 
   /**
    * From here on the accessors return fixed strings, and each instance method has a static twin
    * that returns the same value.
    */
   public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/E.TY.DEALER.TB.OVN.EXPOSURE.b";
  }
  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/E.TY.DEALER.TB.OVN.EXPOSURE.b";
  }
  public String getCompileInfo() {
    return "1588022735754\t27 Apr 2020 21:25:35\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588022735754\t27 Apr 2020 21:25:35\tbuildhost.example\t3";
  }
  public String getPackageBasic() {
    return "TY.Limits";
  }
  public static String getPackageBasicStatic() {
    return "TY.Limits";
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
