/*
 * Reports the installed products, components and versions of one update system, or an error row,
 * through a single text argument. invoke(Object) binds the argument to _returnArray and runs main,
 * which calls init, then process, then finalise, and uses _Valid to skip the last two after a
 * failed read. The label methods take no parameters and share their state through the instance
 * fields, and reportError appends each error as a row of the same array. Instances are kept in a
 * per-session runtime cache through INSTANCE and stack, and init picks create or reset depending
 * on whether the instance came back from that cache. The reflection helpers read and write the
 * program variables by name, using the "NAME(type)" form listed by getVarList.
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
 * Every label method reads and writes the public fields below instead of passing values, so the
 * order main calls them in is what carries data from one to the next.
 */
public class EB_SYSTEM_DETAILS_cl
	extends jRunTime
{
	// =======================
	// EB_SYSTEM_DETAILS_cl
	// =======================
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_ModelBank_16_cl EB_ModelBank = null;
	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates the variables with create; stack sets it to false
	 * once the session cache accepts this instance, and later inits then use reset.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, calling move every 200 ms, until stopMoving sets _inMove_ to
	 * false.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move()
	{
	    try {
           // A single pause; if the thread is interrupted during the sleep, move simply returns
           // and keepMoving calls it again.
           Thread.sleep(200);
        } catch (InterruptedException e) {

        }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// MAIN process
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Each label method returns LABEL_NULL when it finishes normally, and every caller returns at
	 * once on any other value, so a non-null code travels up unchanged to invoke.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Codes for the routine's labels; getLabelName turns them back into names, and GOSUB only
	 * dispatches code 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_isUpdatesSystem = 1;
	protected static final int lbl_finalise = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_init = 4;
	protected static final int lbl_reportError = 5;

	protected int main()
	{
		do
		{
			_l(38,true);
			INSERT__I__System();
			_l(42,180);
			// init always runs; process and finalise run only while _Valid is still 1.
			_Sys_PostGlobus = lbl_init();
			if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

			_l(44);
			// _Valid is set to 1 by init and cleared there only when the system record cannot be
			// read.
			if(boolVal(_Valid))
			{
				_Sys_PostGlobus = lbl_process();
				if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
			}


			_l(46);
			if(boolVal(_Valid))
			{
				_Sys_PostGlobus = lbl_finalise();
				if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
			}


			_l(49,257);
			_Sys_ReturnTo = LABEL_NULL;
			return(_Sys_ReturnTo);
		}while(false);
	}


	// lbl_init process
	protected int lbl_init()
	{
		do
		{
			_l(52);
			// Starts at 1 on every call, so a failure left over from an earlier call cannot block
			// this one.
			_Valid = 1;
			// The system id is field 1 of the value returned by the report's getDRangeAndValue.
			_l(54);
			set(_ebUpdateSystemId,get(getEB_Reports().getDRangeAndValue(),1L,0,0));
			_l(56);
			set(_ebUpdateSystemRecord,"");
			_l(57);
			set(_retError,"");
			_l(59);
			set(_ebUpdateSystemRecord,getEB_Updates().UpdateSystem_Read(_ebUpdateSystemId,_retError));
			_l(61);
			// retError is cleared just before the read, so a non-empty value here can only come
			// from this UpdateSystem_Read call.
			if(boolVal(_retError))
			{
				_l(62);
				set(_errorMessage,"Please select a system to get updates for");
				_l(63);
				getEB_Display().Txt(_errorMessage);
				_l(64,180);
				_Sys_PostGlobus = lbl_reportError();
				if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
				_l(65);
				// Cleared after reportError has already appended the message, so the caller still
				// gets an error row even though process and finalise are skipped.
				_Valid = 0;
			}

			_l(66);

			_l(68,257);
			_Sys_ReturnTo = LABEL_NULL;
			return(_Sys_ReturnTo);
		}while(false);
	}


	// lbl_process process
	protected int lbl_process()
	{
		do
		{
			// Reads the release of the system from the record; lbl_isUpdatesSystem uses it to look
			// up the release record.
			_l(73);
			set(_systemRelease,get(_ebUpdateSystemRecord,getEB_Updates()._UpdateSystem_UpdsysGaRelease,0,0));
			_l(74,180);
			// Runs before any rows are built, so _isUpdates is already set when finalise checks
			// it.
			_Sys_PostGlobus = lbl_isUpdatesSystem();
			if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

			_l(76);
			set(_enqRow,"");

			// Products are the value-mark delimited entries of the installed-product field; a
			// field holding two products separated by one value mark gives a total of 2, and an
			// empty field gives 0, so the loop body does not run.
			_l(78);
			set(_TOTAL_PRODUCTS,DCOUNT(get(_ebUpdateSystemRecord,getEB_Updates()._UpdateSystem_UpdsysInstalledProduct,0,0),jAtVariable.VM));

			_l(80);
			// Counter for the product loop, starting at 1; _TestFor_ checks it against
			// _TOTAL_PRODUCTS with step 1 before each pass.
			jVar _v = jVarFactory.get(1);
			while(_TestFor_(_v,_TOTAL_PRODUCTS,1))
			{
				set(_PRODUCT_CNT,_v);
				{
				_isContinue_ = false;
				// Components of a product are the subvalues inside that product's value of the
				// installed-component field, so each product has its own component count.
				_l(82);
				set(_TOTAL_COMPONENTS,DCOUNT(get(_ebUpdateSystemRecord,getEB_Updates()._UpdateSystem_UpdsysInstalledComponent,_PRODUCT_CNT,0),jAtVariable.SM));

				_l(83);
				// Runs once for each component of the current product; a product with no
				// components adds no rows.
				for(_COMPONENT_CNT=1L;_TestFor_(_COMPONENT_CNT,_TOTAL_COMPONENTS,1);_COMPONENT_CNT=_inc2(_COMPONENT_CNT,(long)1))
				{
				_isContinue_ = false;
				// Position -1 appends a new field to _enqRow, so each (product, component) pair
				// gets its own row starting with the product name.
				_l(85);
				set(_enqRow,-1,0,0,get(_ebUpdateSystemRecord,getEB_Updates()._UpdateSystem_UpdsysInstalledProduct,_PRODUCT_CNT,0));

				_l(86);
				// Component and version are both read at the same value and subvalue position,
				// which keeps them paired; a product with three components gives three rows that
				// share its name.
				_enqRow.concat("*").concat(get(_ebUpdateSystemRecord,getEB_Updates()._UpdateSystem_UpdsysInstalledComponent,_PRODUCT_CNT,_COMPONENT_CNT));

				_l(87);
				_enqRow.concat("*").concat(get(_ebUpdateSystemRecord,getEB_Updates()._UpdateSystem_UpdsysVersion,_PRODUCT_CNT,_COMPONENT_CNT));

				_l(88);
				}

				{
				_isBreak_ = false;
				_loop_ = true;
				_isContinue_ = false;
				}
				// The counter is moved forward from PRODUCT_CNT by one step before the next loop
				// test.
				_l(90);
				set(_v,_PRODUCT_CNT);
				set(_v,_inc2(_PRODUCT_CNT,(long)1));
				}
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// Replaces whatever the caller passed in with the built rows, so the argument's
			// initial content is not kept on the success path.
			_l(93);
			set(_returnArray,_enqRow);

			_l(95,257);
			_Sys_ReturnTo = LABEL_NULL;
			return(_Sys_ReturnTo);
		}while(false);
	}


	// lbl_finalise process
	protected int lbl_finalise()
	{
		do
		{
			// Counts the field-mark delimited rows now in _returnArray; an empty array gives 0.
			_l(99);
			set(_numberOfRecords,DCOUNT(_returnArray,jAtVariable.FM));
			_l(100);
			// The compatibility check comes first, so a non-updates system reports "not
			// compatible" even when rows were built.
			if(boolVal(op_equal(_isUpdates,0L)))
			{
				_l(101);
				_l(102);
				set(_errorMessage,"System not compatible with Updates");
				_l(103);
				getEB_Display().Txt(_errorMessage);
				_l(104,180);
				_Sys_PostGlobus = lbl_reportError();
				if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
			}else
			{
				// A count below 1 means that no rows were built for a compatible system.
				if(boolVal(op_lt(_numberOfRecords,1L)))
				{
					_l(105);
					_l(106);
					set(_errorMessage,"No records found");
					_l(107);
					getEB_Display().Txt(_errorMessage);
					_l(108,180);
					_Sys_PostGlobus = lbl_reportError();
					if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
				}else
				{
					_l(109);

				}

			}

			_l(111);

			_l(113,257);
			_Sys_ReturnTo = LABEL_NULL;
			return(_Sys_ReturnTo);
		}while(false);
	}


	// lbl_reportError process
	protected int lbl_reportError()
	{
		do
		{
			// Appends the message as a new field wrapped in "**" before and "****" after, so error
			// rows sit in the same array as data rows.
			_l(117);
			set(_returnArray,-1,0,0,op_cat("**",_errorMessage).concat("****"));

			_l(119,257);
			_Sys_ReturnTo = LABEL_NULL;
			return(_Sys_ReturnTo);
		}while(false);
	}


	// lbl_isUpdatesSystem process
	protected int lbl_isUpdatesSystem()
	{
		do
		{
			// Defaults to 0, so any release record without "YES" in the component flag counts as
			// not compatible.
			_l(123);
			set(_isUpdates,0L);

			_l(125);
			set(_R_EB_UPDATE_RELEASE,"");
			_l(126);
			set(_retError,"");
			_l(127);
			set(_R_EB_UPDATE_RELEASE,getEB_Updates().UpdateRelease_CacheRead(_systemRelease,_retError));
			_l(128);
			// retError is not consulted here; only the flag's value in the cached release record
			// decides.
			if(boolVal(op_equal(get(_R_EB_UPDATE_RELEASE,getEB_Updates()._UpdateRelease_UpdComponent,0,0),"YES")))
			{
				_l(129);
				set(_isUpdates,1L);
			}

			_l(130);

			_l(134,257);
			_Sys_ReturnTo = LABEL_NULL;
			return(_Sys_ReturnTo);
		}while(false);
	}


	// Basic method invoke
    @Override
	public jVar invoke(Object... arg)
	{
		// Exactly one argument is accepted, since returnArray is the routine's only parameter.
		if(arg.length!=1) throw new RuntimeException("Wrong number of arguments : EB.SYSTEM.DETAILS has 1 arguments ");
        // Retries the whole call after a NeedRestartException: the restart is recorded, the
        // restart flag is cleared and create() allocates fresh variables before the next attempt.
        while(true) {
            try {
            	return invoke(arg[0]);
            } catch (NeedRestartException e) {
                invokeRestart("EB_SYSTEM_DETAILS_cl", false,
                        new jVar[] { _returnArray });
                super.setNeedRestart(false);
                // create() does not touch _returnArray, which the next invoke(Object) sets again
                // from arg[0].
                create();
            }
        }
	}

	// INSTANCE method
	public static jRunTime INSTANCE(jSession _search_session_)
	{
		jRunTime _r_ = null;
		// Reuses the instance that stack() stored under this class name; only the first call in a
		// session constructs and initialises one.
		_r_ = _search_session_.getRuntimeCache("EB_SYSTEM_DETAILS_cl");
		if(_r_==null)
		{
		 _r_ = new EB_SYSTEM_DETAILS_cl();
		 _r_.init(_search_session_);
		}
		return(_r_);
	}

	public void stack(EB_SYSTEM_DETAILS_cl _r_)
	{
		// _NeedInitialise_ is cleared only when the session accepts the cache entry, so an
		// instance left out of the cache keeps allocating fresh variables on each init.
		if(session.setRuntimeCache("EB_SYSTEM_DETAILS_cl",_r_))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg)
	{
		// The single argument becomes _returnArray, which the label methods read and append to and
		// which invokeStart and invokeStop also receive.
		_returnArray = toVarNoCache(arg);
		
		// Saves the session precision so that any change made during the run is undone before
		// returning.
		int _Sys_LastColumn_ = session.getPrecision();
		invokeStart("EB_SYSTEM_DETAILS_cl", false,
				new jVar[] { _returnArray });
        JBCCatchableException _thr_e = null;
		int _Sys_PostGlobus;
		_Sys_PostGlobus = 0;
		try {
			// If main throws a catchable exception, lbl_CATCH__ERROR runs; the exception is kept
			// for rethrowing only when that handler returns Integer.MIN_VALUE, and an exception
			// thrown by the handler replaces it.
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                 _thr_e = e;
			} catch (JBCCatchableException e2){
				_thr_e = e2;
			}
		}
		// A positive code is handed to CB, which dispatches it without the call-stack check; zero
		// or negative codes go to check.
		if(_Sys_PostGlobus>0) CB(_Sys_PostGlobus);
		else check(_Sys_PostGlobus);

		release();
		invokeStop("EB_SYSTEM_DETAILS_cl", false,
                new jVar [] { _returnArray });
		session.setPrecision(_Sys_LastColumn_);
		// Cleanup, precision restore and caching happen before any kept exception is rethrown, so
		// a failing call still returns this instance to the session cache.
		stack(this);
		if(_thr_e!=null) throw _thr_e;
		return _Sys_RetRoutine;
	}

	// getBASICName
	public String getBASICName()
	{
		return("EB.SYSTEM.DETAILS");
	}

	// getBASICNameStatic
	public static String getBASICNameStatic()
	{
		return("EB.SYSTEM.DETAILS");
	}

	// getNbLines
	public int getNbLines()
	{
		return(54);
	}

	// getNbLinesStatic
	public static int getNbLinesStatic()
	{
		return(54);
	}

	private String[] _varList_ = null;
	// getVarList()
	// ------------
	public String[] getVarList()
	{
		// Built once per instance; each entry pairs a variable name with its type in the
		// "NAME(type)" form that getVarValue and setVarValue accept.
		if(_varList_==null){
			_varList_ = new String[15];
			_varList_[0] = "COMPONENT.CNT(long)";
			_varList_[1] = "PRODUCT.CNT(jVar)";
			_varList_[2] = "R.EB.UPDATE.RELEASE(jVar)";
			_varList_[3] = "TOTAL.COMPONENTS(jVar)";
			_varList_[4] = "TOTAL.PRODUCTS(jVar)";
			_varList_[5] = "Valid(long)";
			_varList_[6] = "ebUpdateSystemId(jVar)";
			_varList_[7] = "ebUpdateSystemRecord(jVar)";
			_varList_[8] = "enqRow(jVar)";
			_varList_[9] = "errorMessage(jVar)";
			_varList_[10] = "isUpdates(jVar)";
			_varList_[11] = "numberOfRecords(jVar)";
			_varList_[12] = "retError(jVar)";
			_varList_[13] = "returnArray(jVar)";
			_varList_[14] = "systemRelease(jVar)";
		}
		return(_varList_);
	}

	// getVarValue(String _name_)
	// ------------
	public String getVarValue(String _name_)
	{
		// Return the value of the variable identifed by tfs name _name_ in the program
		String _r_ = null;
		String _type_ = null;
		Field _field_ = null;
		// Splits an optional type suffix: for "Valid(long)" the "(" is at index 5, giving type
		// "long" and name "Valid"; a name with no "(" or one starting with "(" keeps type jVar.
		int _pIndx_ = _name_.lastIndexOf("(");
		_type_ = "jVar";
		if(_pIndx_>0)
		{
		 _type_=_name_.substring(_pIndx_+1,_name_.length()-1);
		 _name_=_name_.substring(0,_pIndx_);
		}
		_name_ = jSystem.convertNameVar(_name_);
		try{
		 Class<? extends EB_SYSTEM_DETAILS_cl> _c_ = this.getClass();
		 try{
		  _field_ = _c_.getDeclaredField(_name_);
		  // The type is then taken from the Java field itself, so for a declared field the suffix
		  // passed in does not decide how the value is read.
		  _type_ = _field_.getType().getName();
		 } catch(NoSuchFieldException _e_){
		  // Only this class and its direct superclass are searched; a field not found in either
		  // ends in the outer catch.
		  _field_ = this.getClass().getSuperclass().getDeclaredField(_name_);
		  _type_ = _field_.getType().getName();
		 }
		 if(_type_.equals("long")==true) _r_ = String.valueOf(_field_.getLong(this));
		 else if(_type_.equals("String")==true) _r_ = (String)_field_.get(this);
		 else if(_type_.equals("unknow")==true){
		  try{
		   _r_ = ((jVar)_field_.get(this)).toExternalString();
		  } catch(Exception _e_){
		   try {
		    _r_ = (String)_field_.get(this);
		   } catch(Exception _e2_){
		    try {
		     _r_ = String.valueOf(_field_.getLong(this));
		    } catch(Exception _e3_){
		     _r_ = "N/A";
		    }
		   }
		  }
		 } else _r_ = ((jVar)_field_.get(this)).toExternalString();
		} catch (Exception e){
		 // Any lookup, access or cast failure gives "N/A" instead of throwing.
		 _r_ = "N/A";
		}
		return(_r_);
	}

	// setVarValue(String _name_, String _value_)
	// ------------
	public String setVarValue(String _name_, String _value_)
	{
		// Set the value of the variable identifed by tfs name _name_ in the program
		String _r_= null;
		String _type_ = null;
		Field _field_ = null;
		int _pIndx_ = _name_.lastIndexOf("(");
		_type_ = "jVar";
		if(_pIndx_>0)
		{
		 // Unlike getVarValue, the type here comes only from the suffix, and anything other than
		 // long or String is written through jVar.set.
		 _type_ = _name_.substring(_pIndx_+1,_name_.length()-1);
		 _name_ = _name_.substring(0,_pIndx_);
		}
		_name_ = jSystem.convertNameVar(_name_);
		try{
		 Class<? extends EB_SYSTEM_DETAILS_cl> _c_ = this.getClass();
		 try{
		  _field_ = _c_.getDeclaredField(_name_);
		 } catch(NoSuchFieldException _e_){
		  _field_ = this.getClass().getSuperclass().getDeclaredField(_name_);
		 }
		 if(_type_.equals("long")==true){
		  // A value that is not a whole number makes Long.parseLong throw, which gives "! Failure
		  // !" and leaves the field unchanged.
		  _field_.setLong(this,Long.parseLong(_value_));
		  _r_ = _value_;
		 } else if(_type_.equals("String")==true){
		  _field_.set(this,_value_);
		  _r_ = _value_;
		 } else {
		  ((jVar)_field_.get(this)).set(_value_);
		  _r_ = _value_;
		 }
		} catch (Exception e){
		 // Any failure, including an unknown name, is reported through the return value, never
		 // thrown.
		 _r_ = "! Failure !";
		}
		return(_r_);
	}

	public int INSERT__I__System()
	{
		_l(1,"I_System",false);

		_l(2,"I_System",false);

		_l(4,"I_System",false);

		_l(5,"I_System",false);

		_l(6,"I_System",false);

		_l(7,"I_System",false);

		return(0);
	}


	// INIT routine
    @Override
	public void init(jSession l_s)
	{
		// super.init runs first so the session is in place before the variables are created or
		// reset.
		super.init(l_s);
		if(_NeedInitialise_==true) create();
		else reset();
	}

	// getEB_Display
	private component_EB_Display_15_cl getEB_Display()
	{
		// Resolved lazily: the field first, then the session component cache under the dotted
		// name, and only then a new instance, whose cache result is kept, so routines in one
		// session share a single component.
		if(EB_Display!=null) return(EB_Display);
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(EB_Display==null)
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return(EB_Display);
	}

	// getEB_Reports
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if(EB_Reports!=null) return(EB_Reports);
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports==null)
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return(EB_Reports);
	}

	// getEB_DataAccess
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess!=null) return(EB_DataAccess);
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return(EB_DataAccess);
	}

	// getEB_Updates
	private component_EB_Updates_15_cl getEB_Updates()
	{
		if(EB_Updates!=null) return(EB_Updates);
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if(EB_Updates==null)
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		return(EB_Updates);
	}

	// getEB_ModelBank
	private component_EB_ModelBank_16_cl getEB_ModelBank()
	{
		if(EB_ModelBank!=null) return(EB_ModelBank);
		EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");
		if(EB_ModelBank==null)
			EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().putComponentInCache("EB.ModelBank",new component_EB_ModelBank_16_cl(getSession()));
		return(EB_ModelBank);
	}

	private String[] _componentList_ = null;
	// getComponentList()
	// ------------------
	public String[] getComponentList()
	{
		// Built once per instance and returned as the same array on later calls.
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.Updates";
			_componentList_[4] = "EB.ModelBank";
		}
		return (_componentList_);
	}

	/**
	 * Program variables: create allocates them, reset and release work on the existing instances,
	 * so create must run before either of those.
	 */
	public jVar _TOTAL_PRODUCTS;
	public jVar _systemRelease;
	public jVar _TOTAL_COMPONENTS;
	public jVar _isUpdates;
	public jVar _retError;
	public long _COMPONENT_CNT;
	public jVar _ebUpdateSystemRecord;
	public jVar _R_EB_UPDATE_RELEASE;
	public jVar _errorMessage;
	public jVar _ebUpdateSystemId;
	public long _Valid;
	public jVar _numberOfRecords;
	public jVar _PRODUCT_CNT;
	public jVar _returnArray;
	public jVar _enqRow;

	// Create of runTime
	public void create()
	{
		// _returnArray is left out because invoke(Object) assigns it from the caller's argument on
		// each call.
		_TOTAL_PRODUCTS = jVarFactory.get();
		_systemRelease = jVarFactory.get();
		_TOTAL_COMPONENTS = jVarFactory.get();
		_isUpdates = jVarFactory.get();
		_retError = jVarFactory.get();
		_COMPONENT_CNT = 0;
		_ebUpdateSystemRecord = jVarFactory.get();
		_R_EB_UPDATE_RELEASE = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_ebUpdateSystemId = jVarFactory.get();
		_Valid = 0;
		_numberOfRecords = jVarFactory.get();
		_PRODUCT_CNT = jVarFactory.get();
		_enqRow = jVarFactory.get();
	}

	// Reset of runTime
	public void reset()
	{
		// Runs in place of create when init finds _NeedInitialise_ false, reusing the jVar objects
		// allocated earlier.
		_TOTAL_PRODUCTS.reset();
		_systemRelease.reset();
		_TOTAL_COMPONENTS.reset();
		_isUpdates.reset();
		_retError.reset();
		_COMPONENT_CNT = 0;
		_ebUpdateSystemRecord.reset();
		_R_EB_UPDATE_RELEASE.reset();
		_errorMessage.reset();
		_ebUpdateSystemId.reset();
		_Valid = 0;
		_numberOfRecords.reset();
		_PRODUCT_CNT.reset();
		_enqRow.reset();
	}

	// Clear the variables
	public void CLEAR()
	{
		_file0001.CLEAR();
		_TOTAL_PRODUCTS.CLEAR();
		_systemRelease.CLEAR();
		_TOTAL_COMPONENTS.CLEAR();
		_isUpdates.CLEAR();
		_retError.CLEAR();
		_COMPONENT_CNT = 0;
		_ebUpdateSystemRecord.CLEAR();
		_R_EB_UPDATE_RELEASE.CLEAR();
		_errorMessage.CLEAR();
		_ebUpdateSystemId.CLEAR();
		_Valid = 0;
		_numberOfRecords.CLEAR();
		_PRODUCT_CNT.CLEAR();
		_returnArray.CLEAR();
		_enqRow.CLEAR();
	}

	// Release of runTime
	public void release()
	{
		// Called by invoke after each run, before the instance is stored back in the session
		// cache.
		_TOTAL_PRODUCTS.release();
		_systemRelease.release();
		_TOTAL_COMPONENTS.release();
		_isUpdates.release();
		_retError.release();
		_COMPONENT_CNT = 0;
		_ebUpdateSystemRecord.release();
		_R_EB_UPDATE_RELEASE.release();
		_errorMessage.release();
		_ebUpdateSystemId.release();
		_Valid = 0;
		_numberOfRecords.release();
		_PRODUCT_CNT.release();
		_enqRow.release();
	}

	// GOSUB process controle stack
	protected void GOSUB(int _mP)
	{
		GOSUB(_mP,true);
	}
	protected void GOSUB(int _mP,boolean _chk)
	{
		// -1 equals LABEL_NULL, so a label with no case below leaves it unchanged and check sees a
		// normal return.
		int _Sys_PostGO=-1;
		if(_chk) try
		{
			checkCallStack("-gs:" + getLabelName(_mP));
		} catch(Exception __err__){
			// When the call-stack check fails, _mP becomes LABEL_EXIT so no case matches and check
			// receives LABEL_EXIT.
			session.setStateSubroutine(LABEL_EXIT);
			_mP=LABEL_EXIT;
			_Sys_PostGO=LABEL_EXIT;
		}
		// Only main (code 0) can be dispatched; the other labels are reached through direct calls
		// in main.
		switch(_mP)
		{
			case 0 : _Sys_PostGO = main(); break;
		}
		check(_Sys_PostGO);
	}

	// CB process controle stack
	protected void CB(int _mP)
	{
		// Skips the call-stack check that GOSUB(int) performs.
		GOSUB(_mP,false);
	}

	// getLabelName process
	private String getLabelName(int _mP)
	{
		// main and unknown codes give an empty name.
		String _lN="";
		if(_mP==lbl_isUpdatesSystem) _lN = "isUpdatesSystem";
		if(_mP==lbl_finalise) _lN = "finalise";
		if(_mP==lbl_process) _lN = "process";
		if(_mP==lbl_init) _lN = "init";
		if(_mP==lbl_reportError) _lN = "reportError";
		return(_lN);
	}

	private static String[] _paramList_ = null;
	// getParamList()
	// --------------
	public String[] getParamList()
	{
		// The cache is static, so every instance shares the same array.
		if(_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0] = "returnArray";
		}
		return(_paramList_);
	}

	public jVar[] getParams()
	{
		// A new array on each call, holding the current _returnArray.
		return new jVar[] {_returnArray};
	}

	// getParamListStatic()
	// --------------------
	public static String[] getParamListStatic()
	{
		if(_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0] = "returnArray";
		}
		return(_paramList_);
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		Field fields[] = this.getClass().getFields();
		String fieldName;
		boolean first = true;
		for ( Field field : fields ) {
			fieldName = field.getName();
			// Only public fields with this prefix are listed; the prefix is removed and
			// underscores become dots, and names are joined with field marks.
			if(fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object str)
	{
		Field f = null;
		String strS = str.toString();
		StringBuilder sb = new StringBuilder();
		try 
		{
			// Reverses the naming of getDataStructureNames: dots become underscores and the field
			// is read statically, since get is passed null.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(strS.replace('.', '_')));
			if(f!=null)
			{
			 String[] content = (String[])f.get(null);
			 boolean first = true;
			 for(String elt: content)
			 {
				 if(!first) sb.append(sFM);
				 first = false;
				 sb.append(elt);
			 }
			}
		} catch(Exception e) {}
		// Any lookup or cast failure leaves the builder empty, so an unknown structure gives an
		// empty value.
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// A fixed list of names; the trailing comma adds no element.
		return new String[] {"System.getVariable","System.getSimpleType","System.getUiType","Contract.getData","System.fetchFromCache","System.getVariableForSelection",};
	}

	// getPathFileNameBasic()
	// -------------
	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/EB.SYSTEM.DETAILS.b");
	}

	// getPathFileNameBasicStatic()
	// ----------------------------
	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/EB.SYSTEM.DETAILS.b");
	}
	// getCompileInfo()
	// -------------
	public String getCompileInfo()
	{
		return("1588019408832\t27 Apr 2020 20:30:08\tbuildhost-01.example\t3");
	}

	// getCompileInfoStatic()
	// ----------------------------
	public static String getCompileInfoStatic()
	{
		return("1588019408832\t27 Apr 2020 20:30:08\tbuildhost-01.example\t3");
	}
	// getPackageBasic()
	// -------------
	public String getPackageBasic()
	{
		return("EB.ModelBank");
	}

	// getPackageBasicStatic()
	// ----------------------------
	public static String getPackageBasicStatic()
	{
		return("EB.ModelBank");
	}
	// getImportBasic()
	// -------------
	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	// getImportBasicStatic()
	// ----------------------------
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}
	// getVersion()
	// -------------
	public String getVersion()
	{
		return("R20_AMR.0");
	}

	// getVersionStatic()
	// ----------------------------
	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}
	// getReplacementInfo()
	// -------------
	public String getReplacementInfo()
	{
		// The answer is the text "false", not a boolean.
		return("false");
	}

}
