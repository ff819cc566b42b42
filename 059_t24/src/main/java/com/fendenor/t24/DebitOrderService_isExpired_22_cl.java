/*
 * Decides whether a debit order has expired by comparing the current date and time in a
 * caller-given time zone with the order's expiry timestamp, writing "EXPIRED" into the third
 * parameter when it has and leaving that parameter empty otherwise. invoke binds the three
 * arguments and runs main, which runs INITIALISE and then PROCESS. PROCESS calls GET_CURRENT_TIME,
 * GET_ORDER_TIME and CHECK_EXPIRED_OR_NOT in that order, because the check reads the dates and
 * second counts that the two earlier steps store in instance fields. Each label returns -1 to
 * continue, and any other value is passed straight up. After a run the instance is put back into
 * the session cache, so the next init resets its working variables instead of allocating new ones.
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

public class DebitOrderService_isExpired_22_cl extends jRunTime { 
 
    private boolean _inMove_ = false; 
    private boolean _commonWasNull = false; 
    private boolean _isBreak_ = false; 
    private boolean _isContinue_ = false; 
    private boolean _loop_ = true; 
    /**
     * Starts true so the first init allocates the variables; stack clears it once the session
     * accepts the instance, and from then on init only resets them.
     */
    private boolean _NeedInitialise_ = true; 
    private String[] _varList_ = null; 
    private String[] _componentList_ = null; 
 
    public jVar _orderExpiryDate ; 
    public jVar _localDate ; 
    public jVar _localDateT24Format ; 
    public jVar _ZoneDate ; 
    public jVar _utcDateTime ; 
    public jVar _loacaltDateTime ; 
    public jVar _ZoneName ; 
    public jVar _orderExpiryDateTime ; 
    public jVar _DateFmt ; 
    public jVar _orderExpiryTime ; 
    public jVar _TimeFmt ; 
    public jVar _ExpiredOrNot ; 
    public jVar _ZoneTime ; 
    public jVar _orderExpiryTimeInSecs ; 
    public jVar _TimeZone ; 
    public jVar _ZoneTimeStamp ; 
    public jVar _localTimeInSecs ; 
    public jVar _OrderExpiryDateTime; 
 
    /**
     * main and the lbl_ constants identify labels for GOSUB and getLabelName; -1 (LABEL_NULL) is
     * what each label returns to mean continue, and any other value is returned upward unchanged.
     */
    protected static final int LABEL_EXIT = -3; 
    protected static final int LABEL_STOP = -2; 
    protected static final int LABEL_NULL = -1; 
    protected static final int main = 0; 
    protected static final int lbl_INITIALISE = 1; 
    protected static final int lbl_CHECK_EXPIRED_OR_NOT = 2; 
    protected static final int lbl_PROCESS = 3; 
    protected static final int lbl_GET_ORDER_TIME = 4; 
    protected static final int lbl_GET_CURRENT_TIME = 5; 
 
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving(){ 
		_inMove_ = true; 
		while (_inMove_){ 
			move(); 
		} 
	} 
 
	public void move(){ 
		try{ 
			// An interrupt is swallowed here, so it cannot end keepMoving; only stopMoving does.
			Thread.sleep(200); 
		}catch (InterruptedException e){ 
		} 
	} 
 
	public void stopMoving(){ 
		_inMove_ = false; 
	} 
 
	/**
	 * Stops at the first label that returns something other than -1, so PROCESS never runs if
	 * INITIALISE yields a stop or exit code.
	 */
	protected int main(){ 
 		_l(23, 180); 
 		_Sys_PostGlobus = lbl_INITIALISE(); 
 
 		if (_Sys_PostGlobus != -1){ 
 			return _Sys_PostGlobus; 
 		} 
 
 		_l(24, 180); 
 		_Sys_PostGlobus = lbl_PROCESS(); 
 
 		if (_Sys_PostGlobus != -1){ 
 			return _Sys_PostGlobus; 
 		} 
 
 		 
 		_l(25, 257); 
 		_Sys_ReturnTo = -1; 
 		return -1; 
 	} 
 	/**
 	 * Empties every working variable, including _ExpiredOrNot, so a run that finds the order still
 	 * valid leaves the result empty rather than keeping whatever the caller passed in. It also
 	 * leaves _utcDateTime, _DateFmt and _TimeFmt empty for the time service call.
 	 */
 	protected int lbl_INITIALISE() { 
 		_l(28);
 		set(_utcDateTime, "") ; 

 		_l(29);
 		set(_ZoneName, "") ; 

 		_l(30);
 		set(_DateFmt, "") ; 

 		_l(31);
 		set(_TimeFmt, "") ; 

 		_l(32);
 		set(_ZoneTimeStamp, "") ; 

 		_l(33);
 		set(_ZoneDate, "") ; 

 		_l(34);
 		set(_ZoneTime, "") ; 

 		_l(35);
 		set(_orderExpiryDateTime, "") ; 

 		_l(36);
 		set(_localDate, "") ; 

 		_l(37);
 		set(_localDateT24Format, "") ; 

 		_l(38);
 		set(_loacaltDateTime, "") ; 

 		_l(39);
 		set(_localTimeInSecs, "") ; 

 		_l(40);
 		set(_orderExpiryDate, "") ; 

 		_l(41);
 		set(_orderExpiryTime, "") ; 

 		_l(42);
 		set(_orderExpiryTimeInSecs, "") ; 

 		_l(43);
 		set(_ExpiredOrNot, "") ; 

 		_l(44, 257); 
 		_Sys_ReturnTo = -1; 
 		return -1; 
    } 
 	/**
 	 * Each step's non -1 code is returned at once, so a stop or exit from GET_CURRENT_TIME means
 	 * the order time is never read.
 	 */
 	protected int lbl_PROCESS() { 
 		_l(49, 180); 
 		_Sys_PostGlobus = lbl_GET_CURRENT_TIME(); 
 
 		if (_Sys_PostGlobus != -1){ 
 			return _Sys_PostGlobus; 
 		} 
 
 		_l(50, 180); 
 		_Sys_PostGlobus = lbl_GET_ORDER_TIME(); 
 
 		if (_Sys_PostGlobus != -1){ 
 			return _Sys_PostGlobus; 
 		} 
 
 		_l(51, 180); 
 		_Sys_PostGlobus = lbl_CHECK_EXPIRED_OR_NOT(); 
 
 		if (_Sys_PostGlobus != -1){ 
 			return _Sys_PostGlobus; 
 		} 
 
 		_l(53, 257); 
 		_Sys_ReturnTo = -1; 
 		return -1; 
    } 
 	protected int lbl_GET_CURRENT_TIME() { 
 		_l(59);
 		set(_ZoneName, _TimeZone) ; 

 		_l(61);
 		// The zone date and time read below come back through this call's _ZoneDate and _ZoneTime
 		// arguments, and are picked out at the service's _ZnDate_zDate and _ZnTime_zTime
 		// positions.
 		getEB_TimeService().getZoneDateTime(_utcDateTime, _ZoneName, _DateFmt, _TimeFmt, _ZoneTimeStamp, _ZoneDate, _ZoneTime);

 		_l(63);
 		set(_localDate, get(_ZoneDate, getEB_TimeService()._ZnDate_zDate, 0, 0)) ; 

 		// Takes four characters from position 7, then two from position 1, then two from position
 		// 4. For example, a date laid out as MM/DD/YYYY becomes YYYYMMDD, which matches the
 		// dash-free order date so the two can be compared directly.
 		_l(64);
 		// reorder the zone date's parts into the YYYYMMDD form used for the order date
 		set(_localDateT24Format, op_cat(fGet(_localDate,7,4),fGet(_localDate,1,2)).concat(fGet(_localDate,4,2))) ; 

 		_l(65);
 		set(_loacaltDateTime, get(_ZoneTime, getEB_TimeService()._ZnTime_zTime, 0, 0)) ; 

 		// The MTS conversion turns an hh:mm:ss time into seconds since midnight, e.g. 13:45:10
 		// gives 13*3600 + 45*60 + 10 = 49510.
 		_l(66);
 		set(_localTimeInSecs, ICONV(_loacaltDateTime, "MTS")) ; 

 		_l(68, 257); 
 		_Sys_ReturnTo = -1; 
 		return -1; 
    } 
 	protected int lbl_GET_ORDER_TIME() { 
 		_l(74);
 		set(_orderExpiryDateTime, _OrderExpiryDateTime) ; 

 		// The text before the first T, with its dashes removed, gives YYYYMMDD.
 		_l(75);
 		set(_orderExpiryDate, CHANGE(FIELD(_orderExpiryDateTime,"T",1),"-","")) ; 

 		// Only the first eight characters after the T are kept, dropping any fractional seconds
 		// and zone suffix, so 13:45:10.123Z becomes 13:45:10.
 		_l(76);
 		set(_orderExpiryTime, fGet(FIELD(_orderExpiryDateTime,"T",2),1,8)) ; 

 		// Uses the same seconds-since-midnight conversion as the local time, so both sides compare
 		// as numbers.
 		_l(77);
 		set(_orderExpiryTimeInSecs, ICONV(_orderExpiryTime, "MTS")) ; 

 		_l(79, 257); 
 		_Sys_ReturnTo = -1; 
 		return -1; 
    } 
 	protected int lbl_CHECK_EXPIRED_OR_NOT() { 
 		_l(82);
 		// On the expiry day only the time decides: a local time of 49511 s against an expiry of
 		// 49510 s is expired, while equal seconds are not.
 		if (boolVal(op_equal(_localDateT24Format, _orderExpiryDate))) { 
 			_l(84);
 			if (boolVal(op_gt(_localTimeInSecs, _orderExpiryTimeInSecs))) { 
 				_l(85);
 				set(_ExpiredOrNot, "EXPIRED") ; 

 			} 
 			_l(86);
 
 		} else { 
 			_l(87);
 			_l(89);
 			// On any other day the date decides: a local YYYYMMDD greater than the order date
 			// means expired, and an earlier local date leaves the result empty. Eight-digit dates
 			// sort the same way whether compared as numbers or as text.
 			if (boolVal(op_gt(_localDateT24Format, _orderExpiryDate))) { 
 				_l(90);
 				set(_ExpiredOrNot, "EXPIRED") ; 

 			} 
 			_l(91);
 
 		} 
 		_l(92);
 		_l(94, 257); 
 		_Sys_ReturnTo = -1; 
 		return -1; 
    } 
 

    /**
     * Generic entry point that requires exactly as many arguments as getParams returns (three) and
     * passes them by position. On NeedRestartException the restart is recorded, the flag is
     * cleared, fresh working variables are allocated by create, and the call is retried with the
     * same arguments until a run finishes without that exception.
     */
    @Override
    public jVar invoke(Object... args) { 
        if (args.length != getParams().length) { 
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParams().length + " arguments "); 
        } 
 
        while (true) { 
            try { 
                return invoke(args[0], args[1], args[2]); 
            } catch (NeedRestartException restart) { 
                super.invokeRestart("DebitOrderService_isExpired_22_cl", false, getParams()); 
                super.setNeedRestart(false); 
                create(); 
            } 
        } 
    } 
 
 	/**
 	 * Returns the instance cached in the session under this class's name, or else a new one
 	 * initialised against the session; a cached instance is returned as is, without init being
 	 * called here.
 	 */
 	public static jRunTime INSTANCE(jSession session) { 
		Object instance = null;
 		instance = session.getRuntimeCache("DebitOrderService_isExpired_22_cl"); 
		if (instance == null){ 
			instance = new DebitOrderService_isExpired_22_cl(); 
			((jRunTime)instance).init(session); 
		} 
		return (jRunTime)instance; 
	} 
 
	/**
	 * Only when the session accepts the instance is _NeedInitialise_ cleared, so a later init
	 * resets the existing variables instead of allocating new ones.
	 */
	public void stack(DebitOrderService_isExpired_22_cl instance) { 
		if (session.setRuntimeCache("DebitOrderService_isExpired_22_cl", instance)){ 
			_NeedInitialise_ = false; 
		} 
	} 
 
    /**
     * Each argument is bound to its parameter field through toVarNoCache; the expiry result is
     * written into the var bound from ExpiredOrNot_.
     */
    public jVar invoke(Object TimeZone_, Object OrderExpiryDateTime_, Object ExpiredOrNot_) { 
 
 
        _TimeZone = toVarNoCache(TimeZone_); 
        _OrderExpiryDateTime = toVarNoCache(OrderExpiryDateTime_); 
        _ExpiredOrNot = toVarNoCache(ExpiredOrNot_); 
 
        // The session precision is saved here and restored after the run, so any change made
        // during the run does not carry over to the caller.
        int oldPrecision = session.getPrecision(); 
        int Sys_Return; 
        invokeStart("DebitOrderService_isExpired_22_cl", false, getParams()); 
        JBCCatchableException GoToCatch = null; 
        try { 
            Sys_Return = main(); 
        } catch (JBCCatchableException ce) { 
            // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, or itself throws a catchable
            // exception, that exception is held and rethrown only after cleanup and re-caching; in
            // every catch case the run's code becomes 0.
            try { 
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
                    GoToCatch = ce; 
                } 
            } catch (JBCCatchableException gotoCatch) { 
                GoToCatch = gotoCatch; 
            } 
            Sys_Return = 0; 
        } 
        // A positive code is dispatched as a label through CB, which skips the call-stack check; a
        // zero or negative code goes to check.
        if (Sys_Return > 0) { 
			CB(Sys_Return); 
		} else { 
			check(Sys_Return); 
		} 
		 
		// release, invokeStop, the precision restore and stack run on every path, before any held
		// exception is thrown.
		release(); 
 
        invokeStop("DebitOrderService_isExpired_22_cl", false, getParams()); 
        session.setPrecision(oldPrecision); 
 
        stack(this); 
        if (GoToCatch != null) { 
            throw GoToCatch; 
        } 
        // This is the routine's return value, not the expiry result, which goes back through the
        // ExpiredOrNot argument.
        return _Sys_RetRoutine; 
    } 
 
 	public String getBASICName() { 
 		return getBASICNameStatic(); 
 	} 
 
 	public static String getBASICNameStatic() { 
 		return "DebitOrderService.isExpired"; 
 	} 
 
 	public int getNbLines() { 
 		return getNbLinesStatic(); 
 	} 
 
 	public static int getNbLinesStatic() { 
 		return 46; 
 	} 
 
 	public String[] getVarList() { 
 		if (_varList_ == null){ 
 			_varList_ = new String[18]; 
 			_varList_[0]="DateFmt(jVar)"; 
 			_varList_[1]="ExpiredOrNot(jVar)"; 
 			_varList_[2]="OrderExpiryDateTime(jVar)"; 
 			_varList_[3]="TimeFmt(jVar)"; 
 			_varList_[4]="TimeZone(jVar)"; 
 			_varList_[5]="ZoneDate(jVar)"; 
 			_varList_[6]="ZoneName(jVar)"; 
 			_varList_[7]="ZoneTime(jVar)"; 
 			_varList_[8]="ZoneTimeStamp(jVar)"; 
 			_varList_[9]="loacaltDateTime(jVar)"; 
 			_varList_[10]="localDate(jVar)"; 
 			_varList_[11]="localDateT24Format(jVar)"; 
 			_varList_[12]="localTimeInSecs(jVar)"; 
 			_varList_[13]="orderExpiryDate(jVar)"; 
 			_varList_[14]="orderExpiryDateTime(jVar)"; 
 			_varList_[15]="orderExpiryTime(jVar)"; 
 			_varList_[16]="orderExpiryTimeInSecs(jVar)"; 
 			_varList_[17]="utcDateTime(jVar)"; 
 		} 
 		return _varList_; 
 	} 
 
 	/**
 	 * Reads a variable by name. Any trailing parenthesised suffix is dropped, the name is mapped
 	 * through jSystem.convertNameVar, and the field is looked up on this class and then on its
 	 * superclass. A long field is read with getLong, other fields are rendered through
 	 * jVar.toExternalString, and any lookup or cast failure gives N/A.
 	 */
 	public String getVarValue(String name) { 
 		String varName, indexS, type; 
 		int pos; 
 		type = "jVar"; 
 		pos = name.lastIndexOf("("); 
 		if (pos > 0){ 
 			indexS = name.substring(pos+1, name.length()-1); 
 			name = name.substring(0, pos); 
 		} 
 		varName = jSystem.convertNameVar(name); 
 		try{ 
 			Class cl = this.getClass(); 
 			Field field = null; 
 			if(field == null){ field = null; 
 				try { 
 					field = cl.getDeclaredField(varName); 
 					type = field.getType().getName(); 
 				} catch (NoSuchFieldException e) { 
 					field = this.getClass().getSuperclass().getDeclaredField(varName); 
 					type = field.getType().getName(); 
 				} 
 			} 
 			if(type.equals("long")){ 
 				return String.valueOf(field.getLong(this)); 
 			}else if(type.equals("String")){ 
 				return (String)field.get(this); 
 			}else if(!type.equals("unknow")){ 
 				return ((jVar)field.get(this)).toExternalString(); 
 			}else { 
 				try{ 
 					return ((jVar)field.get(this)).toExternalString(); 
 				}catch (Exception e){ 
 					try{ 
 						return (String)field.get(this); 
 					}catch (Exception e1){ 
 						try{ 
 							return String.valueOf(field.getLong(this)); 
 						}catch (Exception e2){ 
 						} 
 					} 
 				} 
 			} 
 		}catch (Exception e){ 
 			// there is no readable variable with varName name 
 		} 
 		return "N/A"; 
 	} 
 
 	/**
 	 * Unlike getVarValue, the parenthesised suffix here selects the type. long parses the value
 	 * with Long.parseLong, String stores it as is, and anything else, including the (jVar) tag
 	 * used by getVarList, is set into the existing jVar. Returns the value on success, and !
 	 * Failure ! if the field is missing, the number does not parse, or the set throws.
 	 */
 	public String setVarValue(String name, String value) { 
 		String varName, indexS, type; 
 		int pos; 
 		type = "jVar"; 
 		pos = name.lastIndexOf("("); 
 		if (pos > 0){ 
 			type = name.substring(pos+1, name.length()-1); 
 			name = name.substring(0, pos); 
 		} 
 		varName = jSystem.convertNameVar(name); 
 		try{ 
 			Class cl = this.getClass(); 
 			Field field = null; 
 			if(field == null){ field = null; 
 				try { 
 					field = cl.getDeclaredField(varName); 
 				} catch (NoSuchFieldException e) { 
 					field = this.getClass().getSuperclass().getDeclaredField(varName); 
 				} 
 			} 
 			if(type.equals("long")){ 
 				field.setLong(this, Long.parseLong(value)); 
 				return value; 
 			}else if(type.equals("String")){ 
 				field.set(this, value); 
 				return value; 
 			}else{ 
 				((jVar)field.get(this)).set(value); 
 				return value; 
 			} 
 		}catch (Exception e){ 
 		} 
 		return "! Failure !"; 
 	} 
 
	@Override
	public void init(jSession session) { 
		super.init(session); 
 		if(_NeedInitialise_){ 
 			create(); 
		} 
		else { 
 			reset(); 
 		} 
	} 
 
 	private component_PPADEB_DebitOrder_17_cl getPPADEB_DebitOrder() { 
 		if (PPADEB_DebitOrder != null){ 
 			return PPADEB_DebitOrder; 
 		} 
 		PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl) getSession().getComponentCache("PPADEB.DebitOrder"); 
 		if (PPADEB_DebitOrder == null){ 
 			PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl) getSession().putComponentInCache("PPADEB.DebitOrder", new component_PPADEB_DebitOrder_17_cl(getSession())); 
 		} 
        	return PPADEB_DebitOrder; 
  	} 
 
 	public component_PPADEB_DebitOrder_17_cl PPADEB_DebitOrder = null; 
 
 	/**
 	 * Resolves the component from the field first, then from the session component cache, and
 	 * otherwise creates one and uses whatever putComponentInCache returns. This is the component
 	 * whose getZoneDateTime and zone field positions GET_CURRENT_TIME relies on.
 	 */
 	private component_EB_TimeService_18_cl getEB_TimeService() { 
 		if (EB_TimeService != null){ 
 			return EB_TimeService; 
 		} 
 		EB_TimeService = (component_EB_TimeService_18_cl) getSession().getComponentCache("EB.TimeService"); 
 		if (EB_TimeService == null){ 
 			EB_TimeService = (component_EB_TimeService_18_cl) getSession().putComponentInCache("EB.TimeService", new component_EB_TimeService_18_cl(getSession())); 
 		} 
        	return EB_TimeService; 
  	} 
 
 	public component_EB_TimeService_18_cl EB_TimeService = null; 
 
 	public String[] getComponentList() { 
 		if (_componentList_ == null){ 
 			_componentList_ = new String[3]; 
 			_componentList_[0]="PPADEB.DebitOrder"; 
 			_componentList_[1]="EB.TimeService"; 
 		} 
 		return _componentList_; 
 	} 
 
 	/**
 	 * Allocates fresh vars for the 15 locals only; the three parameters are not created here
 	 * because invoke rebinds them from the arguments on each call.
 	 */
 	public void create() { 
 		_orderExpiryDate = jVarFactory.get(); 
 		_localDate = jVarFactory.get(); 
 		_localDateT24Format = jVarFactory.get(); 
 		_ZoneDate = jVarFactory.get(); 
 		_utcDateTime = jVarFactory.get(); 
 		_loacaltDateTime = jVarFactory.get(); 
 		_ZoneName = jVarFactory.get(); 
 		_orderExpiryDateTime = jVarFactory.get(); 
 		_DateFmt = jVarFactory.get(); 
 		_orderExpiryTime = jVarFactory.get(); 
 		_TimeFmt = jVarFactory.get(); 
 		_ZoneTime = jVarFactory.get(); 
 		_orderExpiryTimeInSecs = jVarFactory.get(); 
 		_ZoneTimeStamp = jVarFactory.get(); 
 		_localTimeInSecs = jVarFactory.get(); 
 	} 
 
 	/**
 	 * Works on the vars allocated by create, so it must not run before create; init ensures this
 	 * through _NeedInitialise_.
 	 */
 	public void reset() { 
 		_orderExpiryDate.reset(); 
 		_localDate.reset(); 
 		_localDateT24Format.reset(); 
 		_ZoneDate.reset(); 
 		_utcDateTime.reset(); 
 		_loacaltDateTime.reset(); 
 		_ZoneName.reset(); 
 		_orderExpiryDateTime.reset(); 
 		_DateFmt.reset(); 
 		_orderExpiryTime.reset(); 
 		_TimeFmt.reset(); 
 		_ZoneTime.reset(); 
 		_orderExpiryTimeInSecs.reset(); 
 		_ZoneTimeStamp.reset(); 
 		_localTimeInSecs.reset(); 
 	} 
 
 	/**
 	 * Unlike reset and release, this also clears the three parameter vars.
 	 */
 	public void CLEAR() { 
 		_file0001.CLEAR(); 
 		_orderExpiryDate.CLEAR(); 
 		_localDate.CLEAR(); 
 		_localDateT24Format.CLEAR(); 
 		_ZoneDate.CLEAR(); 
 		_utcDateTime.CLEAR(); 
 		_loacaltDateTime.CLEAR(); 
 		_ZoneName.CLEAR(); 
 		_orderExpiryDateTime.CLEAR(); 
 		_DateFmt.CLEAR(); 
 		_orderExpiryTime.CLEAR(); 
 		_TimeFmt.CLEAR(); 
 		_ExpiredOrNot.CLEAR(); 
 		_ZoneTime.CLEAR(); 
 		_orderExpiryTimeInSecs.CLEAR(); 
 		_TimeZone.CLEAR(); 
 		_ZoneTimeStamp.CLEAR(); 
 		_localTimeInSecs.CLEAR(); 
 		_OrderExpiryDateTime.CLEAR(); 
 	} 
 
 	/**
 	 * Called by invoke after each run and covers the same 15 locals as create and reset.
 	 */
 	public void release() { 
 		_orderExpiryDate.release(); 
 		_localDate.release(); 
 		_localDateT24Format.release(); 
 		_ZoneDate.release(); 
 		_utcDateTime.release(); 
 		_loacaltDateTime.release(); 
 		_ZoneName.release(); 
 		_orderExpiryDateTime.release(); 
 		_DateFmt.release(); 
 		_orderExpiryTime.release(); 
 		_TimeFmt.release(); 
 		_ZoneTime.release(); 
 		_orderExpiryTimeInSecs.release(); 
 		_ZoneTimeStamp.release(); 
 		_localTimeInSecs.release(); 
 	} 
 
 	protected void GOSUB(int jumpTo){ 
 		GOSUB(jumpTo, true); 
 	} 
 
 	/**
 	 * With save set, the jump is first registered on the call stack as -gs: followed by the label
 	 * name. If that check throws, the session state and the return code become LABEL_EXIT instead
 	 * of a label running. The switch dispatches only main, and the resulting code is handed to
 	 * check.
 	 */
 	protected void GOSUB(int jumpTo, boolean save){ 
 		int retSys = -1; 
 
		if(save){ 
			try { 
				checkCallStack("-gs:" + getLabelName(jumpTo)); 
			} catch (Exception e) { 
				session.setStateSubroutine(LABEL_EXIT); 
				jumpTo = LABEL_EXIT; 
				retSys = LABEL_EXIT; 
			} 
		} 
 
		switch(jumpTo){ 
			case main : retSys = main(); break; 
		} 
 
		check(retSys); 
 	} 
 
	/**
	 * Skips the call-stack registration; invoke uses it for positive codes returned by main.
	 */
	protected void CB(int jumpTo){ 
		GOSUB(jumpTo, false); 
	} 
 
	/** 
	 * Returns label name from int 
	 */ 
	private String getLabelName(int jumpTo) { 
		// main and any unknown code map to an empty name, so a GOSUB to main registers just -gs:.
		if (jumpTo == lbl_INITIALISE) return "INITIALISE"; 
		if (jumpTo == lbl_CHECK_EXPIRED_OR_NOT) return "CHECK_EXPIRED_OR_NOT"; 
		if (jumpTo == lbl_PROCESS) return "PROCESS"; 
		if (jumpTo == lbl_GET_ORDER_TIME) return "GET_ORDER_TIME"; 
		if (jumpTo == lbl_GET_CURRENT_TIME) return "GET_CURRENT_TIME"; 
		return ""; 
	} 
 
 	public String[] getParamList() { 
 		// Names follow the positional order that invoke uses; the array is a shared static, filled
 		// on the first call by either accessor.
 		if (_paramList_ == null){ 
 			_paramList_ = new String[3]; 
 			_paramList_[0]="TimeZone"; 
 			_paramList_[1]="OrderExpiryDateTime"; 
 			_paramList_[2]="ExpiredOrNot"; 
 		} 
 		return _paramList_; 
 	} 
 
 	/**
 	 * Builds a new array on each call holding the current parameter vars; its length is the
 	 * argument count checked by invoke(Object...).
 	 */
 	public jVar[] getParams() { 
 		return new jVar[] {_TimeZone, _OrderExpiryDateTime, _ExpiredOrNot}; 
 	} 
  
 	public static String[] getParamListStatic() { 
 		if (_paramList_ == null){ 
 			_paramList_ = new String[3]; 
 			_paramList_[0]="TimeZone"; 
 			_paramList_[1]="OrderExpiryDateTime"; 
 			_paramList_[2]="ExpiredOrNot"; 
 		} 
 		return _paramList_; 
 	} 
 
 	private static String[] _paramList_ = null; 
 
 	/**
 	 * Collects public fields whose names carry the _h__i__d__d__e__n__fields_ prefix, strips the
 	 * prefix, turns underscores into dots, and joins the names with field marks.
 	 */
 	public jVar getDataStructureNames() { 
 		StringBuilder res = new StringBuilder(); 
 		boolean first = true; 
 		for (Field f : this.getClass().getFields()) { 
 			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
 				if (!first) res.append(sFM); 
 				first = false; 
 				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
 			} 
 		} 
 		return jVarFactory.get(res.toString()); 
 	} 
 
 	/**
 	 * Reverses that naming by turning dots into underscores, then reads that field's static
 	 * String[] and joins its entries with field marks; a missing field or wrong type gives an
 	 * empty result.
 	 */
 	public jVar getDataStructureFields(Object structNamej) { 
 		String structName = structNamej.toString(); 
 		StringBuilder res = new StringBuilder(); 
 		try { 
 			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_')); 
 			if (f != null) { 
 				String[] lst = (String[]) f.get(null); 
 				boolean first = true; 
 				for (String idField : lst) { 
 					if (!first) res.append(sFM); 
 					first = false; 
 					res.append(idField); 
 				} 
 			} 
 		} catch (Exception e) {} 
 		return jVarFactory.get(res.toString()); 
 	} 
 
 	/**
 	 * No dependencies are reported.
 	 */
 	public static String[] getDependenciesStatic() { 
 		return new String[] { 
 		}; 
 	} 
 
 	/**
 	 * These metadata accessors delegate to static versions so the values can be read without an
 	 * instance.
 	 */
 	public String getPathFileNameBasic() { 
 		return getPathFileNameBasicStatic(); 
 	} 
 
 	public static String getPathFileNameBasicStatic() { 
 		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/DebitOrderService.isExpired.b"; 
 	} 
 
 	public String getCompileInfo() { 
 		return getCompileInfoStatic(); 
 	} 
 
 	public static String getCompileInfoStatic() { 
 		return "1588021800358\t27 Apr 2020 21:10:00\tbuildhost-01.example\t3"; 
 	} 
 
 	public String getPackageBasic() {  
 		return getPackageBasicStatic(); 
 	}  
 
 
 	public static String getPackageBasicStatic() {  
 		return "PPADEB.DebitOrder"; 
 	}  
 
 	public String getImportBasic() {  
 		return getImportBasicStatic(); 
 	}  
 
 
 	public static String getImportBasicStatic() {  
 		return "com.fendenor.t24"; 
 	}  
 
 	public String getVersion() {  
 		return getVersionStatic(); 
 	}  
 
 
 	public static String getVersionStatic() {  
 		return "R20_AMR.0"; 
 	}  
 
 	/**
 	 * Always reports that no replacement applies, as the string false.
 	 */
 	public String getReplacementInfo() { 
 		return "false"; 
 	} 
 
 }
