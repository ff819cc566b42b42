/*
 * Marks a held SWIFT transaction record, found by a delivery key, with status DISCLOSURE.SENT and
 * a ten-character YYMMDDHHMM stamp, then submits that change as an OFS message and logs a note
 * when the reply does not report success. The one-argument invoke stores the key, runs main,
 * releases the working variables and puts the instance back into the session runtime cache so
 * INSTANCE can hand it out again. The varargs invoke wraps that call and, on a restart request,
 * rebuilds the variables and tries again. Helper components come lazily from the session component
 * cache, and the remaining methods expose variables, parameters and fixed descriptive strings by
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

public class SWIFTOUT_HOLD_EMAIL_SERVICE_cl extends jRunTime
{

	// COPY.LOCAL code delcations ...
	public component_USREGS_RegE_11_cl  USREGS_RegE = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_API_9_cl EB_API = null;

	//Move control - mechanism ...
	private boolean _inMove_ = false;
	/**
	 * Busy-waits in 200 ms sleeps until stopMoving clears the flag from another thread; an
	 * interrupt during a sleep is ignored and the loop goes on.
	 */
	public void keepMoving(){_inMove_=true;while(_inMove_){move();}}
	public void move(){try{Thread.sleep(200);}catch(InterruptedException e){}}
	public void stopMoving(){_inMove_=false;}

	// Common to all runtimes
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;

	// Copies of all global/common's used
