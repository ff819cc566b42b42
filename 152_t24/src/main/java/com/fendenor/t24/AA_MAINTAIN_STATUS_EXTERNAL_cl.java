/*
 * Sets the status field of one arrangement record from the current activity status and the
 * activity id, and writes the record back. invoke checks and stores the three arguments:
 * arrangement id, activity id and effective date. main then runs INITIALISE, which loads the
 * activity status, the common arrangement record, today's date and the system date. It then runs
 * DO_PROCESS, which picks one status handler and finally copies the status field into the common
 * record; handlers that change the status call WRITE_ARRANGEMENT. Each label method returns
 * LABEL_NULL to let its caller go on, and any other value is passed straight up to invoke.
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

public class AA_MAINTAIN_STATUS_EXTERNAL_cl extends jRunTime
{
  /**
   * Framework components are fetched lazily through the matching private getters below, which
   * share one instance per name through the session component cache.
   */
  public component_AF_Framework_17_cl AF_Framework = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_AX_Framework_17_cl AX_Framework = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;

  /**
   * Loop flag for keepMoving; stopMoving clears it to end the loop.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * True until stack has placed this instance in the session runtime cache; init then resets the
   * working variables instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * Static, so every instance shares the same lazily filled parameter name array, used by both
   * getParamList and getParamListStatic.
   */
  private static String[] _paramList_ = null;

  public jVar _SystemDate; // in jVar
  public jVar _START_DATE; // in jVar
  /**
   * Bound to the first invoke argument through toVarNoCache; it is the key for the arrangement
   * write.
   */
  public jVar _ARRANGEMENT_ID; // parameter: arrangement id
  public jVar _ACTIVITY_ID; // parameter: activity id
  public jVar _tmp; // in jVar
  public jVar _AAA_STATUS; // in jVar
  public jVar _R_ARRANGEMENT; // in jVar
  /**
   * Compared with START_DATE for new or takeover activities and with SystemDate for close, so its
   * format must match both dates for the less-or-equal tests to hold.
   */
  public jVar _EFFECTIVE_DATE; // parameter: effective date

  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  /**
   * Returned by every label method to mean "carry on"; any other value makes each caller return it
   * at once.
   */
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_REV_STATUS_UPDATE = 2;
  protected static final int lbl_UNAUTH_STATUS_UPDATE = 3;
  protected static final int lbl_WRITE_ARRANGEMENT = 4;
  protected static final int lbl_AUTH_STATUS_UPDATE = 5;
  protected static final int lbl_DO_PROCESS = 6;

  /**
   * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the flag.
   */
  public void keepMoving()
  {
  	_inMove_	= true;
  	while(_inMove_)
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
  	catch(InterruptedException error)
  	{
  	}
  }
  public void stopMoving()
  {
  	_inMove_	= false;
  }

  /**
   * Runs INITIALISE and then DO_PROCESS in that order; DO_PROCESS relies on the status, record and
   * dates that INITIALISE loads.
   */
  protected int main()
  {

    _l(80, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL)
    {
      return _Sys_PostGlobus;
    }

    _l(81, 180);
    _Sys_PostGlobus = lbl_DO_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL)
    {
      return _Sys_PostGlobus;
    }

    _l(83, 257);
    return _Sys_ReturnTo = LABEL_NULL;

  }


  /**
   * Loads the activity status from AF.Framework, the common arrangement record, today's date from
   * EB.SystemTables and the system date from AA.Framework. R_ARRANGEMENT is emptied before the
   * copy, and SystemDate is emptied before GetSystemDate fills it through its argument.
   */
  protected int lbl_INITIALISE()
  {
    _l(90);
    set(_AAA_STATUS, this.getAF_Framework().getC_arractivitystatus());
    _l(92);
    set(_R_ARRANGEMENT, "");
    _l(93);
    set(_R_ARRANGEMENT, this.getAA_Framework().getRArrangement());
    _l(94);
    set(_START_DATE, this.getEB_SystemTables().getToday());
    _l(95);
    set(_SystemDate, "");
    _l(96);
    this.getAA_Framework().GetSystemDate(_SystemDate);

    _l(98, 257);
    return _Sys_ReturnTo = LABEL_NULL;

  }


  /**
   * Dispatches on the activity status. UNAUTH and AUTH are exact matches, and the third test
   * matches either AUTH-REV or DELETE because the two patterns are joined by a value mark. Any
   * other status runs no handler, but the final copy still happens.
   */
  protected int lbl_DO_PROCESS()
  {
    _l(107);
    if(boolVal((op_equal(_AAA_STATUS,"UNAUTH"))))
    {
       _l(109);
       _l(110, 180);
      _Sys_PostGlobus = lbl_UNAUTH_STATUS_UPDATE();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
        return _Sys_PostGlobus;
      }

    }
    else
    if(boolVal((op_equal(_AAA_STATUS,"AUTH"))))
    {
       _l(112);
       _l(113, 180);
      _Sys_PostGlobus = lbl_AUTH_STATUS_UPDATE();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
        return _Sys_PostGlobus;
      }

    }
    else
    if(boolVal((op_match(_AAA_STATUS,op_cat("AUTH-REV",jAtVariable.VM).concat("DELETE")))))
    {
       _l(115);
       _l(116, 180);
      _Sys_PostGlobus = lbl_REV_STATUS_UPDATE();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
        return _Sys_PostGlobus;
      }

    }

    // Reads the common record into tmp, replaces only its status field with the one from
    // R_ARRANGEMENT, and stores it back. Since R_ARRANGEMENT came from that same record, an
    // unchanged status is written back as it was.
    _l(118);
    _l(120);
    // copy the arrangement status back into the common arrangement record
    set(_tmp,this.getAA_Framework().getRArrangement());
    set(_tmp,this.getAA_Framework()._Arrangement_ArrArrStatus,0,0,get(_R_ARRANGEMENT,this.getAA_Framework()._Arrangement_ArrArrStatus,0,0));
    this.getAA_Framework().setRArrangement(_tmp);

    _l(122, 257);
    return _Sys_ReturnTo = LABEL_NULL;

  }


  /**
   * Only NEW or TAKEOVER activities set the status to UNAUTH and write the record; every other
   * activity leaves the record unchanged.
   */
  protected int lbl_UNAUTH_STATUS_UPDATE()
  {
    _l(130);
    if(boolVal((op_match(_ACTIVITY_ID,op_cat("NEW",jAtVariable.VM).concat("TAKEOVER")))))
    {
       _l(132);
      _l(133);
      set(_R_ARRANGEMENT,this.getAA_Framework()._Arrangement_ArrArrStatus,0,0,"UNAUTH");
       _l(134, 180);
      _Sys_PostGlobus = lbl_WRITE_ARRANGEMENT();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
        return _Sys_PostGlobus;
      }

    }
    else
    {
       _l(135);
    }

    _l(137);
    _l(139, 257);
    return _Sys_ReturnTo = LABEL_NULL;

  }


  /**
   * For NEW or TAKEOVER, the status becomes AUTH or AUTH-FWD depending on the effective date
   * against today's date. Otherwise a CLOSE whose effective date is not after the system date sets
   * CLOSE. Any other case writes nothing.
   */
  protected int lbl_AUTH_STATUS_UPDATE()
  {
    _l(146);
    if(boolVal((op_match(_ACTIVITY_ID,op_cat("NEW",jAtVariable.VM).concat("TAKEOVER")))))
    {
       _l(148);
      _l(149);
      // forward dated arrangements become AUTH-FWD
      if(boolVal((op_le(_EFFECTIVE_DATE,_START_DATE))))
      {
         _l(150);
        set(_R_ARRANGEMENT,this.getAA_Framework()._Arrangement_ArrArrStatus,0,0,"AUTH");
      }
      else
      {
         _l(151);
         _l(152);
        set(_R_ARRANGEMENT,this.getAA_Framework()._Arrangement_ArrArrStatus,0,0,"AUTH-FWD");
      }
       _l(153);
       _l(154, 180);
      _Sys_PostGlobus = lbl_WRITE_ARRANGEMENT();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
        return _Sys_PostGlobus;
      }

    }
    else
    {
    if(boolVal((op_and((op_equal(_ACTIVITY_ID,"CLOSE")),(op_le(_EFFECTIVE_DATE,_SystemDate))))))
    {
       _l(156);
      _l(157);
      set(_R_ARRANGEMENT,this.getAA_Framework()._Arrangement_ArrArrStatus,0,0,"CLOSE");
       _l(158, 180);
      _Sys_PostGlobus = lbl_WRITE_ARRANGEMENT();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
        return _Sys_PostGlobus;
      }

    }
    else
    {
       _l(159);
    }

    }

    _l(161);
    _l(163, 257);
    return _Sys_ReturnTo = LABEL_NULL;

  }


  /**
   * On a reversal or delete, only a CLOSE activity writes the status back to AUTH; other
   * activities leave the record untouched.
   */
  protected int lbl_REV_STATUS_UPDATE()
  {
    _l(171);
    if(boolVal((op_equal(_ACTIVITY_ID,"CLOSE"))))
    {
       _l(173);
      _l(174);
      set(_R_ARRANGEMENT,this.getAA_Framework()._Arrangement_ArrArrStatus,0,0,"AUTH");
       _l(175, 180);
      _Sys_PostGlobus = lbl_WRITE_ARRANGEMENT();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
        return _Sys_PostGlobus;
      }

    }
    else
    {
       _l(176);
    }

    _l(178);
    _l(180, 257);
    return _Sys_ReturnTo = LABEL_NULL;

  }


  /**
   * When the simulation capture flag from AA.Framework is true, the record goes to the simulation
   * write; otherwise it goes to the normal arrangement write. Both calls get the same id, record
   * and an empty third argument.
   */
  protected int lbl_WRITE_ARRANGEMENT()
  {
    _l(188);
    if(boolVal(this.getAA_Framework().getAasimcapture()))
    {
       _l(189);
      this.getAA_Framework().ArrangementSimWrite(_ARRANGEMENT_ID,_R_ARRANGEMENT,"");
    }
    else
    {
       _l(190);
       _l(191);
      this.getAA_Framework().ArrangementWrite(_ARRANGEMENT_ID,_R_ARRANGEMENT,"");
    }

    _l(192);
    _l(193, 257);
    return _Sys_ReturnTo = LABEL_NULL;

  }


