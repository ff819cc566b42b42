/*
 * Clears out pending funds-transfer entries named in a direct-debit work file: main opens both
 * files through OPF, reads the work record keyed "FT", and deletes every id in that record's field
 * 2 from F.FUNDS.TRANSFER$NAU. It then deletes the "FT" work record itself and the work record
 * whose key is element 3 of the shared R.DATES array. Callers get an instance from INSTANCE, which
 * reuses one cached in the session, and run it through invoke. invoke calls main, frees the
 * variables and puts the instance back in the session cache. A cached instance is later
 * re-initialised with reset rather than create.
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

public class REDO_B_PRE_DD_PROCESS_cl extends jRunTime {
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	@SuppressWarnings("unused")
	private boolean _inMove_ = false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _Y_DATE_ID;
	public jVar _Y_ERR;
	public jVar _R_REDO_W_DIRECT_DEBIT;
	public jVar _FN_FUNDS_TRANSFER_NAU;
	public jVar _Y_ID;
	public jVar _PASSED_NO;
	public jVar _F_REDO_W_DIRECT_DEBIT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_ID_LIST;
	public jVar _F_FUNDS_TRANSFER_NAU;
	public jVar _FN_REDO_W_DIRECT_DEBIT;
	public jVar _Y_CNT;
	public jVar _R_DATES;
	public REDO_B_PRE_DD_PROCESS_cl(){
	}
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	// Label list
	protected final static int main = 0;
	 
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while( _inMove_ ) { move(); }
	}
	 
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	 
	public void stopMoving(){
		_inMove_ = false;
	}
	 
	/**
	 * Each subroutine call is followed by a check of the session state, so a callee that ends with
	 * LABEL_EXIT (-3) stops main at once and no later delete runs.
	 */
	protected int main(){
		_l(28,true);
		INSERT__I__COMMON();
		_l(29,true);
		INSERT__I__EQUATE();
		_l(30,true);
		INSERT__I__GTS_COMMON();
		_l(31,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(32,true);
		INSERT__I__F_DATES();
		_l(33,true);
		INSERT__I__F_REDO_W_DIRECT_DEBIT();
		// ******** GET FILE NAME ********
	 
		_l(35);set(_FN_REDO_W_DIRECT_DEBIT,"F.REDO.W.DIRECT.DEBIT");
	 
		_l(36);set(_F_REDO_W_DIRECT_DEBIT,"");
	 
		// The file must be opened before F.READ and F.DELETE can use the handle in
		// F.REDO.W.DIRECT.DEBIT; under a unit test the session's stub takes the place of the real
		// OPF.
		_l(37);if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_W_DIRECT_DEBIT,_F_REDO_W_DIRECT_DEBIT);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_W_DIRECT_DEBIT,_F_REDO_W_DIRECT_DEBIT);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(39);set(_FN_FUNDS_TRANSFER_NAU,"F.FUNDS.TRANSFER$NAU");
	 
		_l(40);set(_F_FUNDS_TRANSFER_NAU,"");
	 
		_l(42);if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_FUNDS_TRANSFER_NAU,_F_FUNDS_TRANSFER_NAU);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER_NAU,_F_FUNDS_TRANSFER_NAU);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 
		// Any read error is written to Y.ERR, which is never checked; a failed read just leaves
		// the id list as whatever R.REDO.W.DIRECT.DEBIT then holds.
		_l(43);if (session.isUnitTest())
			session.findStub("F.READ").invoke(_FN_REDO_W_DIRECT_DEBIT,"FT",_R_REDO_W_DIRECT_DEBIT,_F_REDO_W_DIRECT_DEBIT,_Y_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_W_DIRECT_DEBIT,"FT",_R_REDO_W_DIRECT_DEBIT,_F_REDO_W_DIRECT_DEBIT,_Y_ERR);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Field 2 of the work record holds the funds-transfer ids, separated by value marks.
		_l(45);set(_Y_ID_LIST,get(_R_REDO_W_DIRECT_DEBIT,(long)2,0,0));
	 
		_l(47);set(_Y_CNT,(long)1);
		_l(48);
		// Walks the ids one by one: with three values, Y.CNT takes 1, 2 and 3 and the test 4 <= 3
		// ends the loop. An empty list gives a DCOUNT of 0, so the loop breaks before any delete.
		do {
			_isContinue_ = false;
	 
			_l(49);if (_isBreak_ || !boolVal(op_le(_Y_CNT,DCOUNT(_Y_ID_LIST,jAtVariable.VM)))) {
				break;
			}
	 
			// Takes value Y.CNT of field 1 of the list, that is the Y.CNT-th id.
			_l(50);set(_Y_ID,get(_Y_ID_LIST,1,_Y_CNT,0));
	 
			_l(51);if (session.isUnitTest())
				session.findStub("F.DELETE").invoke(_FN_FUNDS_TRANSFER_NAU,_Y_ID);
			else
				F_DELETE_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER_NAU,_Y_ID);
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 
			_l(52);set(_Y_CNT,op_add(_Y_CNT,(long)1));
	 
			_l(53);
		} while (!_isBreak_ && _loop_);
		// Puts the loop flags back to their starting values, so a later loop does not begin
		// already broken.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	 
		// The "FT" record is removed only after all of its listed ids are deleted, so a run that
		// exits early leaves it in place.
		_l(54);if (session.isUnitTest())
			session.findStub("F.DELETE").invoke(_FN_REDO_W_DIRECT_DEBIT,"FT");
		else
			F_DELETE_cl.INSTANCE(session).invoke(_FN_REDO_W_DIRECT_DEBIT,"FT");
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Element 3 of the dimensioned common R.DATES gives the key of a second work record, which
		// is deleted as well.
		_l(55);set(_Y_DATE_ID,aGet(_R_DATES,3));
	 
		_l(56);if (session.isUnitTest())
			session.findStub("F.DELETE").invoke(_FN_REDO_W_DIRECT_DEBIT,_Y_DATE_ID);
		else
			F_DELETE_cl.INSTANCE(session).invoke(_FN_REDO_W_DIRECT_DEBIT,_Y_DATE_ID);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 
		_l(58,258);
	 
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	  
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.PRE.DD.PROCESS has 0 arguments ");
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("REDO_B_PRE_DD_PROCESS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new one and
	 * runs init, which calls create for a fresh object.
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Look for previous instance in runtime cache
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("REDO_B_PRE_DD_PROCESS_cl");
		if(_instance == null) {
			_instance = new REDO_B_PRE_DD_PROCESS_cl();
			_instance.init(session);
		}
		return _instance;
	}
		 
	/**
	 * When the session accepts the instance into its cache, the flag is cleared so the next init
	 * calls reset and reuses the existing variables rather than making new ones.
	 */
	public void stack(REDO_B_PRE_DD_PROCESS_cl _inst) {
		if(session.setRuntimeCache("REDO_B_PRE_DD_PROCESS_cl", _inst))
			_NeedInitialise_ = false;
	}
	
	/**
	 * Saves the session precision first and restores it at the end, because INSERT__I__COMMON
	 * changes it to 13 or 6. An exception from main goes to lbl_CATCH__ERROR: a result of
	 * Integer.MIN_VALUE means it was not handled, so the original is kept, and an exception from
	 * the handler replaces it. Either one is thrown only after release, invokeStop and stack have
	 * run.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		// Start invoke
		invokeStart("REDO_B_PRE_DD_PROCESS_cl", false, new jVar[0]);
		JBCCatchableException errorToThrow = null;
		int tmpReturnTo = 0;
		try {
			tmpReturnTo = main();
		} catch (JBCCatchableException e) {
			// Rethrown after cleanup unless the catch handler dealt with it
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) errorToThrow = e;
			} catch (JBCCatchableException e2) {
				errorToThrow = e2;
			}
		}
		// A positive return is a label to continue at, run through CB without the call-stack
		// check. Zero or negative results (main gives -1 or -3) go to check.
		if(tmpReturnTo > 0) CB(tmpReturnTo);
		else check(tmpReturnTo);
		release();
		invokeStop("REDO_B_PRE_DD_PROCESS_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (errorToThrow != null) throw errorToThrow;
		return _Sys_RetRoutine;
	}
	 
	public String getBASICName() {
		return("REDO.B.PRE.DD.PROCESS");
	}
	 
	public static String getBASICNameStatic() {
		return("REDO.B.PRE.DD.PROCESS");
	}
	 
	public int getNbLines() {
		return(26);
	}
	 
	public static int getNbLinesStatic() {
		return(26);
	}
	 
	/**
	 * Built once, on first use. Each entry is the variable's name followed by its kind in
	 * parentheses, and entries backed by a named common give the common and its slot.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "F.FUNDS.TRANSFER.NAU(jVar)";
			_varList_[1] = "F.REDO.W.DIRECT.DEBIT(jVar)";
			_varList_[2] = "FN.FUNDS.TRANSFER.NAU(jVar)";
			_varList_[3] = "FN.REDO.W.DIRECT.DEBIT(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[7] = "R.REDO.W.DIRECT.DEBIT(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "Y.CNT(jVar)";
			_varList_[10] = "Y.DATE.ID(jVar)";
			_varList_[11] = "Y.ERR(jVar)";
			_varList_[12] = "Y.ID(jVar)";
			_varList_[13] = "Y.ID.LIST(jVar)";
		}
		return(_varList_);
	}
	 
	/**
	 * Strips a trailing "(...)" from the name and converts the rest with jSystem.convertNameVar.
	 * It looks for the field on this class, then on the superclass, and formats the value by its
	 * declared type. Any failure, such as an unknown name, returns "N/A".
	 */
	public String getVarValue( String variableName ) {
		Class<?> _c;
		int _leftPar = variableName.lastIndexOf("(");
		java.lang.String _type = "jVar";
		if (_leftPar > 0) {
			variableName.substring(_leftPar + 1,variableName.length() - 1);
			variableName = variableName.substring(0,_leftPar);
		}
		variableName = jSystem.convertNameVar(variableName);
	 
		try {
			_c = this.getClass();
			java.lang.reflect.Field _field = null;
			try {
				_field = _c.getDeclaredField(variableName);
				_type = _field.getType().getName();
			} catch (java.lang.NoSuchFieldException _x) {
				_field = this.getClass().getSuperclass().getDeclaredField(variableName);
				_type = _field.getType().getName();
			};
			if (_type.equals("long"))		return(java.lang.String.valueOf(_field.getLong(this)));
			else if (_type.equals("String"))	return((java.lang.String)_field.get(this));
			else if (!_type.equals("unknow"))	return(((jVar)_field.get(this)).toExternalString());
			else {
				try {
					return(((jVar)_field.get(this)).toExternalString());
				}
				catch(Exception e) {
					try {
						return((java.lang.String)_field.get(this));
					}
					catch(Exception e2) {
						try {
							return(java.lang.String.valueOf(_field.getLong(this)));
						}
						catch(Exception e3) {
						}
					}
				}
			}
			return("N/A");
		} catch ( Exception x ) {
		}
		return("N/A");
	}
	 
	/**
	 * The text in parentheses picks how the value is stored: "long" parses it, "String" assigns
	 * it, and anything else is passed to the jVar's set. A name with no parentheses is treated as
	 * jVar. For example "Y.CNT(long)" with "5" fails, because the field is a jVar, and returns "!
	 * Failure !". Any exception, including a parse error, gives that same result.
	 */
	public String setVarValue( String variableName , String value ) {
		Class<?> _c;
		int _leftPar = variableName.lastIndexOf("(");
		java.lang.String _type = "jVar";
		if (_leftPar > 0) {
			_type = variableName.substring(_leftPar + 1,variableName.length() - 1);
			variableName = variableName.substring(0,_leftPar);
		}
		variableName = jSystem.convertNameVar(variableName);
	 
	 
		try {
			_c = this.getClass();
			java.lang.reflect.Field _field = null;
			try {
				_field = _c.getDeclaredField(variableName);
			} catch (java.lang.NoSuchFieldException _x) {
				_field = this.getClass().getSuperclass().getDeclaredField(variableName);
			};
			if ( _type.equals("long") ) {
				_field.setLong(this , java.lang.Long.parseLong( value ));
				return(value);
			} else if	( _type.equals("String") ) {
				_field.set(this , value);
				return(value);
			}
			((jVar)_field.get(this)).set(value);
			return(value);
	 
	 
		 
		} catch ( Exception x ) {
		} 
		return("! Failure !");
	}
	  
	/**
	 * Binds R.DATES to slot 3 of THE.GLOBUS.COMMON and RUNNING.IN.JBASE to slot 9 of GLOBUS1, once
	 * per instance because of the null checks.
	 */
	public int INSERT__I__COMMON() {
		if (_R_DATES == null) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3, _R_DATES,"R.DATES");
			// Only the first user of the common dimensions it to 500 elements. Clearing the flag
			// afterwards keeps other routines sharing the common from dimensioning it again.
			if (_R_DATES.getNeedCommonInit()) {
				DIM(_R_DATES,500);
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);set(_PASSED_NO,"");
	 
		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
	 
		_l(255,"I_COMMON",false);
	 
		_l(256,"I_COMMON",false);
	 
		_l(257,"I_COMMON",false);
	 
		_l(258,"I_COMMON",false);
	 
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		// END INSERT
		return(0);
	}
	 
	public int INSERT__I__F_DATES() {
		return(0);
	}
	 
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return(0);
	}
	 
	public int INSERT__I__F_REDO_W_DIRECT_DEBIT() {
		return(0);
	}
	 
	public int INSERT__I__GTS_COMMON() {
		return(0);
	}
	 
	public int INSERT__I__EQUATE() {
		return(0);
	}
	 
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	 
	/**
	 * Built lazily: first the field, then the session component cache, then a new component. The
	 * code keeps whatever putComponentInCache returns, so an entry already in the cache would be
	 * the one used.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if ( APAP_REDOBATCH != null )
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}
	 
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	 
		/**
		 * Makes new jVar objects for every local. R.DATES and RUNNING.IN.JBASE are left out
		 * because they come from named common in INSERT__I__COMMON.
		 */
		public void create() {
			_PASSED_CHAR = jVarFactory.get();
			_Y_DATE_ID = jVarFactory.get();
			_Y_ERR = jVarFactory.get();
			_R_REDO_W_DIRECT_DEBIT = jVarFactory.get();
			_FN_FUNDS_TRANSFER_NAU = jVarFactory.get();
			_Y_ID = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_F_REDO_W_DIRECT_DEBIT = jVarFactory.get();
			_Y_ID_LIST = jVarFactory.get();
			_F_FUNDS_TRANSFER_NAU = jVarFactory.get();
			_FN_REDO_W_DIRECT_DEBIT = jVarFactory.get();
			_Y_CNT = jVarFactory.get();
		}
		/**
		 * Clears the existing jVar objects in place instead of making new ones; used by init once
		 * the instance has been cached.
		 */
		public void reset() {
			_PASSED_CHAR.reset();
			_Y_DATE_ID.reset();
			_Y_ERR.reset();
			_R_REDO_W_DIRECT_DEBIT.reset();
			_FN_FUNDS_TRANSFER_NAU.reset();
			_Y_ID.reset();
			_PASSED_NO.reset();
			_F_REDO_W_DIRECT_DEBIT.reset();
			_Y_ID_LIST.reset();
			_F_FUNDS_TRANSFER_NAU.reset();
			_FN_REDO_W_DIRECT_DEBIT.reset();
			_Y_CNT.reset();
		}
	 
		public void CLEAR() {
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_Y_DATE_ID.CLEAR();
			_Y_ERR.CLEAR();
			_R_REDO_W_DIRECT_DEBIT.CLEAR();
			_FN_FUNDS_TRANSFER_NAU.CLEAR();
			_Y_ID.CLEAR();
			_PASSED_NO.CLEAR();
			_F_REDO_W_DIRECT_DEBIT.CLEAR();
			_Y_ID_LIST.CLEAR();
			_F_FUNDS_TRANSFER_NAU.CLEAR();
			_FN_REDO_W_DIRECT_DEBIT.CLEAR();
			_Y_CNT.CLEAR();
		}
		/**
		 * Called at the end of every invoke, before the instance goes back into the session cache.
		 */
		public void release() {
			_PASSED_CHAR.release();
			_Y_DATE_ID.release();
			_Y_ERR.release();
			_R_REDO_W_DIRECT_DEBIT.release();
			_FN_FUNDS_TRANSFER_NAU.release();
			_Y_ID.release();
			_PASSED_NO.release();
			_F_REDO_W_DIRECT_DEBIT.release();
			_Y_ID_LIST.release();
			_F_FUNDS_TRANSFER_NAU.release();
			_FN_REDO_W_DIRECT_DEBIT.release();
			_Y_CNT.release();
		}
		 
		protected void GOSUB(int ReturnTo){
		    GOSUB(ReturnTo,true);
		}
		/**
		 * With checkStack set, a failed call-stack check sets the subroutine state to -3 and skips
		 * the jump. main is the only label dispatched, and any other number falls through with -1
		 * passed to check.
		 */
		protected void GOSUB(int ReturnTo, boolean checkStack){
			int _Sys_ReturnTo = -1;
			if (checkStack) 
				try {
					checkCallStack("-gs:"+getLabelName(ReturnTo));
				} catch (Exception e) {
					session.setStateSubroutine(-3);
					ReturnTo = LABEL_EXIT;
					_Sys_ReturnTo = LABEL_EXIT;
				}
			switch(ReturnTo) {
				case main:
					_Sys_ReturnTo = main();
					break;
			}
			check(_Sys_ReturnTo);
		}
		/**
		 * Jumps to a label without the call-stack check; invoke uses it for a positive label
		 * returned by main.
		 */
		protected void CB(int ReturnTo){
			GOSUB(ReturnTo,false);
		}
		private String getLabelName(int ReturnTo){
			return "";
		}
		public String[] getParamList() {
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}
		public jVar[] getParams() {
			return new jVar[0];
		}
		public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}
		/**
		 * Collects every public field whose name starts with the hidden-fields prefix. It strips
		 * the prefix, turns underscores into dots and joins the names with field marks; for
		 * example "_h__i__d__d__e__n__fields_A_B" gives "A.B".
		 */
		public jVar getDataStructureNames() {
			StringBuilder _rc = new StringBuilder();
			boolean _isFirst = true;
			for (java.lang.reflect.Field _f:this.getClass().getFields()) {
				if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!_isFirst) _rc.append(sFM);			_isFirst = false;
					_rc.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
			}
			return jVarFactory.get(_rc.toString());
		}
		/**
		 * Turns dots in the name into underscores, reads that static String[] field and joins its
		 * entries with field marks. A missing field, or any other exception, gives an empty jVar.
		 */
		public jVar getDataStructureFields(Object _param) {
			String _dataStructureName = _param.toString();
			StringBuilder _rc = new StringBuilder();
			try {
				java.lang.reflect.Field _f1 = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.','_'));
				if (_f1 != null) {
					String[] _flds = (String[])_f1.get(null);
					boolean _isFirst = true;
					for (String _s:_flds) {
						if (!_isFirst) _rc.append(sFM);			_isFirst = false;
						_rc.append(_s);
					}
				}
			}
			catch (Exception e) { }
			return jVarFactory.get(_rc.toString());
		}
		/**
		 * Names the three subroutines that main calls: F.DELETE, OPF and F.READ.
		 */
		public static String[] getDependenciesStatic() {
			return new String[]{
				"F.DELETE",
				"OPF",
				"F.READ",
			};
		}
	 
	public String getPathFileNameBasic() {
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PRE.DD.PROCESS.b");
	}
	public static String getPathFileNameBasicStatic() {
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PRE.DD.PROCESS.b");
	}
	public String getCompileInfo() {
		return("1693976697398\t06 Sep 2023 10:34:57\tbuilduser\t3");
	}
	public static String getCompileInfoStatic() {
		return("1693976697398\t06 Sep 2023 10:34:57\tbuilduser\t3");
	}
	public String getPackageBasic() {
		return("APAP.REDOBATCH");
	}
	public static String getPackageBasicStatic() {
		return("APAP.REDOBATCH");
	}
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	public String getVersion() {
		return("R22_SP5.0");
	}
	public static String getVersionStatic() {
		return("R22_SP5.0");
	}
	public String getReplacementInfo() {
		return("false");
	}
 
}