public jVar _OFSResponse, _OfsSource, _RSwiftHeldTxns, _hour, _timeStamp, _currentDate, _NoOfAuth, _year, _DeliveryKey, _ErrSwiftTxns, _minute, _OfsRecord, _Gtsmode, _day, _Txncommitted, _ThisResponse, _currentDateTime, _month;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	// Determines Timestamp from system date, then marks the held SWIFT transaction
	// as disclosure sent through OFS
	protected int main() {
_l(42);
// The hour and minute below are cut from this value by position: characters 1-2 and 4-5, so a
// value starting "14:05" gives hour "14" and minute "05".
_timeStamp.set(TIMEDATE());
_l(43);
_year.set(OCONV(DATE(), "DY"));
_l(44);
_month.set(OCONV(DATE(), "DM"));
_l(45);
_day.set(OCONV(DATE(), "DD"));
_l(46);
_hour.set(fGet(_timeStamp, 1, 2));
_l(47);
_minute.set(fGet(_timeStamp, 4, 2));
_l(48);
// Pads day and month to two digits, so 5 becomes "05" and 7 becomes "07"; without this the stamps
// below would have variable length.
_day.set(FMT(_day, "R%2"));
_l(49);
_month.set(FMT(_month, "R%2"));
_l(51);
_currentDate.set(op_cat(_year, _month).concat(_day));
_l(52);
// Takes the last two characters of the four-digit year, giving YYMMDDHHMM; for example, year
// ending 24, month 07, day 05 and 14:05 give "2407051405".
_currentDateTime.set(op_cat(fGet(_year, 3, 2), _month).concat(_day).concat(_hour).concat(_minute));
_l(54);
_RSwiftHeldTxns.set("");
_l(55);
_RSwiftHeldTxns.set(getUSREGS_RegE().SwiftHeldTransactions_Read(_DeliveryKey, _ErrSwiftTxns));
_l(56);
// The status update and OFS call run only when boolVal treats the read result as true; otherwise
// main falls through and writes nothing.
if (boolVal(_RSwiftHeldTxns)) {
_l(57);
set(_RSwiftHeldTxns, getUSREGS_RegE()._SwiftHeldTransactions_Status, 0, 0, "DISCLOSURE.SENT");
_l(58);
set(_RSwiftHeldTxns, getUSREGS_RegE()._SwiftHeldTransactions_DisclosureSentTime, 0, 0, _currentDateTime);
_l(60);
_OfsSource.set("SWIFT.HOLD");
_Gtsmode.set("");
_NoOfAuth.set("0");
_OfsRecord.set("");
_l(61);
// Builds the OFS message from the modified record into _OfsRecord, with zero authorisers and the
// delivery key as the record id; _OfsRecord is cleared just before so no earlier message carries
// over.
getEB_Foundation().OfsBuildRecord("SWIFT.HELD.TXNS", "I", "PROCESS", "SWIFT.HELD.TXNS,SEND.DISCLOSURE", _Gtsmode, _NoOfAuth, _DeliveryKey, _RSwiftHeldTxns, _OfsRecord);
_l(62);
_Txncommitted.set("");
_ThisResponse.set("");
_l(63);
getEB_Interface().OfsCallBulkManager(_OfsSource, _OfsRecord, _ThisResponse, _Txncommitted);
_l(65);
// Keeps the third slash-separated part of the reply and then its first comma-separated part: a
// reply "A/B/1,x" yields "1", and any result other than 1 triggers the log line below.
_OFSResponse.set(FIELD(_ThisResponse, "/", 3, 1));
_l(66);
_OFSResponse.set(FIELD(_OFSResponse, ",", 1, 1));
_l(67);
if (boolVal(op_ne(_OFSResponse, 1L))) {
_l(68);
getEB_API().Ocomo("Failed to update the status and Disclosure Sent Time");
}
_l(69);
}
_l(70);

		_l(72, 257);
		// Set up the return state on _Sys_ReturnTo ...
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ...args)
	{
		// Exactly one argument, the delivery key, is accepted.
		if (args.length != 1 ) {
			throw new RuntimeException("Wrong number of arguments : SWIFTOUT.HOLD.EMAIL.SERVICE has 1 arguments ");
		}
		// Loops only to retry after a restart request; it leaves by returning the result or by any
		// exception other than NeedRestartException.
		while(true){
		try
		{
		return invoke(args[0]);
		}
		catch(NeedRestartException e)
		{
		invokeRestart("SWIFTOUT_HOLD_EMAIL_SERVICE_cl", false, new jVar[]{_DeliveryKey});
		super.setNeedRestart(false);
		// Fresh working variables replace the old ones before the retry, so the next pass starts
		// from empty values.
		create();
		}
		
	}

	}

	/**
	 * Returns the session's cached instance if there is one, without re-initialising it; only a
	 * newly built instance goes through init.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
	jRunTime item = session.getRuntimeCache("SWIFTOUT_HOLD_EMAIL_SERVICE_cl");
	if(item==null)
	{
		item = new SWIFTOUT_HOLD_EMAIL_SERVICE_cl() ;
		item.init(session);
	}
		return item;
	}

	public void stack(SWIFTOUT_HOLD_EMAIL_SERVICE_cl item)
	{
	// When the cache accepts this instance, later init calls reset the existing variables instead
	// of allocating new ones.
	if (session.setRuntimeCache("SWIFTOUT_HOLD_EMAIL_SERVICE_cl",item) )
			{
			_NeedInitialise_ = false;
			}
	}

	/**
	 * Runs one pass of main for a delivery key, with start/stop notifications around it and the
	 * session precision restored afterwards.
	 */
	public jVar invoke(Object temp1)
	{
	_DeliveryKey = toVarNoCache(temp1);
	int savePrecision = session.getPrecision();
	invokeStart("SWIFTOUT_HOLD_EMAIL_SERVICE_cl", false, new jVar[]{_DeliveryKey});
	JBCCatchableException ce = null;

	int c = main;

	try
		{
		   c = main();
		}
		catch(JBCCatchableException e)
		{
		        try {
		        // The error handler returning Integer.MIN_VALUE means the exception was not
		        // handled, so it is kept and thrown again. An exception from the handler itself
		        // replaces it.
		        if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
		        ce = e;
		        }
		        }
		        catch(JBCCatchableException e2)
		        {
		        ce = e2;
		        }
		}
	if(c>0) CB(c);
	else check(c);
	release();
	invokeStop("SWIFTOUT_HOLD_EMAIL_SERVICE_cl", false, new jVar[]{_DeliveryKey});
	session.setPrecision(savePrecision);
	stack(this);
	// A caught exception is thrown only after release, stop notification, precision restore and
	// caching, so the instance goes back to the cache in a consistent state.
	if( ce != null ) throw ce ;

	return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "SWIFTOUT.HOLD.EMAIL.SERVICE";
	}
	public static String getBASICNameStatic(){
		return "SWIFTOUT.HOLD.EMAIL.SERVICE";
	}

	public int getNbLines(){
		return 26;
	}
	public static int getNbLinesStatic(){
		return 26;
	}

	public String[] getVarList(){
		if ( _varList_ == null ) {
			_varList_ = new String[18];
			_varList_[0] = "DeliveryKey(jVar)";
			_varList_[1] = "ErrSwiftTxns(jVar)";
			_varList_[2] = "Gtsmode(jVar)";
			_varList_[3] = "NoOfAuth(jVar)";
			_varList_[4] = "OFSResponse(jVar)";
			_varList_[5] = "OfsRecord(jVar)";
			_varList_[6] = "OfsSource(jVar)";
			_varList_[7] = "RSwiftHeldTxns(jVar)";
			_varList_[8] = "ThisResponse(jVar)";
			_varList_[9] = "Txncommitted(jVar)";
			_varList_[10] = "currentDate(jVar)";
			_varList_[11] = "currentDateTime(jVar)";
			_varList_[12] = "day(jVar)";
			_varList_[13] = "hour(jVar)";
			_varList_[14] = "minute(jVar)";
			_varList_[15] = "month(jVar)";
			_varList_[16] = "timeStamp(jVar)";
			_varList_[17] = "year(jVar)";
		}
		return _varList_;
	}
	/**
	 * Accepts "name(type)" or a bare name and finds the field on this class or its direct
	 * superclass. It formats the value according to the field's Java type name and returns "N/A"
	 * when lookup or conversion fails.
	 */
	public String getVarValue(String name){
		int num = name.lastIndexOf("(");
		String type = "jVar";;
		if (num > 0) {
			int num2 = name.length();
			String temp = name.substring(num+1,num2-1);
			type = temp;
			name = name.substring(0,num);
		}
		name = jSystem.convertNameVar(name);
		String value;
		try{
			Class cls = this.getClass();
			Field field = null;
			Class type2;
			try {
				field = cls.getDeclaredField(name);
				type2 = field.getType();
				value = type2.getName();
			}
			catch( NoSuchFieldException e ) {
			    field = this.getClass().getSuperclass().getDeclaredField(name);
			    type2 = field.getType();
			    value = type2.getName();
			
			}
			if (value.equals("long")) {
				return String.valueOf((long)(Long)field.get(this));
			}
			else if (value.equals("String")) {
				return (String)field.get(this);
			}
			else if (value.equals("unknow")) {
				try{
				return ((jVar)field.get(this)).toExternalString();
				}catch(Exception ex){
				try{
				return (String)field.get(this);
				}catch(Exception ex1){
				try{
				return String.valueOf((long)(Long)field.get(this));
				}catch(Exception ex2){
				}
				}
				}
				return "N/A";
			}
			else{
				return ((jVar)field.get(this)).toExternalString();
			}
		}
		catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, this chooses the write method from the "(type)" suffix in the name, not
	 * from the field. It returns the input on success and "! Failure !" on any exception, for
	 * example a non-numeric value for a long.
	 */
	public String setVarValue(String name, String val){
		int num = name.lastIndexOf("(");
		String type = "jVar";
		if (num > 0) {
			int num2 = name.length();
			String temp = name.substring(num+1,num2-1);
			type = temp;
			name = name.substring(0,num);
		}
		name = jSystem.convertNameVar(name);
		try{
			Class cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(name);
			}
			catch( NoSuchFieldException e ) {
			    field = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long")){
				field.setLong(this,Long.parseLong(val));
				return val;
			}
			else if (type.equals("String")){
				field.set(this,val);
				return val;
			}
			else{
				((jVar)field.get(this)).set(val);
				return val;
			}

		}
		catch(Exception e){
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// _NeedInitialise_ is set to false only after the session cache accepts this instance, so
		// the first init always allocates.
		if(_NeedInitialise_) {
		create();
		}
		else
		{
		reset();
		}
		return ;
	}


	/**
	 * Lookup order: this field, then the session component cache, then a new component stored in
	 * the cache. The value returned by the cache is kept, so every runtime in a session that looks
	 * up this name gets the cached component. The three getters below work the same way.
	 */
	private component_USREGS_RegE_11_cl getUSREGS_RegE()
	{
        if (USREGS_RegE != null) { return USREGS_RegE; }
		USREGS_RegE = (component_USREGS_RegE_11_cl)getSession().getComponentCache("USREGS.RegE");
		if (USREGS_RegE == null) { USREGS_RegE = (component_USREGS_RegE_11_cl)getSession().putComponentInCache("USREGS.RegE",new component_USREGS_RegE_11_cl(getSession())); }
		return USREGS_RegE;
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
        if (EB_Interface != null) { return EB_Interface; }
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) { EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession())); }
		return EB_Interface;
	}

	private component_EB_Foundation_18_cl getEB_Foundation()
	{
        if (EB_Foundation != null) { return EB_Foundation; }
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) { EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession())); }
		return EB_Foundation;
	}

	private component_EB_API_9_cl getEB_API()
	{
        if (EB_API != null) { return EB_API; }
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) { EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession())); }
		return EB_API;
	}


	public String[] getComponentList(){
		if ( _componentList_ == null ) {
			_componentList_ = new String[5];
			_componentList_[0] = "USREGS.RegE";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "EB.Foundation";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * _DeliveryKey is absent here because invoke assigns it from the argument on every call.
	 */
	public void create()
	{
		_OFSResponse = jVarFactory.get();
		_OfsSource = jVarFactory.get();
		_RSwiftHeldTxns = jVarFactory.get();
		_hour = jVarFactory.get();
		_timeStamp = jVarFactory.get();
		_currentDate = jVarFactory.get();
		_NoOfAuth = jVarFactory.get();
		_year = jVarFactory.get();
		_ErrSwiftTxns = jVarFactory.get();
		_minute = jVarFactory.get();
		_OfsRecord = jVarFactory.get();
		_Gtsmode = jVarFactory.get();
		_day = jVarFactory.get();
		_Txncommitted = jVarFactory.get();
		_ThisResponse = jVarFactory.get();
		_currentDateTime = jVarFactory.get();
		_month = jVarFactory.get();
	}

	public void reset()
	{
		_OFSResponse.reset();
		_OfsSource.reset();
		_RSwiftHeldTxns.reset();
		_hour.reset();
		_timeStamp.reset();
		_currentDate.reset();
		_NoOfAuth.reset();
		_year.reset();
		_ErrSwiftTxns.reset();
		_minute.reset();
		_OfsRecord.reset();
		_Gtsmode.reset();
		_day.reset();
		_Txncommitted.reset();
		_ThisResponse.reset();
		_currentDateTime.reset();
		_month.reset();
	}


/**
 * Unlike reset and release, this also clears the delivery key.
 */
public void CLEAR()
{
_file0001.CLEAR();
	_OFSResponse.CLEAR();
	_OfsSource.CLEAR();
	_RSwiftHeldTxns.CLEAR();
	_hour.CLEAR();
	_timeStamp.CLEAR();
	_currentDate.CLEAR();
	_NoOfAuth.CLEAR();
	_year.CLEAR();
	_DeliveryKey.CLEAR();
	_ErrSwiftTxns.CLEAR();
	_minute.CLEAR();
	_OfsRecord.CLEAR();
	_Gtsmode.CLEAR();
	_day.CLEAR();
	_Txncommitted.CLEAR();
	_ThisResponse.CLEAR();
	_currentDateTime.CLEAR();
	_month.CLEAR();
}

	public void release()
	{
		_OFSResponse.release();
		_OfsSource.release();
		_RSwiftHeldTxns.release();
		_hour.release();
		_timeStamp.release();
		_currentDate.release();
		_NoOfAuth.release();
		_year.release();
		_ErrSwiftTxns.release();
		_minute.release();
		_OfsRecord.release();
		_Gtsmode.release();
		_day.release();
		_Txncommitted.release();
		_ThisResponse.release();
		_currentDateTime.release();
		_month.release();
	}

    
        protected void GOSUB(int label) {
        GOSUB(label, true);
        }
     	/**
     	 * A failed call-stack check sets the subroutine state to LABEL_EXIT and skips the
     	 * dispatch. Since getLabelName always returns an empty string, every check uses the same
     	 * key "-gs:".
     	 */
     	protected void GOSUB(int label, boolean checkStack) {
     	int ret = LABEL_NULL;
	if(checkStack)
		try {checkCallStack("-gs:" + getLabelName(label));}
	catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
		label = ret = LABEL_EXIT;
	}

		// main is the only label, so any other label value is passed straight to check.
		switch(label){
	    case main : 
 ret=main(); 
		}
		check(ret);
 
     	} 
	/**
	 * Called for positive return labels from invoke, skipping the call-stack check.
	 */
	protected void CB(int label) { GOSUB(label,false); }
	private String getLabelName(int label){return "" ;}
	public String[] getParamList(){
		if ( _paramList_ == null ) {
			_paramList_ = new String[1];
			_paramList_[0] = "DeliveryKey";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call holding the current key.
	 */
	public jVar[] getParams() {
		return new jVar[]{_DeliveryKey};
	}
	/**
	 * Shares the static array with getParamList, so whichever runs first fills it for both.
	 */
	public static String[] getParamListStatic(){
		if ( _paramList_ == null ) {
			_paramList_ = new String[1];
			_paramList_[0] = "DeliveryKey";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names carry the prefix, strips the prefix, turns '_' into
	 * '.', and joins the results with field marks; with no such field the result is empty.
	 */
	public  jVar getDataStructureNames(){
		java.lang.reflect.Field [] fields = this.getClass().getFields();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field field : fields){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst) sb.append(sFM);
				isFirst = false;
			sb.append(field.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_','.'));
			}
		}
 		return jVarFactory.get(sb.toString()) ;
	}
	/**
	 * Does the reverse mapping ('.' to '_') and reads that static String[] field; a missing field
	 * or any other failure yields an empty value.
	 */
	public  jVar getDataStructureFields( Object src){
        String className = src.toString() ;
        java.lang.StringBuilder result = new java.lang.StringBuilder(); 
        try{
		    java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
            if(field != null )
            {
	        String[] fields = (String[])field.get(null);    
		    boolean isFirst = true;
		      for (String name : fields){
		          if(!isFirst) result.append(sFM);
		          isFirst = false;
		          result.append(name);
		         }
                 
            }
            
        } catch(Exception e){}    
        return jVarFactory.get(result.toString()) ;
    	
	}
	/**
	 * No dependencies are listed, so the array is always empty.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{
		};
	}
	/**
	 * This method and those below each return a fixed string, with a static twin returning the
	 * same value for callers that have no instance.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SWIFTOUT.HOLD.EMAIL.SERVICE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SWIFTOUT.HOLD.EMAIL.SERVICE.b";
	}
	public String getCompileInfo(){
		return "1588022786922\t27 Apr 2020 21:26:26\tbuild01.example\t3" ;
	}
	public static String getCompileInfoStatic(){
		return "1588022786922\t27 Apr 2020 21:26:26\tbuild01.example\t3" ;
	}
	public String getPackageBasic(){
		return "USREGS.RegE";
	}
	public static String getPackageBasicStatic(){
		return "USREGS.RegE";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