@Override
  public jVar invoke(Object... pParam)
  {
    if (pParam.length != 3)
    {
      throw new RuntimeException("Wrong number of arguments : AA.MAINTAIN.STATUS.EXTERNAL has 3 arguments ");
    }
    // retry the call as long as the runtime asks for a restart
    while (true)
    {
      try
      {
        return invoke(pParam[0], pParam[1], pParam[2]);
      }
      catch(NeedRestartException e)
      {
      	invokeRestart("AA_MAINTAIN_STATUS_EXTERNAL_cl", false, new jVar[]{_ARRANGEMENT_ID, _ACTIVITY_ID, _EFFECTIVE_DATE});
      	super.setNeedRestart(false);
      	create();
      }
    }
  } // end of method invoke(Object...)

  /**
   * Reuses the instance held in the session runtime cache under the class name. Otherwise it
   * builds and initialises a new one, which is only cached later, when stack runs at the end of
   * invoke.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime rtn = session.getRuntimeCache("AA_MAINTAIN_STATUS_EXTERNAL_cl");
    if(rtn == null)
    {
      rtn = new AA_MAINTAIN_STATUS_EXTERNAL_cl();
      rtn.init(session);
    }
    return rtn;
  }
  /**
   * The flag is cleared only when the session accepts this instance into its runtime cache, so a
   * refused instance still allocates fresh variables on its next init.
   */
  public void stack(AA_MAINTAIN_STATUS_EXTERNAL_cl runtimeCheck)
  {
    if(session.setRuntimeCache("AA_MAINTAIN_STATUS_EXTERNAL_cl", runtimeCheck))
  	{
  		this._NeedInitialise_ = false;
  	}
  }
  /**
   * Wraps the arguments, saves the session precision and runs main between invokeStart and
   * invokeStop. It then releases the working variables, restores the precision and caches this
   * instance. Any error kept from main is rethrown only after all of that cleanup.
   */
  public jVar invoke(Object _ARRANGEMENT_ID0, Object _ACTIVITY_ID1, Object _EFFECTIVE_DATE2)
  {

    _ARRANGEMENT_ID = this.toVarNoCache(_ARRANGEMENT_ID0);
    _ACTIVITY_ID = this.toVarNoCache(_ACTIVITY_ID1);
    _EFFECTIVE_DATE = this.toVarNoCache(_EFFECTIVE_DATE2);

    int precisionToReset = session.getPrecision();

		 invokeStart("AA_MAINTAIN_STATUS_EXTERNAL_cl", false, new jVar[]{_ARRANGEMENT_ID, _ACTIVITY_ID, _EFFECTIVE_DATE});

		 int _Sys_PostGlobusTmp = 0;
		 JBCCatchableException error = null;
		  try
		   {
		     _Sys_PostGlobusTmp = main();
		   }
		   catch (JBCCatchableException catchableException)
		  {
		   try
		   {
		    	if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		    	{
		    	  error = catchableException;
		    	}
		   }
		   catch (JBCCatchableException exc)
		   {
		     error = exc;
		   }
		  }
		   // A positive result goes to CB, which maps only position 0 to a label, so for positive
		   // values it passes LABEL_NULL to check; zero or negative results go to check directly.
		   if(_Sys_PostGlobusTmp > 0)
		  {
		    CB(_Sys_PostGlobusTmp);
		  }
		  else
		  {
		    check(_Sys_PostGlobusTmp);
		  }
    release();

    	invokeStop("AA_MAINTAIN_STATUS_EXTERNAL_cl", false, new jVar[]{_ARRANGEMENT_ID, _ACTIVITY_ID, _EFFECTIVE_DATE});

    	session.setPrecision(precisionToReset);

    	stack(this);

    if(error != null)
    {
    	throw error;
    }
    return _Sys_RetRoutine;
  } // end of method invoke(Object, Object, Object)

  /**
   * The dotted routine name, the same one the argument-count error in invoke uses.
   */
  public String getBASICName()
  {
    return "AA.MAINTAIN.STATUS.EXTERNAL";
  }
  public static String getBASICNameStatic()
  {
    return "AA.MAINTAIN.STATUS.EXTERNAL";
  }
  public int getNbLines()
  {
    return 54;
  }
  public static int getNbLinesStatic()
  {
    return 54;
  }
  public String[] getVarList()
  {
    if(_varList_ == null)
    {
      _varList_ = new String[8];
      _varList_[0] = "AAA.STATUS(jVar)";
      _varList_[1] = "ACTIVITY.ID(jVar)";
      _varList_[2] = "ARRANGEMENT.ID(jVar)";
      _varList_[3] = "EFFECTIVE.DATE(jVar)";
      _varList_[4] = "R.ARRANGEMENT(jVar)";
      _varList_[5] = "START.DATE(jVar)";
      _varList_[6] = "SystemDate(jVar)";
      _varList_[7] = "tmp(jVar)";
    }
    return _varList_;
  }
  /**
   * Splits a name such as AAA.STATUS(jVar) at its last parenthesis into the name and the type,
   * converts the name with jSystem.convertNameVar and finds the field by reflection, first in this
   * class and then in its direct superclass. The value is returned according to the field's
   * declared type, and any lookup or cast failure yields N/A.
   */
  public String getVarValue(String fieldWithType)
  {
    int pos = fieldWithType.lastIndexOf("(");
    String type = "jVar";
    String field = fieldWithType;
    if(pos > 0)
    {
      type = fieldWithType.substring(pos + 1, fieldWithType.length() - 1);
      field = fieldWithType.substring(0, pos);
    }
    field = jSystem.convertNameVar(field);
    try
    {
      Class klass = this.getClass();
      java.lang.reflect.Field fld = null;
      String fldType;
      try
      {
        fld = klass.getDeclaredField(field);
        fldType = fld.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        // try at the level of superclass
        fld = this.getClass().getSuperclass().getDeclaredField(field);
        fldType = fld.getType().getName();
      }
      if (fldType.equals("long"))
      {
      	return String.valueOf(((Long)fld.get(this)).longValue());
      }
      else if (fldType.equals("String"))
      {
      	return (String)fld.get(this);
      }
      else if (!fldType.equals("unknow"))
      {
          return ((jVar)fld.get(this)).toExternalString();
      }
      else
      {
        try{
          return ((jVar)fld.get(this)).toExternalString();
        }
        catch(Exception e){
          try{
            return (String)fld.get(this);
          }
          catch(Exception ee){
            try{
              return String.valueOf(((Long)fld.get(this)).longValue());
            }
            catch(Exception eee){
            }
          }
        }
      }
    }
    catch (Exception e)
    {
    	return "N/A";
    }
    return "N/A";
  }
  /**
   * Unlike getVarValue, this chooses the conversion from the type given in the argument, not from
   * the field. Types long and String are set directly; anything else is treated as a jVar and set
   * through it. A bad number, a missing field or a wrong cast returns "! Failure !".
   */
  public String setVarValue(String fieldWithType, String newValue)
  {
    int pos = fieldWithType.lastIndexOf("(");
    String type = "jVar";
    String field = fieldWithType;
    if(pos > 0)
    {
      type = fieldWithType.substring(pos + 1, fieldWithType.length() - 1);
      field = fieldWithType.substring(0, pos);
    }
    field = jSystem.convertNameVar(field);
    try
    {
      Class klass = this.getClass();
      java.lang.reflect.Field fld = null;
      try
      {
        fld = klass.getDeclaredField(field);
      }
      catch (NoSuchFieldException e)
      {
        // try at the level of superclass
        fld = this.getClass().getSuperclass().getDeclaredField(field);
      }
      if (type.equals("long"))
      {
        fld.setLong(this, Long.parseLong(newValue));
        return newValue;
      }
      else if (type.equals("String"))
      {
      	fld.set(this, newValue);
        return newValue;
      }
      ((jVar)fld.get(this)).set(newValue);
    }
    catch (Exception e)
    {
    	return "! Failure !";
    }
    return newValue;
  }



  /**
   * A first init allocates the working variables; once the instance is cached, a later init only
   * resets them.
   */
  @Override
  public void init(jSession globusInternalDelegate)
  {
    super.init(globusInternalDelegate);

    if(_NeedInitialise_)
    {
    	this.create();
    }
    else
    {
    	this.reset();
    }
  }
  /**
   * Uses the field if it is already set, then the session cache under "AF.Framework", and only
   * builds a new component when neither has one. It keeps whatever putComponentInCache returns.
   */
  private component_AF_Framework_17_cl getAF_Framework()
  {
  	if(this.AF_Framework!=null)
  	{
  		return this.AF_Framework;
  	}
  	this.AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
  	if(this.AF_Framework==null)
  	{
  		this.AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
  	}
  	return this.AF_Framework;
  }
  private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
  	if(this.EB_DataAccess!=null)
  	{
  		return this.EB_DataAccess;
  	}
  	this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
  	if(this.EB_DataAccess==null)
  	{
  		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
  	}
  	return this.EB_DataAccess;
  }
  private component_AX_Framework_17_cl getAX_Framework()
  {
  	if(this.AX_Framework!=null)
  	{
  		return this.AX_Framework;
  	}
  	this.AX_Framework = (component_AX_Framework_17_cl)getSession().getComponentCache("AX.Framework");
  	if(this.AX_Framework==null)
  	{
  		this.AX_Framework = (component_AX_Framework_17_cl)getSession().putComponentInCache("AX.Framework", new component_AX_Framework_17_cl(getSession()));
  	}
  	return this.AX_Framework;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
  	if(this.EB_SystemTables!=null)
  	{
  		return this.EB_SystemTables;
  	}
  	this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  	if(this.EB_SystemTables==null)
  	{
  		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
  	}
  	return this.EB_SystemTables;
  }
  private component_AA_Framework_17_cl getAA_Framework()
  {
  	if(this.AA_Framework!=null)
  	{
  		return this.AA_Framework;
  	}
  	this.AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
  	if(this.AA_Framework==null)
  	{
  		this.AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
  	}
  	return this.AA_Framework;
  }
  public String[] getComponentList()
  {
    if(_componentList_ == null)
    {
      _componentList_ = new String[6];
      _componentList_[0] = "AF.Framework";
      _componentList_[1] = "EB.DataAccess";
      _componentList_[2] = "AX.Framework";
      _componentList_[3] = "EB.SystemTables";
      _componentList_[4] = "AA.Framework";
    }
    return _componentList_;
  }

  /**
   * Allocates only the five working variables; the three parameters are bound on each invoke
   * instead.
   */
  public void create( )
  {
    _SystemDate = jVarFactory.get();
    _START_DATE = jVarFactory.get();
    _tmp = jVarFactory.get();
    _AAA_STATUS = jVarFactory.get();
    _R_ARRANGEMENT = jVarFactory.get();
  } // end of method create()
  public void reset( )
  {
    _SystemDate.reset();
    _START_DATE.reset();
    _tmp.reset();
    _AAA_STATUS.reset();
    _R_ARRANGEMENT.reset();
  } // end of method reset()

  public void CLEAR( )
  {
    _file0001.CLEAR();
    _SystemDate.CLEAR();
    _START_DATE.CLEAR();
    _ARRANGEMENT_ID.CLEAR();
    _ACTIVITY_ID.CLEAR();
    _tmp.CLEAR();
    _AAA_STATUS.CLEAR();
    _R_ARRANGEMENT.CLEAR();
    _EFFECTIVE_DATE.CLEAR();
  } // end of method CLEAR()

  /**
   * Releases the same five working variables that create allocates; the parameters are left to the
   * caller.
   */
  public void release( )
  {
    _SystemDate.release();
    _START_DATE.release();
    _tmp.release();
    _AAA_STATUS.release();
    _R_ARRANGEMENT.release();
  } // end of method release()

  //Call to subroutine
  protected void GOSUB( int _Position)
  {
  	GOSUB(_Position, true);
  }

  /**
   * If the call-stack check for the label name throws, the session subroutine state and the target
   * both become LABEL_EXIT, so no label runs and check receives LABEL_EXIT. Only position 0, main,
   * is dispatched.
   */
  protected void GOSUB( int _Position, boolean checkStack)
  {
    int gsReturn = LABEL_NULL;
    if(checkStack)
    {
    	try
    	{
    		this.checkCallStack("-gs:" + this.getLabelName(_Position));
    	}
    	catch(Exception e)
    	{
    		session.setStateSubroutine(LABEL_EXIT);
    		gsReturn = LABEL_EXIT;
    		_Position = LABEL_EXIT;
    	}
    }

    switch(_Position)
    {
      case 0:
      {
      	gsReturn = main();
        break;
      }
    }

    check(gsReturn);
  } // end of method GOSUB(int, boolean)

  protected void CB(int _Position)
  {
    int gsReturn = LABEL_NULL;
    switch(_Position)
    {
      case 0:
      {
      	gsReturn = main();
        break;
      }
    }

    check(gsReturn);
  } // end of method CB(int)

  /**
   * Supplies the name used in the "-gs:" call-stack key; main (0) and unknown positions give an
   * empty name.
   */
  private String getLabelName(int labelIndex)
  {
    switch(labelIndex)
    {
      case 1:
        return "INITIALISE";
      case 2:
        return "REV_STATUS_UPDATE";
      case 3:
        return "UNAUTH_STATUS_UPDATE";
      case 4:
        return "WRITE_ARRANGEMENT";
      case 5:
        return "AUTH_STATUS_UPDATE";
      case 6:
        return "DO_PROCESS";
      default:
        {
       		return "";
        }
    }
  } // end of method getLabelName(int)
  public String[] getParamList()
  {
    if(_paramList_ == null)
    {
      _paramList_ = new String[3];
      _paramList_[0] = "ARRANGEMENT.ID";
      _paramList_[1] = "ACTIVITY.ID";
      _paramList_[2] = "EFFECTIVE.DATE";
    }
    return _paramList_;
  }

  public jVar[] getParams()
  {
  	return new jVar[]{_ARRANGEMENT_ID, _ACTIVITY_ID, _EFFECTIVE_DATE};
  }

  public static String[] getParamListStatic()
  {

    if(_paramList_ == null)
    {
      _paramList_ = new String[3];
      _paramList_[0] = "ARRANGEMENT.ID";
      _paramList_[1] = "ACTIVITY.ID";
      _paramList_[2] = "EFFECTIVE.DATE";
    }
    return _paramList_;
  }
  /**
   * Collects the public fields whose names start with the fixed prefix, strips the prefix, turns
   * underscores into dots and joins the names with field marks. If no field matches, the result is
   * an empty jVar.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder listOfDS = new StringBuilder();
    boolean first = true;
    for (Field fld : this.getClass().getFields())
    {
      if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if(!first)
        {
          listOfDS.append(sFM);
        }
        first = false;
      	listOfDS.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(listOfDS.toString());
  }
  /**
   * Reverses the name mapping (dots to underscores) to find the field, reads its static String
   * array and joins the entries with field marks. A missing field or any reflection error gives an
   * empty jVar.
   */
  public jVar getDataStructureFields(Object dataStructure)
  {
    String dsName = dataStructure.toString();
    StringBuilder listOfFields = new StringBuilder();
    try
    {
      Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
      if (fld != null)
      {
        String[] fieldNames = (String[])fld.get(null);
        boolean first = true;
        for (String fieldName : fieldNames)
        {
          if(!first)
          {
            listOfFields.append(sFM);
          }
          first = false;
          listOfFields.append(fieldName);
        }
      }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(listOfFields.toString());
  }
  public static String[] getDependenciesStatic()
  {
    return new String[]{};
  }


  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AX/AX_Framework/./Source/Private/AA.MAINTAIN.STATUS.EXTERNAL.b";
  }
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AX/AX_Framework/./Source/Private/AA.MAINTAIN.STATUS.EXTERNAL.b";
  }
  public String getCompileInfo()
  {
    return "1588019030010\t27 Apr 2020 20:23:50\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic()
  {
    return "1588019030010\t27 Apr 2020 20:23:50\tbuildhost.example\t3";
  }
  public String getPackageBasic()
  {
    return "AX.Framework";
  }
  public static String getPackageBasicStatic()
  {
    return "AX.Framework";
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
} // end of class AA_MAINTAIN_STATUS_EXTERNAL_cl
