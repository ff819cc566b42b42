/*
 * Adds a long and a short utilisation amount to an intraday record keyed by an id and the session
 * number, sets the record's currency and, unless the currency's first dot-separated part is "C",
 * its dealer, then writes the record back. Callers enter through invoke, which binds the seven
 * arguments, runs main between invokeStart and invokeStop, sends caught errors to the catch
 * handler and reruns the whole call when a restart is requested. Instances are cached per session:
 * INSTANCE returns the cached one or builds and initialises a new one, and stack puts the instance
 * back after each call so the next init resets the working variables instead of recreating them.
 * The other methods expose variables, parameters and data structures by name, mostly through
 * reflection.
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

public class TY_UPD_INTRADAY_AMT_cl extends jRunTime
{
	/**
	 * Component handles filled lazily by getTY_Limits and getEB_SystemTables on first use, then
	 * reused by this instance.
	 */
	public component_TY_Limits_14_cl TY_Limits = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving runs until another thread
	 * calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull  = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create or reset in init; it becomes false once stack has placed this instance in the
	 * session cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one parameter-name array is shared by all instances and filled by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

  public jVar _Id;
  public jVar _ShortAmt;
  public jVar _IntradayRec;
  public jVar _Retry;
  public jVar _IntraError;
  public jVar _Ccy;
  public jVar _Reserved2;
  public jVar _LongAmt;
  public jVar _IntradayId;
  public jVar _Reserved1;
  public jVar _Dealer;
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * Label number of the main entry point; GOSUB's switch maps 0 to main().
   */
  protected static final int main = 0;


	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) { move(); };				
	}
		
	public void move()
	{
		// Each call pauses 200 ms, so keepMoving polls its flag about five times a second; an
		// interrupt is ignored and the loop continues.
		try{ Thread.sleep( 200 ); }	catch (InterruptedException e){}
	}	
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	protected int main()
	{
		// The three working variables are cleared first so nothing from an earlier call on this
		// cached instance reaches the read or the write.
		_l(28);
		set( _IntradayRec,"" );
		_l(29);
		set( _Retry,"" );
			_l(30);
			set( _IntraError,"" );
		_l(31);
		set( _IntradayId,op_cat(_Id,".").concat(getEB_SystemTables().getCTTwoFouSessionNo()) );
		_l(32);
		set( _IntradayRec,getTY_Limits().TyIntradayConcat_ReadU(_IntradayId,_IntraError,_Retry) );
		_l(34);
		set( _IntradayRec,getTY_Limits()._TyIntradayConcat_TyIntConLongUtilAmt,0,0,op_add(get( _IntradayRec,getTY_Limits()._TyIntradayConcat_TyIntConLongUtilAmt,0,0 ),_LongAmt) );
		_l(35);
		set( _IntradayRec,getTY_Limits()._TyIntradayConcat_TyIntConShortUtilAmt,0,0,op_add(get( _IntradayRec,getTY_Limits()._TyIntradayConcat_TyIntConShortUtilAmt,0,0 ),_ShortAmt) );
		_l(36);
		set( _IntradayRec,getTY_Limits()._TyIntradayConcat_TyIntConCurrency,0,0,_Ccy );
		_l(38);
		// FIELD takes the text before the first dot, so "C.USD" gives "C" and skips the dealer,
		// while "USD" gives "USD" and stores the dealer.
		if ( boolVal(op_ne(FIELD( _Ccy,".",1 ),"C")) ) {
			_l(39);
			set( _IntradayRec,getTY_Limits()._TyIntradayConcat_TyIntConDealer,0,0,_Dealer );
		}
		_l(40);
		/*end-if*/
		_l(42);
		// The write goes to the same key that was read, so the record holds the totals built up
		// over every call for that id and session.
		getTY_Limits().TyIntradayConcat_Write(_IntradayId,_IntradayRec);
		_l(44,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Main calling
	// RoutineName : TY.UPD.INTRADAY.AMT
	@Override
	public jVar invoke( Object ...params )
	 {
		
		// Any count other than seven is rejected before an argument is bound.
		if (params.length != 7){
			throw new RuntimeException("Wrong number of arguments : TY.UPD.INTRADAY.AMT has 7 arguments ");
		}
		
		jVar ret = null;
		
		// Loops until a call finishes without NeedRestartException; each restart notifies the
		// runtime, clears the restart flag and rebuilds the working variables before the call is
		// tried again.
		while(true){
		  try{
		    ret =  invoke(  params[0],  params[1],  params[2],  params[3],  params[4],  params[5],  params[6] ); 
		    break;
		  }catch(NeedRestartException e){
			invokeRestart("TY_UPD_INTRADAY_AMT_cl",  false ,  new jVar[]{ _Id,  _LongAmt,  _ShortAmt,  _Ccy,  _Dealer,  _Reserved1,  _Reserved2 } );
			super.setNeedRestart(false);
			create();
		  }
		}
		
		return ret;
	 }

	public static jRunTime INSTANCE(jSession session)
	{
		Object ret = null;
		// A cached instance is returned without init; only a new one is initialised, which calls
		// create because _NeedInitialise_ starts true.
		jRunTime _instance = session.getRuntimeCache("TY_UPD_INTRADAY_AMT_cl");
		if (_instance == null) {
			_instance = new TY_UPD_INTRADAY_AMT_cl();
			_instance.init(session);
		}
		return _instance;
	}

	public void stack(TY_UPD_INTRADAY_AMT_cl _me_)
	{
		// The flag is cleared only if the session accepts the instance, so an instance that is not
		// cached keeps recreating its variables in init.
		if (session.setRuntimeCache("TY_UPD_INTRADAY_AMT_cl", _me_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke( Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6 )
	{

		_Id                                = toVarNoCache(param0); 
		_LongAmt                           = toVarNoCache(param1); 
		_ShortAmt                          = toVarNoCache(param2); 
		_Ccy                               = toVarNoCache(param3); 
		_Dealer                            = toVarNoCache(param4); 
		_Reserved1                         = toVarNoCache(param5); 
		_Reserved2                         = toVarNoCache(param6); 

		// Precision is saved here and restored after the call so changes made inside the routine
		// do not leak to the caller.
		int oldPrecision = session.getPrecision();
		invokeStart("TY_UPD_INTRADAY_AMT_cl",  false ,  new jVar[]{ _Id,  _LongAmt,  _ShortAmt,  _Ccy,  _Dealer,  _Reserved1,  _Reserved2 } );
		int label = 0;
		JBCCatchableException except = null;
		try
		{
			label = main();
		}
		catch (JBCCatchableException _e)
		{
			try
			{
				// Integer.MIN_VALUE from the catch handler means the error was not handled, so the
				// original exception is kept and rethrown after cleanup; if the handler itself
				// throws, that exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					except = _e;
				}
			}
			catch (JBCCatchableException _ef)
			{
				except = _ef;
			}
		}
		// A positive label means execution must continue at that label through CB; otherwise the
		// label goes to check.
		if (label > 0) { CB(label); } else { check(label); }
		// Cleanup, precision restore and caching all happen before a stored exception is rethrown,
		// so a failing call still leaves the instance reusable.
		release();
		invokeStop("TY_UPD_INTRADAY_AMT_cl",  false ,  new jVar[]{ _Id,  _LongAmt,  _ShortAmt,  _Ccy,  _Dealer,  _Reserved1,  _Reserved2 } );
		session.setPrecision( oldPrecision );
		stack(this);
		if (except != null)
		{
			throw except;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "TY.UPD.INTRADAY.AMT";
	}

	public static String getBASICNameStatic()
	{
		return "TY.UPD.INTRADAY.AMT";
	}

	public int getNbLines()
	{
		return 13;
	}

	public static int getNbLinesStatic()
	{
		return 13;
	}


	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[ 11 ];
			_varList_[ 0 ] = "Ccy(jVar)";
			_varList_[ 1 ] = "Dealer(jVar)";
			_varList_[ 2 ] = "Id(jVar)";
			_varList_[ 3 ] = "IntraError(jVar)";
			_varList_[ 4 ] = "IntradayId(jVar)";
			_varList_[ 5 ] = "IntradayRec(jVar)";
			_varList_[ 6 ] = "LongAmt(jVar)";
			_varList_[ 7 ] = "Reserved1(jVar)";
			_varList_[ 8 ] = "Reserved2(jVar)";
			_varList_[ 9 ] = "Retry(jVar)";
			_varList_[ 10 ] = "ShortAmt(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// Accepts names such as "Ccy(jVar)"; the suffix in brackets is stripped off before the
		// field is looked up.
		int _pos_ = varName.lastIndexOf( "(" );
		String _type_ = "jVar";

		if (_pos_ > 0)
		{
			_type_ = varName.substring(_pos_ + 1, varName.length() -1 ); 
			varName = varName.substring(0, _pos_ ); 
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class _clazz_ = this.getClass();
			Field _field_ = null;
			String _classType_ = null;
			try
			{
				// Looks in this class first and then only one level up, in the direct superclass.
				_field_ = _clazz_.getDeclaredField( varName );
				_classType_ = _field_.getType().getName();
			}
			catch (java.lang.NoSuchFieldException _ej_)
			{
				_field_ = this.getClass().getSuperclass().getDeclaredField( varName );
				_classType_ = _field_.getType().getName();
			}

			if (_classType_.equals("long"))
			{
				return String.valueOf(((Long)_field_.get(this)).longValue());
			}
			else if (_classType_.equals("String"))
			{
				return (String)_field_.get(this);
			}
			else if (!_classType_.equals("unknow"))
			{
				// Any declared type other than "long", "String" or "unknow" is cast to jVar; a
				// failed cast ends in the outer catch and "N/A".
				return ((jVar) _field_.get(this)).toExternalString();
			}
			else
			{
				// For the "unknow" type each reading is tried in turn, jVar, then String, then
				// long, and the first that does not throw wins.
				try
				{
					return ((jVar) _field_.get(this)).toExternalString();

				}
				catch (Exception e) {}

				try
				{
					return (String)_field_.get(this);
				}
				catch (Exception e)
				{
				}

				try
				{
					return String.valueOf(((Long)_field_.get(this)).longValue());
				}
				catch (Exception e)
				{
				}
			}
			return "N/A";
		}
		catch (Exception ef)
		{
			return "N/A";
		}
	}

	public String setVarValue(String varName, String varValue)
	{
		int _pos_ = varName.lastIndexOf( "(" );
		String _type_ = "jVar";
		if (_pos_ > 0)
		{
			_type_ = varName.substring(_pos_ + 1, varName.length() -1 ); 
			varName = varName.substring(0, _pos_ ); 
		}
		varName = jSystem.convertNameVar(varName);

		try
		{
			Class _clazz_ = this.getClass();
			Field _field_ = null;
			try
			{
				_field_ = _clazz_.getDeclaredField( varName );
			}
			catch (java.lang.NoSuchFieldException _ej_)
			{
				_field_ = this.getClass().getSuperclass().getDeclaredField( varName );
			}

			// Here the bracketed suffix from the name, not the field's declared type, chooses how
			// the value is stored; with no suffix the field is treated as a jVar and changed in
			// place.
			if (_type_.equals("long"))
			{
				_field_.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			else if (_type_.equals("String"))
			{
				_field_.set(this,varValue);
				return varValue;
			}
			else
			{
				jVar var = (jVar) _field_.get( this );
				var.set(varValue);
				return varValue;
			}
		}
		catch (Exception ef) {}
		// Any lookup, parse or cast error ends here instead of being thrown to the caller.
		return "! Failure !";
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first init creates fresh variables; once the instance has been cached, init only
		// resets the existing ones.
		if (_NeedInitialise_)
		{
		  create();
		}
		else
		{
		  reset();
		}
	}

	public TY_UPD_INTRADAY_AMT_cl()
	{
	}

	private component_TY_Limits_14_cl getTY_Limits()
	{
		if (TY_Limits != null)
		{
			return TY_Limits;
		}
		// Uses the session-wide component if one exists, so every routine in the session shares
		// it; otherwise the value returned by putComponentInCache is kept.
		TY_Limits = (component_TY_Limits_14_cl) getSession().getComponentCache("TY.Limits");

		if (TY_Limits == null)
		{
			TY_Limits = (component_TY_Limits_14_cl) getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
		}
		return TY_Limits;
 	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
 	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[ 3 ];
			_componentList_[0] = "TY.Limits";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create()
	{
  		// Only the four working variables are created here; the seven parameter variables are
  		// bound on each call in invoke.
  		_IntradayRec =  jVarFactory.get();
  		_Retry =  jVarFactory.get();
  		_IntraError =  jVarFactory.get();
  		_IntradayId =  jVarFactory.get();
	}

	public void reset()
	{
		_IntradayRec.reset();
		_Retry.reset();
		_IntraError.reset();
		_IntradayId.reset();
	}


	public void CLEAR()
	{
		_file0001.CLEAR();
		_Id.CLEAR();
		_ShortAmt.CLEAR();
		_IntradayRec.CLEAR();
		_Retry.CLEAR();
		_IntraError.CLEAR();
		_Ccy.CLEAR();
		_Reserved2.CLEAR();
		_LongAmt.CLEAR();
		_IntradayId.CLEAR();
		_Reserved1.CLEAR();
		_Dealer.CLEAR();
	}

	public void release()
	{
			_IntradayRec.release();
			_Retry.release();
			_IntraError.release();
			_IntradayId.release();
	}

  protected void GOSUB(int returnLbl) {GOSUB(returnLbl, true);}

  protected void GOSUB(int returnLbl, boolean traceMode) {
	int label=LABEL_NULL;


      // With tracing on, a failed call-stack check moves to the exit label instead of running the
      // target.
      if (traceMode){
    	  try {
  			checkCallStack("-gs:"+getLabelName(returnLbl));
  		} catch (Exception exceptionStack){
  			session.setStateSubroutine(LABEL_EXIT);
  			returnLbl = -3;
  			label=-3;
  		}
      }

    // Only label 0 is dispatched; any other label leaves label at LABEL_NULL or LABEL_EXIT before
    // check.
    switch (returnLbl) {
	case 0:label=main();
		break;
    }
	check(label);

  }

  protected void CB(int returnLbl)
  {
    // Continuation after invoke skips the call-stack trace.
    GOSUB(returnLbl, false);
  }
private String getLabelName(int labelNumber){
 return "";
}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[ 7 ];
			_paramList_[0] = "Id";
			_paramList_[1] = "LongAmt";
			_paramList_[2] = "ShortAmt";
			_paramList_[3] = "Ccy";
			_paramList_[4] = "Dealer";
			_paramList_[5] = "Reserved1";
			_paramList_[6] = "Reserved2";
		}
		return _paramList_;
	}
	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[ 7 ];
			_paramList_[0] = "Id";
			_paramList_[1] = "LongAmt";
			_paramList_[2] = "ShortAmt";
			_paramList_[3] = "Ccy";
			_paramList_[4] = "Dealer";
			_paramList_[5] = "Reserved1";
			_paramList_[6] = "Reserved2";
		}
		return _paramList_;
	}
	public jVar[] getParams() {

		// Returns the jVar objects themselves in parameter order, so changing an element changes
		// this routine's bound argument.
		jVar[] paramVar = new jVar[ 7 ];
		paramVar[0] = _Id;
		paramVar[1] = _LongAmt;
		paramVar[2] = _ShortAmt;
		paramVar[3] = _Ccy;
		paramVar[4] = _Dealer;
		paramVar[5] = _Reserved1;
		paramVar[6] = _Reserved2;
		return paramVar;
	}

	public jVar getDataStructureNames() {

		StringBuilder names = new StringBuilder();

		boolean first = true;
		for (Field field : this.getClass().getFields()) {

			// Data structures are found through public fields with this prefix; the rest of the
			// name, with underscores turned into dots, is the structure name, so a field ending in
			// "A_B" gives "A.B".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {

				if (first)
					first = false;
				else
					names.append(sFM);

				String fieldName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');

				names.append(fieldName);
			}
		}

		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {

		String varname = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();

		try {

			// Reverses the naming in getDataStructureNames: dots become underscores to find the
			// field, whose static String array holds the structure's field names.
			Field fieldS = this.getClass().getField("_h__i__d__d__e__n__fields_" + varname.replace('.', '_'));

			if (fieldS != null) {
				String[] listFields = (String[]) fieldS.get(null);
				boolean first = true;
				for (String field : listFields) {
					if (first)
						first = false;
					else
						fields.append(sFM);

					fields.append(field);
				}

			}

		} catch (Exception e) {
		}

		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.UPD.INTRADAY.AMT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.UPD.INTRADAY.AMT.b";
	}
	
	public String getCompileInfo() {
		return "1588022738495\t27 Apr 2020 21:25:38\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022738495\t27 Apr 2020 21:25:38\tbuild-01.example\t3";
		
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
