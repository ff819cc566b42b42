/*
 * Pads stock exchange records in three files: the live file, then its $NAU file, then its $HIS
 * file. For each file a SELECT is run, each selected key is read, and any record with fewer than
 * 17 fields gets five empty fields inserted at position 6 before it is written back. codeblock0
 * treats label numbers as states on a jStack, so that stack holds both jump targets and return
 * points. The file handle, key, record and EOF flag are instance fields shared by all cases.
 * YFILE.NAME must be set and the file opened before UPDATE_RECORDS runs. After each run the
 * variables are released and the instance goes back into the session runtime cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CONV_STOCK_EXCHANGE_9206_cl extends jRunTime {
	/**
	 * Filled lazily by getSC_Config and shared through the session component cache under
	 * SC.Config.
	 */
	public component_SC_Config_14_cl SC_Config = null;

	private boolean _inMove_ = false;	private boolean _commonWasNull = false;
	/**
	 * Picks create() or reset() in init; stack() clears it once the session accepts this instance
	 * into its cache.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;	private String[] _componentList_ = null;
	static String[] _paramList_ = null;

	// Variables declaration Section
	public jVar _PASSED_CHAR;
	public jVar _K_STOCK_EXCHANGE;
	public jVar _YFILE_NAME;
	public jVar _EOF;
	public jVar _NO_OF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _TEXT;
	public jVar _F_STOCK_EXCHANGE;
	/**
	 * E, TEXT and RUNNING_IN_JBASE are bound to named common blocks in the MAIN case, and create,
	 * reset and release never touch them.
	 */
	public jVar _E;
	public jVar _R_STOCK_EXCHANGE;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move(), until stopMoving() clears the
	 * flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException err) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Case numbers of the jump table; codeblock0 keeps looping only while the popped value lies in
	 * 0..17, so every label must stay below 18.
	 */
	private static final int lbl_UPDATE_RECORDS = 6;
	private static final int lbl_FATAL_ERR = 17;
	private static final int MAIN_CONV_STOCK_EXCHANGE_9206 = 0;

	/**
	 * Continuation labels: their numbers do not follow source order (_int_lbl_5 is 16, _int_lbl_7
	 * is 15), and fall-through follows the order of cases in the switch, not the numbers.
	 */
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_5 = 16;
	private static final int _int_lbl_6 = 7;
	private static final int _int_lbl_7 = 15;
	private static final int _int_lbl_8 = 8;
	private static final int _int_lbl_9 = 9;
	private static final int _int_lbl_10 = 10;
	private static final int _int_lbl_11 = 11;
	private static final int _int_lbl_12 = 12;
	private static final int _int_lbl_13 = 13;
	private static final int _int_lbl_14 = 14;

	// Runs the BASIC labels as a jump table; the return stack holds the labels still to run
	private jVar codeblock0(jStack _rtnStack) {
		// After each case the next state is whatever is on top of the stack, so a case either
		// pushes its successor and breaks, or falls through to the next case in source order.
		int i = _rtnStack.peek();
		_rtnStack.pop();			do
		{
			switch(i) {
			 case MAIN_CONV_STOCK_EXCHANGE_9206:
				{
				_l(11,true);
				if (_E == null)    _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
				if (_TEXT == null)    _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
				if (_RUNNING_IN_JBASE == null)    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				_l(249,"I_COMMON",false);
				set(_PASSED_NO, "");
				_l(250,"I_COMMON",false);
				set(_PASSED_CHAR, "");
				_l(251,"I_COMMON",false);
				_l(252,"I_COMMON",false);
				_l(253,"I_COMMON",false);
				_l(254,"I_COMMON",false);
				_l(256,"I_COMMON",false);
				// Precision is 13 when RUNNING.IN.JBASE is true, else 6; the else path goes to
				// _int_lbl_0, which falls through into _int_lbl_1.
				if (!boolVal(_RUNNING_IN_JBASE)){
					_rtnStack.push(_int_lbl_0);
					break;
				}
				_l(257,"I_COMMON",false);
				this.PRECISION(13);
				_rtnStack.push(_int_lbl_1);
				break;
				}
			 case _int_lbl_0:
				{
				_l(258,"I_COMMON",false);
				_l(259,"I_COMMON",false);
				this.PRECISION(6);
				_l(260,"I_COMMON",false);
				}
			case _int_lbl_1:
				{
				_l(12,true);
				_l(15);
				this.PRINT(0,op_cat(this.positionScreenAt(10, 10),"CONVERTING STOCK.EXCHANGE RECORDS ......PLEASE WAIT"),true);
				_l(16);
				set(_F_STOCK_EXCHANGE,"");
				_l(17);
				set(_YFILE_NAME,"F.STOCK.EXCHANGE");
				_l(18);
				// In unit tests a stub registered under OPF is called instead of the real routine;
				// FATAL.ERROR uses the same switch.
				if (session.isUnitTest()){
				session.findStub(new String[]{"OPF"}).invoke(new Object[] { this._YFILE_NAME, this._F_STOCK_EXCHANGE} );
				}
				else {
				OPF_cl.INSTANCE(session).invoke(new Object[] { this._YFILE_NAME, this._F_STOCK_EXCHANGE} );
				}
				// On state -3 after the call the case breaks before pushing anything; the stack is
				// empty at this point, so codeblock0 returns.
				if (session.getStateSubroutineAfterCall() == -3){ break; }
				_l(19,180);
				// Resume point first, then the subroutine: UPDATE_RECORDS runs now and _int_lbl_2
				// is popped when it ends, a gosub pattern repeated for each file.
				_rtnStack.push(_int_lbl_2);
				_rtnStack.push(lbl_UPDATE_RECORDS);break;
				}
			case _int_lbl_2:
				{
				_l(20);
				set(_YFILE_NAME,"F.STOCK.EXCHANGE$NAU");
				_l(21);
				if (session.isUnitTest()){
				session.findStub(new String[]{"OPF"}).invoke(new Object[] { this._YFILE_NAME, this._F_STOCK_EXCHANGE} );
				}
				else {
				OPF_cl.INSTANCE(session).invoke(new Object[] { this._YFILE_NAME, this._F_STOCK_EXCHANGE} );
				}
				if (session.getStateSubroutineAfterCall() == -3){ break; }
				_l(22,180);
				_rtnStack.push(_int_lbl_3);
				_rtnStack.push(lbl_UPDATE_RECORDS);break;
				}
			case _int_lbl_3:
				{
				_l(23);
				set(_YFILE_NAME,"F.STOCK.EXCHANGE$HIS");
				_l(24);
				if (session.isUnitTest()){
				session.findStub(new String[]{"OPF"}).invoke(new Object[] { this._YFILE_NAME, this._F_STOCK_EXCHANGE} );
				}
				else {
				OPF_cl.INSTANCE(session).invoke(new Object[] { this._YFILE_NAME, this._F_STOCK_EXCHANGE} );
				}
				if (session.getStateSubroutineAfterCall() == -3){ break; }
				_l(25,180);
				_rtnStack.push(_int_lbl_4);
				_rtnStack.push(lbl_UPDATE_RECORDS);break;
				}
			case _int_lbl_4:
				{
				// Last file done and nothing left on the stack, so codeblock0 returns and invoke
				// ends.
				_l(26,257);
				break;
				}
			case lbl_UPDATE_RECORDS:
				{
				_l(30);
				this.PRINT( 0,op_cat("SELECT ",_YFILE_NAME),true);
				_l(31);
				// The SELECT builds the list that READNEXT consumes below; when SYSTEM_RETURN_CODE
				// is not above 0, the read loop is skipped through _int_lbl_5.
				this.EXECUTE(op_cat("SELECT ",_YFILE_NAME), null,null,null,null,null,null);
				_l(33);
				if (!boolVal(op_gt(session.atVar.SYSTEM_RETURN_CODE,0L))){
					_rtnStack.push(_int_lbl_5);
					break;
				}
				_l(34);
				set(_EOF,"");
				_l(35);
				}
				//no break
		     case _int_lbl_6:
			 {
				// Loop head: each pass reads one key, and _int_lbl_14 pushes this label again
				// after writing.
				_l(36);
				_rtnStack.push(_int_lbl_9);
				break;
				}
		      case _int_lbl_8:
			 {
				set(_EOF,1L);
				_rtnStack.push(_int_lbl_10);
				break;
				}
			 case _int_lbl_9: // reaching the end of the list sets EOF
			 {
				// Result 1 goes to _int_lbl_8, which sets EOF; any other result leaves the key
				// just read in K.STOCK.EXCHANGE.
				switch (this.READNEXT(_K_STOCK_EXCHANGE, null,null,null,null,2)) {
				case 1:
					_rtnStack.push(_int_lbl_8);
					break;
				default:
					_rtnStack.push(_int_lbl_10);
					break;
				}
				break;
				}
			 case _int_lbl_10:
				{
				_l(37);
				// Once EOF is set, control passes through _int_lbl_7 into _int_lbl_5 and returns
				// to the caller's resume label.
				if (boolVal(_EOF)){
					_rtnStack.push(_int_lbl_7);
					break;
				}
				_l(38);
				_rtnStack.push(_int_lbl_12);
				break;
				}
			case _int_lbl_12:
				{
				_l(41);
				// Result 1 is handled as a missing record and ends the run through FATAL_ERR; any
				// other result goes on to the field count.
				switch (this.READU(this._R_STOCK_EXCHANGE,this._F_STOCK_EXCHANGE, this._K_STOCK_EXCHANGE, null, null, 2)) {
				case 1:
					_rtnStack.push(_int_lbl_11);
					break;
				default:
					_rtnStack.push(_int_lbl_13);
					break;
				}
				break;
				}
			case _int_lbl_11:
				{
				_l(39);
				set(_E,op_cat("RECORD \"",_K_STOCK_EXCHANGE).concat("\" MISING FROM FILE"));
				_l(40);
				_rtnStack.push(lbl_FATAL_ERR);
				break;
				}
			case _int_lbl_13:
				{
				_l(42);
				set(_NO_OF_FIELDS,op_add(this.COUNT(_R_STOCK_EXCHANGE,jAtVariable.FM),op_ne(_R_STOCK_EXCHANGE,"")));
				_l(43);
				// Records with 17 or more fields skip the padding and are written unchanged.
				if (!boolVal(op_lt(_NO_OF_FIELDS,17L))){
					_rtnStack.push(_int_lbl_14);
					break;
				}
				_l(44);
				// Each call inserts an empty field at position 6 and pushes later fields up by
				// one, so after five calls old field 6 sits at 11 and a 12-field record has 17.
				this.INS_BEFORE("",_R_STOCK_EXCHANGE, 6,0,0);
				_l(45);
				this.INS_BEFORE("",_R_STOCK_EXCHANGE, 6,0,0);
				_l(46);
				this.INS_BEFORE("",_R_STOCK_EXCHANGE, 6,0,0);
				_l(47);
				this.INS_BEFORE("",_R_STOCK_EXCHANGE, 6,0,0);
				_l(48);
				this.INS_BEFORE("",_R_STOCK_EXCHANGE, 6,0,0);
				_l(49);
				}
			case _int_lbl_14:
				{
				_l(50);
				// Every record read is written back under the same key, padded or not, to the
				// handle opened last.
				this.WRITE(_R_STOCK_EXCHANGE,this._F_STOCK_EXCHANGE, this._K_STOCK_EXCHANGE, null, 0);
				_l(51);
				_rtnStack.push(_int_lbl_6);
				break;
				}
			case _int_lbl_7:
				{
				_l(52);
				}
			case _int_lbl_5:
				{
				// Subroutine end: the next label popped is the resume point pushed before
				// lbl_UPDATE_RECORDS.
				_l(53,257);
				break;
				}
			case lbl_FATAL_ERR:
				{
				_l(58);
				set(_TEXT,_E);
				_l(59);
				if (session.isUnitTest()){
				session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[] { "CONV.STOCK.EXCHANGE.9206"});
				}
				else {
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "CONV.STOCK.EXCHANGE.9206"});
				}
				if (session.getStateSubroutineAfterCall() == -3){ break; }
				// Emptying the stack makes codeblock0 return and invoke stop, so no later file is
				// processed.
				_rtnStack.clean();
				break;
				}
			}
			if (_rtnStack.empty()) return null;
			i = _rtnStack.peek();
			_rtnStack.pop();
			
		} while (i >= MAIN_CONV_STOCK_EXCHANGE_9206 && i < 18);
		// A label outside 0..17 is pushed back onto the stack for the caller.
		if (i >= MAIN_CONV_STOCK_EXCHANGE_9206 && i < 18) {
			} else {
				_rtnStack.push(i);
			}
			return null;
	}
	
	public CONV_STOCK_EXCHANGE_9206_cl () {}

	/**
	 * Returns the session's cached instance when there is one, else builds and initialises a new
	 * one; stack() puts the instance into that cache after a run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object _cacheHit = null;
		jRunTime _cacheObj =  session.getRuntimeCache("CONV_STOCK_EXCHANGE_9206_cl");
		if (_cacheObj == null) {
			_cacheObj = new CONV_STOCK_EXCHANGE_9206_cl();
			((CONV_STOCK_EXCHANGE_9206_cl)_cacheObj).init(session);
		}
		return _cacheObj;
	}

	public void stack(CONV_STOCK_EXCHANGE_9206_cl _thisObj) {
		if (session.setRuntimeCache("CONV_STOCK_EXCHANGE_9206_cl", _thisObj))
			_NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object ... _a) {
		// Any argument is rejected. A NeedRestartException clears the restart flag, creates fresh
		// variables and runs the program again from the start.
		if (_a.length != 0) {
				throw new RuntimeException("Wrong number of arguments : CONV.STOCK.EXCHANGE.9206 has 0 arguments ");
				}	
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CONV_STOCK_EXCHANGE_9206_cl",false , new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public jVar invoke() {
		// Saved because the MAIN case changes precision; it is put back after the run.
		int oldPrecision = session.getPrecision();
		invokeStart("CONV_STOCK_EXCHANGE_9206_cl",false , new jVar[] {});
		jStack _rtnStack = new jStack();
		jVar _rtnValue=null;
		_rtnStack.push(MAIN_CONV_STOCK_EXCHANGE_9206);
		while (!_rtnStack.empty()) {
			int i = _rtnStack.peek();
			if (i >= MAIN_CONV_STOCK_EXCHANGE_9206 && i < 18) {
				_rtnValue = codeblock0(_rtnStack);
				}
			}
			// Release and re-caching happen after every run, including one ended through
			// FATAL.ERROR.
			this.release();
			invokeStop("CONV_STOCK_EXCHANGE_9206_cl", false, new jVar[] {});
			session.setPrecision(oldPrecision);
			this.stack(this);
			return _rtnValue;
			}

	public String getBASICName() {
		return "CONV.STOCK.EXCHANGE.9206";
	}

	public static String getBASICNameStatic() {
		return "CONV.STOCK.EXCHANGE.9206";
	}

	public int getNbLines() {return 41;}

public static int getNbLinesStatic() {return 41;}

	/**
	 * Built once; each suffix marks a name as a local jVar or as a common, with its block name and
	 * position.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[1] = "EOF(jVar)";
			_varList_[2] = "F.STOCK.EXCHANGE(jVar)";
			_varList_[3] = "K.STOCK.EXCHANGE(jVar)";
			_varList_[4] = "NO.OF.FIELDS(jVar)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "R.STOCK.EXCHANGE(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[10] = "YFILE.NAME(jVar)";
		}
		return(_varList_);
	}

	/**
	 * The trailing (type) part is dropped and the name converted to a field name, which is looked
	 * up in this class and then in the parent class; any failure gives N/A.
	 */
	public String getVarValue(String pVarName) {
		// Analyze pVarName to extract the type suffix
		String lName = "jVar";
		int lPos = pVarName.lastIndexOf("(");
		if (lPos > 0) {
			String lParam =  pVarName.substring(lPos + 1, pVarName.length() -1);
			pVarName = pVarName.substring(0, lPos);
			}
		String lName2 = jSystem.convertNameVar(pVarName);
      try {
			//get Field;
			Class _c = this.getClass();
			Field field = null;
			String _currentType = null;
			try {
				field = _c.getDeclaredField(lName2);
				_currentType = field.getType().getName();
			} catch (NoSuchFieldException e1) {
				//Variable not found in the object.... try in his parent
				field = super.getClass().getSuperclass().getDeclaredField(lName2);
				_currentType = field.getType().getName();
			}
			if (_currentType.equals("long")) {
				 return (String.valueOf((long)((Long)field.get(this))));
			}
			if (_currentType.equals("String")) {
				 return ((String)field.get(this));
			}
			if (_currentType.equals("unknow")) {
				try {
					return (((jVar)field.get(this)).toExternalString());
				} catch (Exception e2) {
					try {
						return ((String)field.get(this));
					} catch (Exception e3) {
						try {
							return (String.valueOf((long)((Long)field.get(this))));
						} catch (Exception e4) {
						}
					}
				}
				return "N/A";
			}
			return (((jVar)field.get(this)).toExternalString());
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The suffix decides the write: long parses the value, String stores it as is, and anything
	 * else goes to the field's jVar set; any exception gives ! Failure !.
	 */
	public String setVarValue(String pVarName, String pValue) {
		// Analyze pVarName to extract the type suffix
		String lName = "jVar";
		int lPos = pVarName.lastIndexOf("(");
		if (lPos > 0) {
			lName =  pVarName.substring(lPos + 1, pVarName.length() -1);
			pVarName = pVarName.substring(0, lPos);
			}
		String lName2 = jSystem.convertNameVar(pVarName);
      try {
			//get Field;
			Class _c = this.getClass();
			Field field = null;
			try {
				field = _c.getDeclaredField(lName2);
			} catch (NoSuchFieldException e1) {
				//Variable not found in the object.... try in his parent
				field = super.getClass().getSuperclass().getDeclaredField(lName2);
			}
			if (lName.equals("long")) {
				field.setLong(this, Long.parseLong(pValue));
				return (pValue);
			}
			if (lName.equals("String")) {
				field.set(this, pValue);
				return (pValue);
			}
			((jVar)field.get(this)).set(pValue);
			return (pValue);
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

/**
 * Looks in the field first, then the session component cache, and otherwise stores a new instance
 * there; the value the cache returns is the one kept.
 */
private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) {
			return SC_Config;
			}
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl)this.getSession().putComponentInCache("SC.Config", new  component_SC_Config_14_cl(this.getSession()));
		}
		return SC_Config;
}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SC.Config";
		}
		return(_componentList_);
	}

	/**
	 * Allocates the eight local variables; the three commons are bound in the MAIN case instead.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_K_STOCK_EXCHANGE = jVarFactory.get();
		_YFILE_NAME = jVarFactory.get();
		_EOF = jVarFactory.get();
		_NO_OF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_STOCK_EXCHANGE = jVarFactory.get();
		_R_STOCK_EXCHANGE = jVarFactory.get();

	} 

	/**
	 * Keeps the same jVar objects between runs instead of allocating new ones.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_K_STOCK_EXCHANGE.reset();
		_YFILE_NAME.reset();
		_EOF.reset();
		_NO_OF_FIELDS.reset();
		_PASSED_NO.reset();
		_F_STOCK_EXCHANGE.reset();
		_R_STOCK_EXCHANGE.reset();

	} 


	public void CLEAR() {
		// Will not clear Other Variables => only Initialized Variables
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_K_STOCK_EXCHANGE.CLEAR();
		_YFILE_NAME.CLEAR();
		_EOF.CLEAR();
		_NO_OF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_F_STOCK_EXCHANGE.CLEAR();
		_R_STOCK_EXCHANGE.CLEAR();

	} 

	/**
	 * Called at the end of every invoke; the common variables are not released here.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_K_STOCK_EXCHANGE.release();
		_YFILE_NAME.release();
		_EOF.release();
		_NO_OF_FIELDS.release();
		_PASSED_NO.release();
		_F_STOCK_EXCHANGE.release();
		_R_STOCK_EXCHANGE.release();

	} 

public String[] getParamList() {
	if (_paramList_ == null) {
	_paramList_ = new String[0];
	}
	return(_paramList_);
}

 public jVar[] getParams() {
 	return new jVar[] {
 		};
 	}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
	_paramList_ = new String[0];
	}
	return(_paramList_);
}

	/**
	 * Scans public fields whose names start with the marker prefix, cuts the prefix and turns
	 * underscores into dots, so a suffix A_B gives A.B; names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _sb = new StringBuilder();
		boolean first = true;
	for (final  Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first)_sb.append(sFM);
			first=false;
			_sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
		return jVarFactory.get(_sb.toString());
}

	/**
	 * Dots become underscores to find the static String[] field, and its entries are joined with
	 * field marks; an unknown name gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsnName = dataStructureName.toString();
		StringBuilder _sb = new StringBuilder();
		String[] fieldsList = null;
		Field _h__i__d__d__e__n__fields_fieldsList = null;
		try {
			_h__i__d__d__e__n__fields_fieldsList = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsnName.replace('.','_'));
			} catch (Exception e1) {
		}
		try {
			if(_h__i__d__d__e__n__fields_fieldsList!=null) {
				fieldsList = (String[])_h__i__d__d__e__n__fields_fieldsList.get(null);
				boolean _isfirst = true;
				for (final String field : fieldsList) {
					if (!_isfirst)_sb.append(sFM);
						_isfirst = false;
						_sb.append(field);
					}
				}
			} catch (Exception e) {
		}
			return jVarFactory.get(_sb.toString());
	}

/**
 * Of these names, codeblock0 calls only OPF and FATAL.ERROR.
 */
public static String[] getDependenciesStatic(){
	String getDependenciesArray[] = {
	"FATAL.ERROR",
	"OPF",
	"SEQSX",
	"CHARX",
	"CHARSX",
	"SEQX"};
	return getDependenciesArray;}
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.STOCK.EXCHANGE.9206.b";}
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.STOCK.EXCHANGE.9206.b";}
public String getCompileInfo() { return "1588021894458\t27 Apr 2020 21:11:34\tbuildhost.example\t0";}
public static String getCompileInfoStatic() { return "1588021894458\t27 Apr 2020 21:11:34\tbuildhost.example\t0";}
public String getPackageBasic() { return "SC.Config";}
public static String getPackageBasicStatic() { return "SC.Config";}
public String getImportBasic() { return "com.fendenor.t24";}
public static String getImportBasicStatic() { return "com.fendenor.t24";}
public String getVersion() { return "R20_AMR.0";}
public static String getVersionStatic() { return "R20_AMR.0";}
public String getReplacementInfo() { return "false";}
}
