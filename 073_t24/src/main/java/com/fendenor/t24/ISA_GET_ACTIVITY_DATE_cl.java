/*
 * Collects the effective dates of authorised activities on one arrangement that fall between a
 * start date and an end date, and returns them sorted through the first parameter. invoke binds
 * the four parameters and runs main. main first reads the arrangement's ACTIVITY.API property and
 * gathers the ids of the activities whose post routine is ISA.SUBSCRIPTION.TRACK. For each
 * gathered activity whose linked activity equals the given one, it then walks a working copy of
 * the activity history and picks up matching dates. Every intermediate value lives in instance
 * fields shared by the label methods, so those methods only work in this order within one
 * invocation; the instance is cached per session and reset between calls.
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

public class ISA_GET_ACTIVITY_DATE_cl extends jRunTime{
	
	//================Dependencies
	
	public component_AA_ActivityAPI_16_cl AA_ActivityAPI=null;
	/**
	 * Resolves the component lazily: first the field, then the session's component cache, and only
	 * if both are empty a new instance stored in that cache, so every routine in the session
	 * shares one component. The three getters below follow the same pattern.
	 */
	private component_AA_ActivityAPI_16_cl getAA_ActivityAPI()
	{
		if (AA_ActivityAPI!=null) return AA_ActivityAPI;
		AA_ActivityAPI = (component_AA_ActivityAPI_16_cl) getSession().getComponentCache("AA.ActivityAPI");
		if (AA_ActivityAPI==null)
		    AA_ActivityAPI = (component_AA_ActivityAPI_16_cl)getSession().putComponentInCache("AA.ActivityAPI", new component_AA_ActivityAPI_16_cl(getSession()));
		return AA_ActivityAPI;
	}
	public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if (AA_ProductFramework!=null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework==null)
		    AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting=null;
	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting()
	{
		if (UKISA1_Reporting!=null) return UKISA1_Reporting;
		UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().getComponentCache("UKISA1.Reporting");
		if (UKISA1_Reporting==null)
		    UKISA1_Reporting = (component_UKISA1_Reporting_17_cl)getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(getSession()));
		return UKISA1_Reporting;
	}
	public component_AA_Framework_17_cl AA_Framework=null;
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework!=null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null)
		    AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[5];
			_componentList_[0]="AA.ActivityAPI";
			_componentList_[1]="AA.ProductFramework";
			_componentList_[2]="UKISA1.Reporting";
			_componentList_[3]="AA.Framework";
		}
		return _componentList_;
	}
	
	//============ _Init
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	
	/**
	 * Sleeps in 200 ms steps through move() until another thread calls stopMoving, which clears
	 * _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_) move();
	}
	public void move()
	{
	    try { Thread.sleep(200);
		} catch (InterruptedException e) { }
	}
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Index of the activity being processed in FETCH_ACTIVITY_DATES, running from 1 to
	 * TOTAL_COUNT.
	 */
	public long _COUNTER;
	/**
	 * Loop guard in FETCH_LIST_OF_ACTIVITIES: 1 while another ISA.SUBSCRIPTION.TRACK entry may
	 * exist, set to 0 once LOCATE fails.
	 */
	public long _FLAG;
	public jVar _RET_ERROR;
	public jVar _ACTIVITY_HISTORY_RECORD;
	public jVar _VM_POS;
	public jVar _ACTIVITY_TRIGGERED;
	/**
	 * Loop guard in FETCH_ACTIVITY_FROM_HISTORY: set to 1 when FINDSTR no longer finds the
	 * activity in the remaining history.
	 */
	public long _CHECK_FLAG;
	public jVar _ACTIVITY_REC;
	/**
	 * Value position in the ACTIVITY.API record, used both as the start of each LOCATE and as the
	 * position LOCATE reports.
	 */
	public jVar _RTN_POS;
	/**
	 * Working copy of the activity history whose matched entries are deleted as they are consumed,
	 * so ACTIVITY_HISTORY_RECORD stays intact for the next activity.
	 */
	public jVar _HISTORY_REC;
	public jVar _AA_ARR_REC;
	public jVar _LAST_SUB_DATE;
	public jVar _EFF_DATE;
	public jVar _Err;
	/**
	 * Result list, one date per field, appended in history order and sorted only at the end of
	 * main.
	 */
	public jVar _ACTIVITY_DATES;
	public jVar _ACTIVITY_API_RECORD;
	public jVar _FM_POS;
	/**
	 * Activity ids collected from the ACTIVITY.API record, one per field.
	 */
	public jVar _ACTIVITY_ARRAY;
	public jVar _PROD_EFF_DATE;
	public jVar _ACTIVITY;
	public jVar _SM_POS;
	public jVar _LINKED_ACTIVITY;
	public jVar _TOTAL_COUNT;
	public jVar _ARR_ID;
	public jVar _Error;
	
	//================ GOTO
	
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_FETCH_ACTIVITY_FROM_HISTORY=1;
	protected static final int lbl_FETCH_ACTIVITY_DATES=2;
	protected static final int lbl_FETCH_LIST_OF_ACTIVITIES=3;
	/**
	 * Each label method returns -1 to mean carry on. Any other value is handed straight back to
	 * invoke so it can continue at that part. FETCH_LIST_OF_ACTIVITIES must run first, because it
	 * fills ACTIVITY_ARRAY, which FETCH_ACTIVITY_DATES consumes.
	 */
	protected int main()
	{
		_l(30,180); _Sys_PostGlobus=lbl_FETCH_LIST_OF_ACTIVITIES();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(31,180); _Sys_PostGlobus=lbl_FETCH_ACTIVITY_DATES();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// the sorted dates are handed back through the first parameter
		_l(32); set(_ARR_ID, SORT(_ACTIVITY_DATES));
		_l(33,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_FETCH_LIST_OF_ACTIVITIES()
	{
		// Reads the arrangement and uses its product effective date to fetch the ACTIVITY.API
		// property record that applies on that date.
		_l(40); set(_AA_ARR_REC, getAA_Framework().Arrangement_Read(_ARR_ID, _Err));
		_l(41); set(_PROD_EFF_DATE, get(_AA_ARR_REC, getAA_Framework()._Arrangement_ArrProdEffDate, 0, 0));
		_l(42); getAA_ProductFramework().GetPropertyRecord("", _ARR_ID, "", _PROD_EFF_DATE, "ACTIVITY.API", "", _ACTIVITY_API_RECORD, _RET_ERROR);
		_l(43); set(_RTN_POS, 1L);
		_l(44); 
		_FLAG=1L;
		_l(45);
		do
		{
			_isContinue_=false;
			// The loop ends when _FLAG leaves 1. For example, if the post routine values are X,
			// ISA.SUBSCRIPTION.TRACK, Y, ISA.SUBSCRIPTION.TRACK, the searches from positions 1 and
			// 3 find positions 2 and 4 and append those activity ids, and the search from 5 fails.
			_l(46); if (_isBreak_||(!boolVal(op_equal(_FLAG, 1L)))) break;
			_l(47);
			switch(LOCATE("ISA.SUBSCRIPTION.TRACK", _ACTIVITY_API_RECORD, getAA_ActivityAPI()._ActivityApi_ApiPostRoutine, _RTN_POS, 0, null, null, _RTN_POS, 3))
			{
				case 0:
				{
					// Position -1 appends the activity id at the found value position as a new
					// field of ACTIVITY_ARRAY.
					_l(48); set(_ACTIVITY_ARRAY, -1, 0, 0, get(_ACTIVITY_API_RECORD, getAA_ActivityAPI()._ActivityApi_ApiActivityId, _RTN_POS, 0));
					// Moves past the match, so the next LOCATE starts after it instead of finding
					// the same entry again.
					_l(49); this._RTN_POS.incPost();
					break;
				}
				case 1:
					_l(50);
					// A failed LOCATE (result 1) is the only exit, because _isBreak_ is never set
					// inside this loop.
					_l(51); _FLAG=0L;
					break;
				default:
					break;
			}
			_l(52);
			_l(53);
		}while((!_isBreak_)&&(_loop_));_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(55,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_FETCH_ACTIVITY_DATES()
	{
		// With an empty ACTIVITY_ARRAY the count is 0, so COUNTER 1 fails the loop test at once
		// and no dates are added.
		_l(63); set(_TOTAL_COUNT, DCOUNT(_ACTIVITY_ARRAY, jAtVariable.FM));
		_l(64); 
		_COUNTER=1L;
		// The history is read once and shared by every matching activity; each activity works on
		// its own copy of it in FETCH_ACTIVITY_FROM_HISTORY.
		_l(65); set(_ACTIVITY_HISTORY_RECORD, getAA_Framework().ActivityHistory_Read(_ARR_ID, _Error));
		_l(66); 
		do
		{
			_isContinue_=false;
			if (_isBreak_||(!boolVal(op_le(_COUNTER, _TOTAL_COUNT)))) break;
			_l(67); set(_ACTIVITY, get(_ACTIVITY_ARRAY, _COUNTER, 0, 0));
			_l(68); set(_ACTIVITY_REC, getAA_ProductFramework().Activity_Read(_ACTIVITY, _Error));
			_l(69); set(_ACTIVITY_TRIGGERED, get(_ACTIVITY_REC, getAA_ProductFramework()._Activity_ActLinkedActivity, 0, 0));
			// Only activities whose linked-activity field equals the LINKED_ACTIVITY parameter
			// have their history scanned.
			_l(70); if (boolVal(op_equal(_ACTIVITY_TRIGGERED, _LINKED_ACTIVITY))){ 
				_l(71,180); _Sys_PostGlobus=lbl_FETCH_ACTIVITY_FROM_HISTORY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(72);
			_l(73); this._COUNTER += 1;
			_l(74);
		}while((!_isBreak_)&&(_loop_));_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(75,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_FETCH_ACTIVITY_FROM_HISTORY()
	{
		// Restarts from the full history record, so entries deleted while handling an earlier
		// activity are present again.
		_l(83); set(_HISTORY_REC, _ACTIVITY_HISTORY_RECORD);
		_l(84); 
		_CHECK_FLAG=0L;
		_l(85);
		do
		{
			_isContinue_=false;
			// FM_POS is cleared before each search, so it reads FOUND afterwards only if this pass
			// matched.
			_l(86); if (_isBreak_||(!boolVal(op_ne(_CHECK_FLAG, 1L)))) break;
			_l(87); set(_FM_POS, "");
			_l(88);
			// FINDSTR returns 0 when the activity occurs in the history's activity field, and sets
			// VM_POS and SM_POS to where it occurs.
			switch(FINDSTR(_ACTIVITY, get(_HISTORY_REC, getAA_Framework()._ActivityHistory_AhActivity, 0, 0), null, _FM_POS, _VM_POS, _SM_POS, 1))
			{
				case 0:
				{
					// A date is kept only if the entry's status at that sub-value is AUTH and its
					// effective date lies within EFF_DATE to LAST_SUB_DATE, both ends included.
					// For example, with limits 20200406 and 20200410, an AUTH entry dated 20200408
					// is kept, while one dated 20200411 is skipped.
					_l(92); if (boolVal(op_and(op_and(op_equal(get(_HISTORY_REC, getAA_Framework()._ActivityHistory_AhActStatus, _VM_POS, _SM_POS), "AUTH"), op_le(get(_HISTORY_REC, getAA_Framework()._ActivityHistory_AhEffectiveDate, _VM_POS, 0), _LAST_SUB_DATE)), op_ge(get(_HISTORY_REC, getAA_Framework()._ActivityHistory_AhEffectiveDate, _VM_POS, 0), _EFF_DATE)))){ 
						_l(93); set(_ACTIVITY_DATES, -1, 0, 0, get(_HISTORY_REC, getAA_Framework()._ActivityHistory_AhEffectiveDate, _VM_POS, 0));
					}
					_l(94);
					// ACTIVITY_REC is reused here to hold all activities recorded at this value
					// position.
					_l(95); set(_ACTIVITY_REC, get(_HISTORY_REC, getAA_Framework()._ActivityHistory_AhActivity, _VM_POS, 0));
					// drop the matched entry so the next search moves on to the following one
					_l(96); if (boolVal(op_equal(DCOUNT(_ACTIVITY_REC, jAtVariable.SM), 1L))){ 
						// When this value position holds a single activity, its date, status and
						// activity are removed together, keeping the three multi-value lists
						// aligned.
						_l(97); DEL(_HISTORY_REC, getAA_Framework()._ActivityHistory_AhEffectiveDate, _VM_POS, 0);
						_l(98); DEL(_HISTORY_REC, getAA_Framework()._ActivityHistory_AhActStatus, _VM_POS, 0);
						_l(99); DEL(_HISTORY_REC, getAA_Framework()._ActivityHistory_AhActivity, _VM_POS, 0);}
					else
					{ 
						_l(100);
						// When several activities share the value position, only the matched
						// sub-value is removed and the shared date stays. For example, if value 3
						// holds A and B and B matched at sub-value 2, A keeps the date of value 3.
						_l(101); DEL(_HISTORY_REC, getAA_Framework()._ActivityHistory_AhActStatus, _VM_POS, _SM_POS);
						_l(102); DEL(_HISTORY_REC, getAA_Framework()._ActivityHistory_AhActivity, _VM_POS, _SM_POS);
					}
					_l(103);
					_l(104); set(_FM_POS, "FOUND");
					break;
				}
				default:
					break;
			}
			_l(106);
			// No match on this pass ends the loop; each match shrinks HISTORY_REC, so the loop
			// always reaches this point.
			_l(107); if (boolVal(op_ne(_FM_POS, "FOUND"))){ 
				_l(108); _CHECK_FLAG=1L;
			}
			_l(109);
			_l(110);
		}while((!_isBreak_)&&(_loop_));_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(111,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
//===============Method MAIN
	
	public jVar invoke(Object ...arg)
	{
		// Requires exactly four arguments. On NeedRestartException it records the restart, clears
		// the flag, rebuilds the working variables with create() and runs the call again with the
		// same arguments.
		if (arg.length!=4) throw new RuntimeException("Wrong number of arguments : "+"ISA.GET.ACTIVITY.DATE"+" has "+4+" arguments ");
		while (true)
			try
			{
				return(invoke(arg[0], arg[1], arg[2], arg[3]));
			}
			catch (NeedRestartException e)
			{
		    	 invokeRestart("ISA_GET_ACTIVITY_DATE_cl",false,new jVar[]{_ARR_ID, _EFF_DATE, _LAST_SUB_DATE, _LINKED_ACTIVITY});
		    	 super.setNeedRestart(false);
		    	 create();
				continue;
			}
	}
	/**
	 * Returns the runtime cached in the session, or builds and initialises a new one when the
	 * cache holds none.
	 */
	static public jRunTime INSTANCE(jSession sess)
	{
		jRunTime _this=null;
		_this=(jRunTime) sess.getRuntimeCache("ISA_GET_ACTIVITY_DATE_cl");
		if (_this==null)
		    {
		     _this= new ISA_GET_ACTIVITY_DATE_cl();
		     _this.init(sess);
		    }
		return _this;
	}
	
	/**
	 * Puts the instance back into the session cache; if that succeeds, later init calls reset the
	 * variables instead of allocating new ones.
	 */
	public void stack(ISA_GET_ACTIVITY_DATE_cl _this)
	{
		
		if (session.setRuntimeCache("ISA_GET_ACTIVITY_DATE_cl", _this)) _NeedInitialise_=false;
	}
	/**
	 * Binds the parameters and saves the session precision, then runs main. A caught error is
	 * passed to lbl_CATCH__ERROR: the original exception is kept when that handler returns
	 * Integer.MIN_VALUE, and any exception the handler raises replaces it. Cleanup, precision
	 * restore and caching all happen before the kept exception is thrown.
	 */
	public jVar invoke(Object argARR_ID, Object argEFF_DATE, Object argLAST_SUB_DATE, Object argLINKED_ACTIVITY)
	{
		_ARR_ID=toVarNoCache(argARR_ID);
		_EFF_DATE=toVarNoCache(argEFF_DATE);
		_LAST_SUB_DATE=toVarNoCache(argLAST_SUB_DATE);
		_LINKED_ACTIVITY=toVarNoCache(argLINKED_ACTIVITY);
		
		int precision=session.getPrecision();
		
		
		invokeStart("ISA_GET_ACTIVITY_DATE_cl",false,new jVar[]{_ARR_ID, _EFF_DATE, _LAST_SUB_DATE, _LINKED_ACTIVITY});
		
		JBCCatchableException ex =null;
		int nextPart=0;
		try
		{
			nextPart = main();
		}
		catch (JBCCatchableException e)
		{
			try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex=e; }
			catch(JBCCatchableException e2)
			{
			    ex=e2;
			}
		}
		
		// A positive result names a label to continue at through CB; other results go to check.
		if (nextPart>0)
		
		   CB(nextPart);
		else check(nextPart);
		
		release();
		
		
		invokeStop("ISA_GET_ACTIVITY_DATE_cl",false, new jVar[]{_ARR_ID, _EFF_DATE, _LAST_SUB_DATE, _LINKED_ACTIVITY});
		
		session.setPrecision(precision);
		
		 stack(this);
		
		if (ex!=null) throw  ex;
		
		return _Sys_RetRoutine;
		
	}
	public String getBASICName()
	{
		return "ISA.GET.ACTIVITY.DATE";
	}
	public static String getBASICNameStatic()
	{
		return "ISA.GET.ACTIVITY.DATE";
	}
	public int getNbLines()
	{
		return 57;
	}
	public static int getNbLinesStatic()
	{
		return 57;
	}
	public String[] getVarList()
	{
		if (_varList_==null)
			{
				_varList_=new String[25];
				_varList_[0]="AA.ARR.REC(jVar)";
				_varList_[1]="ACTIVITY(jVar)";
				_varList_[2]="ACTIVITY.API.RECORD(jVar)";
				_varList_[3]="ACTIVITY.ARRAY(jVar)";
				_varList_[4]="ACTIVITY.DATES(jVar)";
				_varList_[5]="ACTIVITY.HISTORY.RECORD(jVar)";
				_varList_[6]="ACTIVITY.REC(jVar)";
				_varList_[7]="ACTIVITY.TRIGGERED(jVar)";
				_varList_[8]="ARR.ID(jVar)";
				_varList_[9]="CHECK.FLAG(long)";
				_varList_[10]="COUNTER(long)";
				_varList_[11]="EFF.DATE(jVar)";
				_varList_[12]="Err(jVar)";
				_varList_[13]="Error(jVar)";
				_varList_[14]="FLAG(long)";
				_varList_[15]="FM.POS(jVar)";
				_varList_[16]="HISTORY.REC(jVar)";
				_varList_[17]="LAST.SUB.DATE(jVar)";
				_varList_[18]="LINKED.ACTIVITY(jVar)";
				_varList_[19]="PROD.EFF.DATE(jVar)";
				_varList_[20]="RET.ERROR(jVar)";
				_varList_[21]="RTN.POS(jVar)";
				_varList_[22]="SM.POS(jVar)";
				_varList_[23]="TOTAL.COUNT(jVar)";
				_varList_[24]="VM.POS(jVar)";
			}
		return _varList_;
	}
	/**
	 * Strips a trailing "(type)" from the name, looks the field up on this class and then its
	 * superclass, and formats it by type. For example, COUNTER(long) looks up the converted name
	 * of COUNTER, and a long field is printed as a number. Any lookup or cast failure yields N/A.
	 */
	public String getVarValue(String varName)
	{
		int pos=varName.lastIndexOf("(");
		String type="jVar";
		if (pos>0)
		{
			String intro=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		String _varName=jSystem.convertNameVar(varName);
		try
		{
			Class _c=this.getClass();
			Object ref=null;
			Field fld;
			String fType;
			try
			{
				fld=_c.getDeclaredField(_varName);
				fType=fld.getType().getName();
			}catch(NoSuchFieldException e)
			{
				fld=this.getClass().getSuperclass().getDeclaredField(_varName);
				fType=fld.getType().getName();
			}
			if (fType.equals("long")) return String.valueOf(((Long)fld.get(this)).longValue());
			else
				if (fType.equals("String")) return (String)fld.get(this);
				else
					if (!fType.equals("unknow")) return ((jVar)fld.get(this)).toExternalString();
					else
						try
						{
							return ((jVar)fld.get(this)).toExternalString();
						}catch(Exception e)
						{
							try
							{
								return (String)fld.get(this);
							}catch(Exception e2)
							{
								try
								{
									return String.valueOf(((Long)fld.get(this)).longValue());
								}catch(Exception e3)
								{
								}
							}
						}
			return "N/A";
		}catch(Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * The type comes from the "(type)" suffix and defaults to jVar. A long field is parsed, and a
	 * jVar is updated in place. Any failure, such as a non-numeric value for a long, returns "!
	 * Failure !" and leaves the field unchanged.
	 */
	public String setVarValue(String varName,String value)
	{
		int pos=varName.lastIndexOf("(");
		String type="jVar";
		if (pos>0)
		{
			type=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		String _varName=jSystem.convertNameVar(varName);
		try
		{
			Class _c=this.getClass();
			Object ref=null;
			Field fld;
			try
			{
				fld=_c.getDeclaredField(_varName);
			}catch(NoSuchFieldException e)
			{
				fld=this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (type.equals("long"))
			{
				fld.setLong(this,Long.parseLong(value));
				return value;
			}
			else
				if (type.equals("String"))
				{
					fld.set(this,value);
					return value;
				}
				else
				{
					((jVar)fld.get(this)).set(value);
					return value;
				}
		}catch(Exception e)
		{
			return "! Failure !";
		}
	}
	/**
	 * On first use the working variables are allocated; once stack has cached the instance, they
	 * are reset in place instead.
	 */
	public void init(jSession uSess)
	{
		super.init(uSess);
		if (_NeedInitialise_)
		{
		create();
		}
		else reset();
	}
	/**
	 * Allocates the working variables only; the four parameters are bound by invoke rather than
	 * created here.
	 */
	public void create()
	{
		
		_COUNTER=0L;
		
		_FLAG=0L;
		_RET_ERROR = jVarFactory.get();
		_ACTIVITY_HISTORY_RECORD = jVarFactory.get();
		_VM_POS = jVarFactory.get();
		_ACTIVITY_TRIGGERED = jVarFactory.get();
		_CHECK_FLAG=0L;
		
		_ACTIVITY_REC = jVarFactory.get();
		_RTN_POS = jVarFactory.get();
		_HISTORY_REC = jVarFactory.get();
		_AA_ARR_REC = jVarFactory.get();
		
		
		_Err = jVarFactory.get();
		_ACTIVITY_DATES = jVarFactory.get();
		_ACTIVITY_API_RECORD = jVarFactory.get();
		_FM_POS = jVarFactory.get();
		_ACTIVITY_ARRAY = jVarFactory.get();
		
		_PROD_EFF_DATE = jVarFactory.get();
		_ACTIVITY = jVarFactory.get();
		_SM_POS = jVarFactory.get();
		
		_TOTAL_COUNT = jVarFactory.get();
		
		_Error = jVarFactory.get();
	}
	public void reset()
	{
		
		_COUNTER=0L;
		
		_FLAG=0L;
		_RET_ERROR.reset();
		_ACTIVITY_HISTORY_RECORD.reset();
		_VM_POS.reset();
		_ACTIVITY_TRIGGERED.reset();
		_CHECK_FLAG=0L;
		
		_ACTIVITY_REC.reset();
		_RTN_POS.reset();
		_HISTORY_REC.reset();
		_AA_ARR_REC.reset();
		
		
		_Err.reset();
		_ACTIVITY_DATES.reset();
		_ACTIVITY_API_RECORD.reset();
		_FM_POS.reset();
		_ACTIVITY_ARRAY.reset();
		
		_PROD_EFF_DATE.reset();
		_ACTIVITY.reset();
		_SM_POS.reset();
		
		_TOTAL_COUNT.reset();
		
		_Error.reset();
	}
	/**
	 * Unlike reset and release, this also clears the four parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_COUNTER=0L;
		_FLAG=0L;
		_RET_ERROR.CLEAR();
		_ACTIVITY_HISTORY_RECORD.CLEAR();
		_VM_POS.CLEAR();
		_ACTIVITY_TRIGGERED.CLEAR();
		_CHECK_FLAG=0L;
		_ACTIVITY_REC.CLEAR();
		_RTN_POS.CLEAR();
		_HISTORY_REC.CLEAR();
		_AA_ARR_REC.CLEAR();
		_LAST_SUB_DATE.CLEAR();
		_EFF_DATE.CLEAR();
		_Err.CLEAR();
		_ACTIVITY_DATES.CLEAR();
		_ACTIVITY_API_RECORD.CLEAR();
		_FM_POS.CLEAR();
		_ACTIVITY_ARRAY.CLEAR();
		_PROD_EFF_DATE.CLEAR();
		_ACTIVITY.CLEAR();
		_SM_POS.CLEAR();
		_LINKED_ACTIVITY.CLEAR();
		_TOTAL_COUNT.CLEAR();
		_ARR_ID.CLEAR();
		_Error.CLEAR();
	}
	/**
	 * Releases the working variables after each invocation; the parameters are left alone so
	 * callers still see the returned value.
	 */
	public void release()
	{
		
		_COUNTER=0L;
		
		_FLAG=0L;
		_RET_ERROR.release();
		_ACTIVITY_HISTORY_RECORD.release();
		_VM_POS.release();
		_ACTIVITY_TRIGGERED.release();
		_CHECK_FLAG=0L;
		
		_ACTIVITY_REC.release();
		_RTN_POS.release();
		_HISTORY_REC.release();
		_AA_ARR_REC.release();
		
		
		_Err.release();
		_ACTIVITY_DATES.release();
		_ACTIVITY_API_RECORD.release();
		_FM_POS.release();
		_ACTIVITY_ARRAY.release();
		
		_PROD_EFF_DATE.release();
		_ACTIVITY.release();
		_SM_POS.release();
		
		_TOTAL_COUNT.release();
		
		_Error.release();
	}
	protected void GOSUB(int nextPart)
	{
		GOSUB(nextPart, true);
	}
	/**
	 * The call-stack check runs only for a real GOSUB; if it fails, the session state and the
	 * result become LABEL_EXIT. Only id 0 dispatches to main, and other ids leave the result as it
	 * was before reaching check.
	 */
	protected void GOSUB(int nextPart, boolean _isGosup)
	{
		int res=-1;
		try
		{
			if (_isGosup) checkCallStack("-gs:"+getLabelName(nextPart));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			nextPart = LABEL_EXIT;
			res = LABEL_EXIT;
		}
		switch(nextPart)
		{
		    case 0 : res=main(); break;
		}
		check(res);
	}
	/**
	 * Continues at a part without the call-stack check that GOSUB performs.
	 */
	protected void CB(int nextPart)
	{
		GOSUB(nextPart, false);
	}
	/**
	 * Maps label ids 1 to 3 to their names for call-stack checks; any other id gives an empty
	 * string.
	 */
	private String getLabelName(int id)
	{
		if (id==1) return "FETCH_ACTIVITY_FROM_HISTORY";
		else
		if (id==2) return "FETCH_ACTIVITY_DATES";
		else
		if (id==3) return "FETCH_LIST_OF_ACTIVITIES";
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[4];
			_paramList_[0]="ARR.ID";
			_paramList_[1]="EFF.DATE";
			_paramList_[2]="LAST.SUB.DATE";
			_paramList_[3]="LINKED.ACTIVITY";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array on each call, but it holds the live parameter variables themselves.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_ARR_ID, _EFF_DATE, _LAST_SUB_DATE, _LINKED_ACTIVITY};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[4];
			_paramList_[0]="ARR.ID";
			_paramList_[1]="EFF.DATE";
			_paramList_[2]="LAST.SUB.DATE";
			_paramList_[3]="LINKED.ACTIVITY";
		}
		return _paramList_;
	}
	/**
	 * Public fields whose names start with the hidden-fields prefix name data structures. The
	 * prefix is cut off, underscores become dots, and the names are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();
		boolean isFirstName = true;
		for(Field field : this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirstName){
					dataStructureNames.append(sFM);
				}
				isFirstName = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		
		return jVarFactory.get(dataStructureNames.toString());
	}
	/**
	 * Reverses that naming: dots become underscores to find the static String[] field, and its
	 * entries are joined with field marks. A missing field or any other failure yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String keyName = dataStructureName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + keyName.replace('.','_'));
			if(field!=null){
				String[] fieldNameList = (String[])field.get(null);
	
				boolean isFirstName = true;
				
				for(String fieldName : fieldNameList){
					if(!isFirstName){
						fieldNames.append(sFM);
					}
					isFirstName = false;
					
					fieldNames.append(fieldName);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(fieldNames.toString());
	}
	/**
	 * Returns an empty array; the components this routine uses are listed by getComponentList
	 * instead.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.GET.ACTIVITY.DATE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.GET.ACTIVITY.DATE.b";
	}
	public String getCompileInfo()
	{
		return "1588022756538\t27 Apr 2020 21:25:56\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022756538\t27 Apr 2020 21:25:56\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "UKISA1.Reporting";
	}
	public static String getPackageBasicStatic()
	{
		return "UKISA1.Reporting";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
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
